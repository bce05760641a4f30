// Stand-in for XPopup 2.x (com.lxj.xpopup.impl): the part-shadow popup under its anchor, and the loading popup
package com.lxj.xpopup.impl

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

/**
 * The shadowBg dim here darkens the whole screen, whereas XPopup shades only the area below the
 * anchor.
 */
open class PartShadowPopupView(context: Context) : BasePopupView(context) {
    override fun place(params: WindowManager.LayoutParams) {
        val anchor = anchorOnScreen()
        params.gravity = Gravity.TOP
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.y = anchor[1] + (atView?.height ?: 0)
    }
}

class LoadingPopupView(context: Context, private val title: CharSequence) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val layout = LinearLayout(context)
        layout.gravity = Gravity.CENTER_VERTICAL
        layout.setBackgroundColor(0xCC000000.toInt())
        layout.setPadding(40, 30, 40, 30)
        layout.addView(ProgressBar(context))
        val text = TextView(context)
        text.text = title
        text.setTextColor(0xFFFFFFFF.toInt())
        text.setPadding(20, 0, 0, 0)
        layout.addView(text)
        addView(layout)
    }
}
