// Stand-in for CityPicker 2.0 (com.zaaach.citypicker.model): the cities listed and picked
package com.zaaach.citypicker.model

open class City(val name: String, val province: String, val code: String)

class HotCity(name: String, province: String, code: String) : City(name, province, code)

class LocatedCity(name: String, province: String, code: String) : City(name, province, code)
