/*
 * Lets an activity's content extend under a transparent status bar.
 */
package com.pritetia.kotlinbase.util

import android.app.Activity
import android.graphics.Color
import android.view.View

object QMUIStatusBarHelper {
    fun translucent(activity: Activity) {
        val window = activity.window
        // These flags let the layout draw beneath the status bar while keeping insets stable.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }
}
