/*
 * Reads three result fields from a map, using an empty string when the map or a key is missing.
 */
package com.pritetia.kotlinbase.alipay

class PayResult(raw: Map<String?, String?>?) {
    val resultStatus: String = raw?.get("resultStatus") ?: ""
    val result: String = raw?.get("result") ?: ""
    val memo: String = raw?.get("memo") ?: ""
}
