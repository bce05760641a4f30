/*
 * Every field has a default, so Platform() can be built with no arguments and filled in later
 * through its vars.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class Platform(
    var cooperationPrice: String ="",
    var fansNum: String ="",
    var id: String ="",
    var platformAccount: String ="",
    var platformLabel: String ="",
    var platformValue: String = "",
    var shortVideoPromoteId: String = "",
) :Serializable
