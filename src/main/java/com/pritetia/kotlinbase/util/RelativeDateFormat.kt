/*
 * Turns a past Date into relative text, falling back to the plain day from 30 days on.
 */
package com.pritetia.kotlinbase.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object RelativeDateFormat {
    private const val MINUTE = 60_000L
    private const val HOUR = 60 * MINUTE
    private const val DAY = 24 * HOUR

    fun format(date: Date): String {
        val delta = System.currentTimeMillis() - date.time
        // A date 90 minutes old gives 1小时前. A future date has a negative delta and gives 刚刚.
        return when {
            delta < MINUTE -> "刚刚"
            delta < HOUR -> "${delta / MINUTE}分钟前"
            delta < DAY -> "${delta / HOUR}小时前"
            delta < 30 * DAY -> "${delta / DAY}天前"
            else -> SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)
        }
    }
}
