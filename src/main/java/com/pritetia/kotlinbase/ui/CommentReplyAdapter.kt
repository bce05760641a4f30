/*
 * Adapter for Reply rows in a DiscoveryDetailActivity, which also serves as the Glide context.
 * Each bind sets the reply on the data binding, calls GlideUtils.loadCicle for ivAvater, and
 * writes DateUtil.formatDate2String of replyTime into tvTime.
 */
package com.pritetia.kotlinbase.ui

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.bean.Reply
import com.pritetia.kotlinbase.databinding.ItemCommentReplyBinding
import com.pritetia.kotlinbase.util.DateUtil
import com.pritetia.kotlinbase.util.GlideUtils

class CommentReplyAdapter(
    layoutResId: Int, data: MutableList<Reply>?,
    private val activity: DiscoveryDetailActivity,
    private val replyList: MutableList<Reply>
) : BaseQuickAdapter<Reply, BaseDataBindingHolder<ItemCommentReplyBinding>>(layoutResId, data) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemCommentReplyBinding>,
        item: Reply
    ) {
        holder.dataBinding!!.item = item
        GlideUtils.loadCicle(activity, holder.dataBinding!!.ivAvater, "")
        holder.dataBinding!!.tvTime.text = DateUtil.formatDate2String(item.replyTime)
    }

}
