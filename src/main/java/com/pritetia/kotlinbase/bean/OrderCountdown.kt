/*
 * Holds five response values, including success and code, as strings that default to empty.
 */
package com.pritetia.kotlinbase.bean

data class OrderCountdown(
        var success: String = "",
        var message: String = "",
        var code: String = "",
        var timestamp: String = "",
        var result: String = ""
)
