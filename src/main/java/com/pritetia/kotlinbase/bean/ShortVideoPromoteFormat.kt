/*
 * Holds buy number and latest completion day as Ints, Java-serializable.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class ShortVideoPromoteFormat(
        var buyNumber: Int,
        var latestCompletionDay: Int
): Serializable
