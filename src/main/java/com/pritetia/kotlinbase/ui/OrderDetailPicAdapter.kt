/*
 * Binds each URL string to the row's iv_pic ImageView. URLs ending in mp4 get a video frame
 * through GlideUtils, and others load through loadCorner. Tapping an image opens
 * XpopupUtils.previewMultiImgs over imagesList at that row's position.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.XpopupUtils
import com.pritetia.xiaodulv.R

class OrderDetailPicAdapter internal constructor(private val activity: OrderDetailActivity, private val imagesList: MutableList<String>,layoutResId: Int, data:  MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, url: String) {
        val ivPic = holder.getView<ImageView>(R.id.iv_pic)

        // The suffix check is case-sensitive, so "clip.MP4" takes the loadCorner branch.
        if(url.endsWith("mp4")){
            // 视频时显示第一帧
            GlideUtils.loadVideo0Frame(activity,ivPic,url)
        }else{
            GlideUtils.loadCorner(activity, ivPic,url.toString())
        }

        ivPic.setOnClickListener(View.OnClickListener {
            // adapterPosition is read at tap time, not bind time, and can be NO_POSITION (-1)
            // while the row is being removed.
            XpopupUtils.previewMultiImgs(activity,holder.adapterPosition,ivPic,imagesList as MutableList<Any>)
        })
    }

}
