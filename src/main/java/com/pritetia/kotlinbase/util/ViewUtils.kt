package com.pritetia.kotlinbase.util

import android.widget.LinearLayout

object ViewUtils {
    /** Caps a popup's list at the height of five rows; the list scrolls past them. */
    fun setLLheight(ll: LinearLayout) {
        ll.layoutParams = ll.layoutParams.apply { height = (5 * 44 * ll.resources.displayMetrics.density).toInt() }
    }
}
