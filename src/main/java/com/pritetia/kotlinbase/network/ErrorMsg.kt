/*
 * Maps a Throwable to display text: the parse message or code, a fixed network-failure text for
 * I/O errors, else the message or toString.
 */
package com.pritetia.kotlinbase.network

import rxhttp.wrapper.exception.ParseException
import java.io.IOException

fun Throwable.errorMsg(): String = when (this) {
    is ParseException -> message ?: errorCode
    is IOException -> "网络连接失败，请检查网络后重试"
    else -> message ?: toString()
}
