/*
 * Extension helpers that turn null or empty strings into defaults, read an ImageView's tag as a
 * string, and format floats as decimal text.
 */
package com.pritetia.kotlinbase.util

import android.widget.ImageView

import java.text.DecimalFormat

/**
 * 拓展
 */

fun String?.toSafeFloat() = if (this.isNullOrEmpty()) 0f else toFloat()

fun String?.toMoneyStr() = if (this.isNullOrEmpty()) "0" else this

/**
 * Splits on commas and returns the first non-empty piece, so ",a.jpg,b.jpg" yields "a.jpg". Null
 * or all-empty input yields an empty string.
 */
fun String?.firstImgUrl(): String {
    this?.split(",")?.forEach {
        if (it.isNotEmpty()) {
            return it
        }
    }
    return ""
}

fun ImageView.getUrl(): String {
    if (tag == null) {
        return ""
    } else {
        return tag as String
    }
}

fun Float.toMoney(): String {
    val df = DecimalFormat("###0.00")
    return df.format(this)
}

fun Float.toFen(): String {
    val df = DecimalFormat("###0")
    return df.format(this)
}
