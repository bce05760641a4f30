/*
 * Holds one record of string fields in a mutable data class that implements Serializable, so
 * callers can fill it field by field and pass it through Java serialization.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

/**
 * Every field defaults to an empty string, so a no-argument instance exists, and equals, hashCode
 * and copy cover all nineteen fields.
 */
data class ServiceProParam(
    var area: String = "",
    var avatarUlr: String = "",
    var backUrl: String = "",
    var businessLicenseUrl: String = "",
    var businessRegistrationCode: String = "",
    var caseUrl: String = "",
    var companyName: String = "",
    var enterpriseName: String = "",
    var frontUrl: String = "",
    var goodAtLabel: String = "",
    var goodAtValue: String = "",
    var handHeldBackUrl: String = "",
    var handHeldFrontUrl: String = "",
    var id: String = "",
    var imageUrl: String = "",
    var selfIntroduction: String = "",
    var status: String = "",
    var userId: String = "",
    var videoUrl: String = ""
) : Serializable
