/*
 * Carries fifteen mutable, non-null values, compared by value through the data class's generated
 * equals and hashCode.
 */
package com.pritetia.kotlinbase.bean

/**
 * Only age and saleStatus are Int; height, weight and price stay strings.
 */
data class ActorItemDTO(
        var actorType: String,
        var serverId: String,
        var age: Int,
        var complexion: String,
        var saleStatus: Int,
        var sex: String,
        var detailUrls: List<String>,
        var country: String,
        var figure: String,
        var height: String,
        var mandarinLevel: String,
        var remarks: String,
        var vitalStatistics: String,
        var weight: String,
        var price: String
)
