// Stand-in for XPopup 2.x (com.lxj.xpopup.core): the popup kinds the app extends, each shown in a Dialog
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import com.lxj.xpopup.enums.PopupPosition

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    lateinit var dialog: Dialog
    internal var atView: View? = null
    internal var position: PopupPosition? = null
    internal var shadowBg = true
    internal var statusBarShadow = false
    internal var touchOutside = true

    protected open fun getImplLayoutId(): Int = 0

    protected open fun onCreate() {}

    internal open fun place(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.CENTER
    }

    open fun show(): BasePopupView {
        if (!::dialog.isInitialized) {
            if (getImplLayoutId() != 0) LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
            dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(this)
            dialog.setCanceledOnTouchOutside(touchOutside)
            onCreate()
        }
        val window = dialog.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (shadowBg) window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        else window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        // Here hasStatusBarShadow only lets the window lay out over the status bar area, whereas
        // XPopup extends its shadow over the status bar.
        if (statusBarShadow) window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
        val params = window.attributes
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        place(params)
        window.attributes = params
        dialog.show()
        return this
    }

    fun dismiss() {
        if (::dialog.isInitialized) dialog.dismiss()
    }

    fun isShow() = ::dialog.isInitialized && dialog.isShowing

    fun isDismiss() = !isShow()

    internal fun anchorOnScreen(): IntArray {
        val location = IntArray(2)
        atView?.getLocationOnScreen(location)
        return location
    }
}

open class CenterPopupView(context: Context) : BasePopupView(context)

open class BottomPopupView(context: Context) : BasePopupView(context) {
    override fun place(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.BOTTOM
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
    }
}

open class DrawerPopupView(context: Context) : BasePopupView(context) {
    override fun place(params: WindowManager.LayoutParams) {
        params.gravity = if (position == PopupPosition.Right) Gravity.END else Gravity.START
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
    }
}

open class AttachPopupView(context: Context) : BasePopupView(context) {
    override fun place(params: WindowManager.LayoutParams) {
        val anchor = anchorOnScreen()
        measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        params.gravity = Gravity.TOP or Gravity.START
        params.x = anchor[0]
        params.y = if (position == PopupPosition.Top) anchor[1] - measuredHeight else anchor[1] + (atView?.height ?: 0)
    }
}
