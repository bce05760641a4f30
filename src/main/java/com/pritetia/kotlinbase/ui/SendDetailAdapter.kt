package com.pritetia.kotlinbase.ui

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.databinding.ItemSendDetailBinding
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.XpopupUtils
import com.pritetia.kotlinbase.widgets.router.Router

class SendDetailAdapter(private val activity: SendActivity, layoutResId: Int) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemSendDetailBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemSendDetailBinding>, item: String) {
        if (!item.contains("jpeg") && !item.contains("png") && !item.contains("jpg")) {
            //显示视频
            if (item.contains("avi") || item.contains("rmvb") || item.contains("mp4")) {
                GlideUtils.loadVideo0Frame(activity, holder.dataBinding!!.img, item)
                holder.dataBinding?.play?.visibility = View.VISIBLE

                holder.dataBinding?.play?.setOnClickListener {
                    Router.newIntent(activity)
                        .to(VideoShowActivity::class.java)
                        .putString("video", item)
                        .putInt("save", -1)
                        .launch()
                }
            }
        } else {
            //显示图片
            GlideUtils.load(activity.mContext, holder.dataBinding?.img, item)
            holder.dataBinding?.play?.visibility = View.GONE

            holder.dataBinding?.img?.setOnClickListener {
                XpopupUtils.previewSingleImage(activity, holder.dataBinding!!.img, item)
            }
        }

        holder.dataBinding?.delete?.visibility = View.GONE
    }
}
