/*
 * Fixes a LinearLayout at five rows of 44 dp, which is 660 px at density 3.
 */
package com.pritetia.kotlinbase.util

import android.widget.LinearLayout

object ViewUtils {
    fun setLLheight(ll: LinearLayout) {
        ll.layoutParams = ll.layoutParams.apply { height = (5 * 44 * ll.resources.displayMetrics.density).toInt() }
    }
}
