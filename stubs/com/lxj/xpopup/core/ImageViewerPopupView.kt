// Stand-in for XPopup 2.x (com.lxj.xpopup.core.ImageViewerPopupView): full-screen pictures to swipe through
package com.lxj.xpopup.core

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.lxj.xpopup.interfaces.XPopupImageLoader

class ImageViewerPopupView(context: Context, private val currentPosition: Int, private val urls: List<Any>,
                           private val imageLoader: XPopupImageLoader) : BasePopupView(context) {
    override fun place(params: WindowManager.LayoutParams) {
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onCreate() {
        super.onCreate()
        setBackgroundColor(0xFF000000.toInt())
        val pager = ViewPager(context)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = urls.size

            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // A plain ImageView, so unlike XPopup's viewer there is no pinch zoom, page
                // counter or save button.
                val image = ImageView(context)
                image.setOnClickListener { dismiss() }
                imageLoader.loadImage(position, urls[position], image)
                container.addView(image)
                return image
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        pager.currentItem = currentPosition
        addView(pager)
    }
}
