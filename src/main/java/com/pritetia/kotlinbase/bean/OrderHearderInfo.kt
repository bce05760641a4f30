/*
 * Serializable order status header whose three text fields all default to empty strings.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class OrderHearderInfo(
    var status: String = "",
    var description: String = "",
    var statusLabel: String = ""
): Serializable
