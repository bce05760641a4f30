/*
 * Holds one video listing's data as twelve mutable, non-null properties; being a data class, it
 * gets generated equals, hashCode, copy and toString.
 */
package com.pritetia.kotlinbase.bean

data class VideoItemDTO(
    var actorProvide: String,//是否提供演员
    var serverId: String,
    var placeAddress: String,
    var detailUrls: List<String>,
    var remakes: String,
    var saleStatus: Int,
    var shootNum: Int,
    var teamNum: String,
    var price: String,
    var shootSpecialtyLabel: String,
    var specialtyTypeLabel: String,
    var siteType: String
)
