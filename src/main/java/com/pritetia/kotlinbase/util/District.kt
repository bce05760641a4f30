/*
 * Holds a district's name and its zip code as plain strings.
 */
package com.pritetia.kotlinbase.util

data class District(
    val name: String,
    val zipCode: String
)
