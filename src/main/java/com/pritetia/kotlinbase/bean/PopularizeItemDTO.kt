/*
 * Carries one promotable item's media URLs, platforms, skill and style text, and pricing strings.
 */
package com.pritetia.kotlinbase.bean

/**
 * Every property is var, so equals and hashCode change when one is reassigned.
 */
data class PopularizeItemDTO(
    var detailUrls: List<String>,
    var platformList: List<Platform>,
    var shootSkill: String,
    var shootStyle: String,
    var talentSkill: String,
    //价格
    var price: String,
    var serverId: String,
    var saleStatus: Int,
    var perPrices: String,
    //粉丝价格
    var perFans: String,
    var perAccounts: String
)
