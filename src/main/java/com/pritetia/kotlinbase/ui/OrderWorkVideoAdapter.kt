package com.pritetia.kotlinbase.ui

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.widgets.router.Router
import com.pritetia.xiaodulv.R

class OrderWorkVideoAdapter(
    private val loader: OrderWorkLoader,
    private val imagesList: List<String>,
    layoutResId: Int,
    data: MutableList<String>?
) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, url: String) {
        val iv_pic = holder.getView<ImageView>(R.id.iv_pic)
        if (url.endsWith("mp4")) {
            GlideUtils.loadVideo0Frame(loader.activity, iv_pic, url)
        } else {
            GlideUtils.loadCorner(loader.activity, iv_pic, url.toString())
        }
        iv_pic.setOnClickListener {
            Router.newIntent(loader.activity)
                .to(VideoShowActivity::class.java)
                .putString("video", url)
                .launch()
        }
    }
}
