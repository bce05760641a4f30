/*
 * Renders order rows and shows action buttons by numeric status; each button passes the row's
 * position to an optional ItemClick listener that the host screen sets.
 */
package com.pritetia.kotlinbase.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.OrderBean

class NewOrderAdapter : BaseQuickAdapter<OrderBean.ContentBean, BaseViewHolder>(R.layout.item_new_order) {
    /**
     * While this stays null, every tap is ignored.
     */
    var itemClick: ItemClick? = null

    interface ItemClick {
        fun goDetail(position: Int)
        fun payOrder(position: Int)
        fun cancelOrder(position: Int)
        fun evaluateOrder(position: Int)
        fun sendOrder(position: Int)
        fun deleteOrder(position: Int)
        fun receiveOrder(position: Int)
    }

    override fun convert(holder: BaseViewHolder, item: OrderBean.ContentBean) {
        val status = item.status
        // Status picks the buttons: 0 shows pay and cancel, 1 shows send, 3 shows receive, 4 shows
        // evaluate, and 5 or more shows delete. Status 2 shows none, so a row with status 2 has
        // only the whole-row tap to its detail. A null fee renders as "¥null".
        holder.setText(R.id.tv_order_id, item.orderId)
            .setText(R.id.tv_total_fee, "¥" + item.totalFee)
            .setGone(R.id.btn_pay, status != 0)
            .setGone(R.id.btn_cancel, status != 0)
            .setGone(R.id.btn_send, status != 1)
            .setGone(R.id.btn_receive, status != 3)
            .setGone(R.id.btn_evaluate, status != 4)
            .setGone(R.id.btn_delete, status < 5)
        // layoutPosition is read when the tap happens, so a holder whose row has moved since
        // binding reports the current row.
        holder.itemView.setOnClickListener { itemClick?.goDetail(holder.layoutPosition) }
        holder.getView<View>(R.id.btn_pay).setOnClickListener { itemClick?.payOrder(holder.layoutPosition) }
        holder.getView<View>(R.id.btn_cancel).setOnClickListener { itemClick?.cancelOrder(holder.layoutPosition) }
        holder.getView<View>(R.id.btn_send).setOnClickListener { itemClick?.sendOrder(holder.layoutPosition) }
        holder.getView<View>(R.id.btn_receive).setOnClickListener { itemClick?.receiveOrder(holder.layoutPosition) }
        holder.getView<View>(R.id.btn_evaluate).setOnClickListener { itemClick?.evaluateOrder(holder.layoutPosition) }
        holder.getView<View>(R.id.btn_delete).setOnClickListener { itemClick?.deleteOrder(holder.layoutPosition) }
    }
}
