/*
 * Opens XPopup image viewers whose images all load through one shared Glide loader.
 */
package com.pritetia.kotlinbase.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.XPopupImageLoader

object XpopupUtils {
    /**
     * Loads any uri that Glide accepts straight into the viewer's ImageView.
     */
    private val imageLoader = object : XPopupImageLoader {
        override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
            Glide.with(imageView).load(uri).into(imageView)
        }
    }

    /**
     * position indexes into urls and picks the image shown first.
     */
    fun previewMultiImgs(context: Context, position: Int, srcView: ImageView, urls: MutableList<Any>) {
        XPopup.Builder(context).asImageViewer(position, urls, imageLoader).show()
    }

    fun previewSingleImage(context: Context, srcView: ImageView, url: String) {
        XPopup.Builder(context).asImageViewer(url, imageLoader).show()
    }
}
