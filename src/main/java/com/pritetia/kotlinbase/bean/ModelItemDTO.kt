/*
 * Holds one item record as a mutable Kotlin data class; only age, saleStatus and number are Int,
 * and every other field, price included, is a String.
 */
package com.pritetia.kotlinbase.bean

/**
 * No property has a default, so callers must pass all of them; equals, hashCode and copy use every
 * var, so a mutated instance stops matching its earlier hash.
 */
data class ModelItemDTO(
    var age: Int,
    var serverId: String,

    var complexion: String,
    var country: String,
    var height: String,
    var mandarinLevel: String,
    var saleStatus: Int,
    var modelType: String,
    var number: Int,

    var price: String,
    var remarks: String,
    var sex: String,
    var vitalStatistics: String,
    var weight: String
)
