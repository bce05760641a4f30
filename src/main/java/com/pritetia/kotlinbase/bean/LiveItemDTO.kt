/*
 * Nine mutable, non-null fields; the generated equals and hashCode compare all of them, with
 * detailUrls compared by list contents.
 */
package com.pritetia.kotlinbase.bean

data class LiveItemDTO(
    var detailUrls:List<String>,
    var commissionRate:String,
    var goodAt:String,
    var serverId:String,
    var saleStatus:Int,
    var liveDate:String,
    var liveSparkle:String,
    var price:String,
    var talentSkillLabel:String)
