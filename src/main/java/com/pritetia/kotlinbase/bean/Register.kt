/*
 * Mutable registration form fields, each defaulting to an empty string, so an instance can be
 * built with no arguments.
 */
package com.pritetia.kotlinbase.bean

data class Register(
    var code: String = "",
    var confirmPassword: String = "",
    var invitationCode: String = "",
    var mobile: String = "",
    var password: String = "",
    var tag: String = ""
)
