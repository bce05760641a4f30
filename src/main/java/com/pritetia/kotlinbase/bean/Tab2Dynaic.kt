/*
 * Holds one item's fields in a mutable data class, so equals, hashCode, copy and toString cover
 * every constructor property.
 */
package com.pritetia.kotlinbase.bean

/**
 * Every argument is required except shopUrl, which is the only one with a default, so callers may
 * omit it.
 */
data class Tab2Dynaic(
        var actorType: String,
        var amount: String,
        var categoryLabel: String,
        var deleteFlag: String,
        var demandId: String,
        var demandType: String,
        var grabOrderPeopleNumber: Int,
        var grabbedOrderPeopleNumber: Int,
        var id: String,
        var imageUrl: String,
        var liveTime: String,
        var makeTime: String,
        var modelType: String,
        var payMoneyPeopleNumber: Int,
        var platformName: String,
        var price: String,
        var shopUrl: String = "",
        var title: String
)
