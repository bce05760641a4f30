package com.pritetia.kotlinbase.ui

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.bean.AnliBean
import com.pritetia.kotlinbase.databinding.ItemSendDetailBinding
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.XpopupUtils
import com.pritetia.kotlinbase.widgets.router.Router

class ServiceAnliAdapter(
    private val activity: ServiceDetailActivity,
    i: Int
) :
    BaseQuickAdapter<AnliBean, BaseDataBindingHolder<ItemSendDetailBinding>>(i, null) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSendDetailBinding>,
        item: AnliBean
    ) {


        var url = item.shopIntroductionUrl
        if (url.contains("jpeg") || url.contains("png") || url.contains("jpg")) {
            GlideUtils.load(activity.mContext, holder.dataBinding?.img, url)
            holder.dataBinding?.play?.visibility = View.GONE
        } else if (url.contains("avi") || url.contains("rmvb") || url.contains("mp4")) {
            GlideUtils.loadVideo0Frame(activity, holder.dataBinding?.img!!, url)
            holder.dataBinding?.play?.visibility = View.VISIBLE
            holder.dataBinding?.play?.setOnClickListener {
                Router.newIntent(activity).to(VideoShowActivity::class.java)
                    .putString("video", url).putInt("save", -1).launch()
            }
        }


        val serviceId = item.serviceId
        if (serviceId.isNotEmpty()) {
            holder.dataBinding?.img?.setOnClickListener {
                activity.gotoService(item)
            }
        } else {
            holder.dataBinding?.img?.setOnClickListener {
                XpopupUtils.previewSingleImage(
                    holder.dataBinding!!.img.context,
                    holder.dataBinding?.img!!,
                    item.shopIntroductionUrl
                )
            }
        }

        holder.dataBinding?.img?.requestLayout()

        holder.dataBinding?.delete?.visibility = View.GONE
    }

}
