// Stand-in for StatusBarUtil 1.5 (com.jaeger.library.StatusBarUtil): colours the status bar
package com.jaeger.library

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

object StatusBarUtil {
    @JvmStatic
    fun setColor(activity: Activity, color: Int, statusBarAlpha: Int) {
        // Each channel is truncated here, whereas StatusBarUtil rounds it to nearest.
        val keep = 1 - statusBarAlpha / 255f
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.rgb((Color.red(color) * keep).toInt(), (Color.green(color) * keep).toInt(),
            (Color.blue(color) * keep).toInt())
    }
}
