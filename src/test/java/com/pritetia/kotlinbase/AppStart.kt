package com.pritetia.kotlinbase

import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.ui.MainActivity
import com.blankj.utilcode.util.SPUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app's start, as README's start command runs it (not a test: Surefire doesn't pick it): the backend stand-in on a free
 * port, App and MainActivity under Robolectric, then the texts of the screen that shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1500dp")
class AppStart {
    @Test
    fun start() {
        AppTestSupport.backend
        println("Backend stand-in at " + System.getProperty("api.baseUrl"))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // user_tags is written only after a start request has answered, so the printed screen
        // shows loaded data.
        waitFor { SPUtils.getInstance().getString("user_tags").isNotEmpty() }
        println("Screen:")
        texts(main).forEach { println("  $it") }
    }

    /** The texts of the views inside the window's visible part (the pages of the bottom tabs lie side by side). */
    private fun texts(main: MainActivity): List<String> {
        val shown = ArrayList<String>()
        fun walk(v: android.view.View) {
            // A hidden view skips its whole subtree, and a view with no visible rect is skipped
            // too, which leaves out the tab pages lying beside the one shown.
            if (v.visibility != android.view.View.VISIBLE || !v.getGlobalVisibleRect(android.graphics.Rect())) return
            if (v is android.widget.TextView && v.text.isNotEmpty()) shown.add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(main.window.decorView)
        return shown
    }
}
