package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.XpopupUtils
import com.pritetia.xiaodulv.R

class MomentPicAdapter(
    private val activity: DiscoveryDetailActivity,
    layoutResId: Int, data: MutableList<String>?
) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, url: String) {
        val ivPic = holder.getView<ImageView>(R.id.iv_pic)
        GlideUtils.loadCorner(activity, ivPic, url.toString())
        ivPic.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                //图片查看器
                XpopupUtils.previewMultiImgs(activity, holder.adapterPosition, ivPic, activity.mDiscovery.imagesUrl as MutableList<Any>)
            }
        })
    }

}
