/*
 * Allows at most one passing canNext call per 500 ms, app-wide.
 */
package com.pritetia.kotlinbase.util

import android.os.SystemClock

object ClickUtils {
    private const val MIN_INTERVAL = 500L
    /**
     * Starting at -500 lets the first call pass even within 500 ms of boot.
     */
    private var lastClick = -MIN_INTERVAL

    fun canNext(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick < MIN_INTERVAL) return false
        lastClick = now
        return true
    }
}
