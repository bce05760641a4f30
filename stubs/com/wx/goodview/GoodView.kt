// Stand-in for GoodView 1.0 (com.wx.goodview.GoodView): a text such as "+1" that rises from a view and fades out
package com.wx.goodview

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

class GoodView(private val context: Context) : PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) {
    private val textView = TextView(context)

    init {
        textView.setTextColor(Color.RED)
        textView.textSize = 18f
        contentView = textView
    }

    fun setText(text: String) {
        textView.text = text
    }

    fun show(view: View) {
        if (isShowing) dismiss()
        showAsDropDown(view, view.width / 2, -view.height)
        textView.alpha = 1f
        textView.translationY = 0f
        textView.animate().translationY(-60f * context.resources.displayMetrics.density).alpha(0f).setDuration(800)
            .withEndAction { dismiss() }.start()
    }
}
