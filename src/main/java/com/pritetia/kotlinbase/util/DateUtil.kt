/*
 * Turns server date strings and second counts into display text.
 */
package com.pritetia.kotlinbase.util

import java.text.SimpleDateFormat
import java.util.Locale

object DateUtil {
    fun formatDate2String(date: String): String {
        // Drops the seconds. Input that does not match the full pattern is returned unchanged.
        val parsed = runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(date) }.getOrNull()
            ?: return date
        return SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(parsed)
    }

    fun getBetweenTimes(seconds: Long): String {
        // 90061 seconds gives 1天1小时1分. Days appear only when nonzero.
        val days = seconds / 86400
        val hours = seconds % 86400 / 3600
        val minutes = seconds % 3600 / 60
        return (if (days > 0) "${days}天" else "") + "${hours}小时${minutes}分"
    }
}
