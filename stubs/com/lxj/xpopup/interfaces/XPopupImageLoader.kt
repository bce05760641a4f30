// Stand-in for XPopup 2.x (com.lxj.xpopup.interfaces.XPopupImageLoader): loads a picture of the image viewer
package com.lxj.xpopup.interfaces

import android.widget.ImageView

interface XPopupImageLoader {
    fun loadImage(position: Int, url: Any, imageView: ImageView)
}
