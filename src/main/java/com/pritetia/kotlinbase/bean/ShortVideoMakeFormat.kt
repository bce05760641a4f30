/*
 * Stores a buy number plus label/value pairs for latest completion day and time length, all as
 * Strings, Java-serializable.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class ShortVideoMakeFormat(
        var buyNumber: String,
        var latestCompletionDayLabel: String,
        var latestCompletionDayValue: String,
        var timeLengthLabel: String,
        var timeLengthValue: String
) : Serializable
