package com.pritetia.kotlinbase.util

import android.os.SystemClock

object ClickUtils {
    private const val MIN_INTERVAL = 500L
    private var lastClick = -MIN_INTERVAL

    /** False for a click that comes within half a second of the last one taken (a double tap). */
    fun canNext(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now >= lastClick && now - lastClick < MIN_INTERVAL) return false
        lastClick = now
        return true
    }
}
