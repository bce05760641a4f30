/*
 * Fragment-side grid adapter for UploadPic entries. Each cell loads its file through GlideUtils,
 * falling back to a picture or video placeholder, and shows a close button only on real entries.
 * Close taps go to UploadPicRemoveClick, which edits the list held in datas, and picture taps go
 * to MultiPicClickListener.
 */
package com.pritetia.kotlinbase.app

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.util.GlideUtils
import java.util.concurrent.atomic.AtomicReference

/**
 * The remove handler dereferences datas with !!, so it must hold a list before any close button is
 * tapped.
 */
class UploadPicAdapter(
    val fragment: BaseDataBindingFragment<*>,
    val uploadType: Int, //1 图片 2 视频
    val datas: AtomicReference<MutableList<UploadPic>?>,
    layoutResId: Int, data: MutableList<UploadPic>?
) : BaseQuickAdapter<UploadPic, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: UploadPic) {
        var iv_pic = holder.getView<ImageView>(com.pritetia.xiaodulv.R.id.iv_pic)
        var iv_close = holder.getView<ImageView>(R.id.iv_close)
        //是否是添加按钮
        if (item.isAddBtn)
            iv_close.visibility = View.GONE
        else
            iv_close.visibility = View.VISIBLE

        // Type 2 gets the video placeholder; every other value, not only 1, gets the picture one.
        if (uploadType == 2) {
            GlideUtils.load(fragment.mActivity, iv_pic, item.filepath, R.mipmap.upload_video)
        } else {
            GlideUtils.load(fragment.mActivity, iv_pic, item.filepath, R.mipmap.upload_pic)
        }
        // New listeners are made on every bind, so each one captures the item currently shown in
        // that cell.
        iv_close.setOnClickListener(UploadPicRemoveClick(this@UploadPicAdapter, item))
        iv_pic.setOnClickListener(MultiPicClickListener(this@UploadPicAdapter, item))
    }
}
