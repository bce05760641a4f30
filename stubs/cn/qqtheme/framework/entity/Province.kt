// Stand-in for AndroidPicker 1.5 (cn.qqtheme.framework.entity): provinces, their cities and counties
package cn.qqtheme.framework.entity

class Province(var name: String = "", var cities: ArrayList<City> = ArrayList())

class City(var name: String = "", var counties: ArrayList<County> = ArrayList())

class County(var name: String = "")
