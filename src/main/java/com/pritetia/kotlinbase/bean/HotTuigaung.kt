/*
 * Carries one record's identifiers, title, image and video URLs, price and descriptive strings as
 * plain data.
 */
package com.pritetia.kotlinbase.bean

/**
 * Every property is mutable and non-null, so building one needs all nine values.
 */
data class HotTuigaung(
    var id : String,
    var imageUrl : String,
    var price : Float,
    var serviceType : String,
    var shootStyle : String,
    var talentSkill : String,
    var title : String,
    var userId : String,
    var videoUrl : String
)
