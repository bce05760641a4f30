/*
 * Renders service order rows with their id and price, shows the receive button only when status is
 * 2, and sends taps to an optional ItemClick listener.
 */
package com.pritetia.kotlinbase.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.OrderBean

class ServiceOrderAdapter : BaseQuickAdapter<OrderBean.ContentBean, BaseViewHolder>(R.layout.item_service_order) {
    var itemClick: ItemClick? = null

    interface ItemClick {
        fun clickDetail(position: Int)
        fun confimReceived(position: Int)
    }

    override fun convert(holder: BaseViewHolder, item: OrderBean.ContentBean) {
        holder.setText(R.id.tv_order_id, item.orderId)
            .setText(R.id.tv_total_fee, "¥" + item.totalFee)
            .setGone(R.id.btn_received, item.status != 2)
        // The position is taken at tap time, not bind time, so a recycled holder reports the row
        // it shows now.
        holder.itemView.setOnClickListener { itemClick?.clickDetail(holder.layoutPosition) }
        holder.getView<View>(R.id.btn_received).setOnClickListener { itemClick?.confimReceived(holder.layoutPosition) }
    }
}
