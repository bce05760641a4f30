// Stand-in for XPopup 2.x (com.lxj.xpopup.XPopup): the Builder chains the app calls
package com.lxj.xpopup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.impl.LoadingPopupView
import com.lxj.xpopup.interfaces.XPopupImageLoader

class XPopup {
    class Builder(private val context: Context?) {
        private var atView: View? = null
        private var position: PopupPosition? = null
        private var shadowBg = true
        private var statusBarShadow = false
        private var touchOutside = true

        fun atView(view: View) = apply { atView = view }
        fun hasShadowBg(has: Boolean) = apply { shadowBg = has }
        fun popupPosition(popupPosition: PopupPosition) = apply { position = popupPosition }
        fun hasStatusBarShadow(has: Boolean) = apply { statusBarShadow = has }
        fun dismissOnTouchOutside(dismiss: Boolean) = apply { touchOutside = dismiss }

        fun asCustom(popupView: BasePopupView): BasePopupView {
            popupView.atView = atView
            popupView.position = position
            popupView.shadowBg = shadowBg
            popupView.statusBarShadow = statusBarShadow
            popupView.touchOutside = touchOutside
            return popupView
        }

        fun asLoading(title: CharSequence) = asCustom(LoadingPopupView(context!!, title)) as LoadingPopupView

        /**
         * Unlike XPopup, no source ImageView is taken, so the viewer opens without zooming out of
         * a thumbnail.
         */
        fun asImageViewer(url: Any, imageLoader: XPopupImageLoader) = asImageViewer(0, listOf(url), imageLoader)

        fun asImageViewer(currentPosition: Int, urls: List<Any>, imageLoader: XPopupImageLoader) =
            asCustom(ImageViewerPopupView(context!!, currentPosition, urls, imageLoader)) as ImageViewerPopupView
    }
}
