package com.pritetia.kotlinbase.network

import rxhttp.wrapper.exception.ParseException
import java.io.IOException

/** The message shown for a failed request: the backend's refusal, or a network failure. */
fun Throwable.errorMsg(): String = when (this) {
    is ParseException -> message ?: errorCode
    is IOException -> "网络连接失败，请检查网络后重试"
    else -> message ?: toString()
}
