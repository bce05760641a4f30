/*
 * Holds a city's name and its list of districts, which may be null.
 */
package com.pritetia.kotlinbase.util

data class City(
    val name: String,
    val districts: ArrayList<District>?
)
