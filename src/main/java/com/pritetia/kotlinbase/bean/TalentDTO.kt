/*
 * Holds six required, mutable profile fields; data-class equality compares all of them, including
 * detailUrls by list contents.
 */
package com.pritetia.kotlinbase.bean

data class TalentDTO(
        var avatarUlr: String,
        var nickName: String,
        var userId: String,
        var talentId: String,
        var detailUrls: List<String>,
        var phone: String
)
