package com.pritetia.kotlinbase.ui

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.XpopupUtils
import com.pritetia.xiaodulv.R

class OrderWorkImageAdapter(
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
            XpopupUtils.previewMultiImgs(
                loader.activity,
                holder.adapterPosition,
                iv_pic,
                imagesList as MutableList<Any>
            )
        }
    }
}
