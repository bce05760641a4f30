/*
 * Holds one dresser's profile as mutable fields; as a data class, equality and copy() cover every
 * field, including the AnliBean list.
 */
package com.pritetia.kotlinbase.bean

data class DresserDetail(
    var assessScore: Int,
    var avatarUrl: String,
    var businessVolume: Int,
    var nickName: String,
    var selfIntroduction: String,
    var status: String,
    var tagLabel: String,
    var talentTypeLabel: String,
    var userId: String,
    var area: String,
    var fansNumber: String,
    var shopIntroductionUrls: java.util.ArrayList<AnliBean>
)
