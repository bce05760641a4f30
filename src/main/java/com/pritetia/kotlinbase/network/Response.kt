/*
 * Generic reply envelope with status fields and the typed result payload.
 */
package com.pritetia.kotlinbase.network

data class Response<T>(
    var code: String,
    var message: String,
    var success: Boolean,
    var timestamp: Long,
    var status:Int,
    var result:T
)
