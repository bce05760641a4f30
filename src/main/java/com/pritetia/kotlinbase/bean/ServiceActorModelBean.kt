/*
 * Holds one record's fields as plain values, with no behaviour beyond what a Kotlin data class
 * generates.
 */
package com.pritetia.kotlinbase.bean

/**
 * All properties are non-null vars without defaults, so every one must be supplied, and equals and
 * hashCode use them all.
 */
data class ServiceActorModelBean(
    var age: Int,
    var complexion: String,
    var country: String,
    var deleteFlag: String,
    var dieCardImages: String,
    var dieCardVideo: String,
    var height:  String,
    var id: String,
    var mandarinLevel: String,
    var modelTypeLabel: String,
    var modelTypeValue: String,
    var price: String,
    var remarks: String,
    var score: Int,
    var serviceTypeLabel: String,
    var serviceTypeValue: String,
    var sex: String,
    var title: String,
    var userId: String,
    var vitalStatistics: String,
    var weight: String
)
