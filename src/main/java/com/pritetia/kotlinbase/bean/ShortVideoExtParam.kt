/*
 * Mutable, Java-serializable record of a person's profile: identity and image URLs, label/value
 * pairs, status and an optional list of Platform entries.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

/**
 * Every String defaults to "" and platforms to null. Serializing a non-null platforms list
 * requires its Platform elements to be Serializable.
 */
data class ShortVideoExtParam(
    var actualName: String = "",
    var area: String = "",
    var avatarUlr: String = "",
    var backUrl: String = "",
    var frontUrl: String = "",
    var goodAtLabel: String = "",
    var goodAtValue: String = "",
    var handHeldUrl: String = "",
    var id: String = "",
    var idCard: String = "",
    var imageUrl: String = "",
    var nickName: String = "",
    var platforms: List<Platform>? = null,
    var selfIntroduction: String = "",
    var shootStyleLabel: String = "",
    var shootStyleValue: String = "",
    var status: String = "",
    var userId: String = "",
    var videoUrl: String = ""
) : Serializable
