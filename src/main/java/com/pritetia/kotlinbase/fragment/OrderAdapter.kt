/*
 * Renders one order row and wires its action buttons, with the visible content depending on the
 * viewer's role and the order's numeric status. The role is read once per row: ordinal 1 from
 * MyUtils.getRole counts as a seller and shows the buyer's name and avatar, otherwise the
 * seller's. The status drives the label and which buttons are visible. The actions call back into
 * the owning OrderAllFragment or open another activity through Router.
 */
package com.pritetia.kotlinbase.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.databinding.ItemOrderBinding
import com.pritetia.kotlinbase.pop.ResultPop
import com.pritetia.kotlinbase.ui.OrderDetailActivity
import com.pritetia.kotlinbase.ui.PayTypeActivity
import com.pritetia.kotlinbase.ui.UploadOperatorActivity
import com.pritetia.kotlinbase.ui.UploadWorkActivity
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.router.Router

class OrderAdapter(private val fragment: OrderAllFragment, layoutResId: Int) :
    BaseQuickAdapter<OrderDTO, BaseDataBindingHolder<ItemOrderBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemOrderBinding>, item: OrderDTO) {
        val isSeller = MyUtils.getRole().ordinal == 1
        // A status that is not a number becomes -1, which gets an empty label and hides every
        // button toggled below.
        val status = item.status.toIntOrNull() ?: -1
        // Uses GONE rather than INVISIBLE, so hidden buttons take up no space.
        fun View.show(visible: Boolean) {
            visibility = if (visible) View.VISIBLE else View.GONE
        }
        holder.dataBinding!!.apply {
            setItem(item)
            TvNickName.text = if (isSeller) item.buyerNick else item.sellerNick
            GlideUtils.loadCicle(fragment.mActivity, ivHead, if (isSeller) item.buyerAvatarUrl else item.sellerAvatarUrl)
            GlideUtils.loadCorner(fragment.mActivity, ivAvater, item.picUrl)
            // For example, status "1" reads 待取样 for a seller and 待寄样 for a buyer. Unlisted codes
            // such as 8, 9 or 11 leave the label empty.
            TvPayType.text = when (status) {
                0 -> "待付款"
                1 -> if (isSeller) "待取样" else "待寄样"
                2 -> "待收货"
                3 -> "进行中"
                4 -> "待评价"
                5 -> "已完成"
                6, 10 -> "已取消"
                7 -> "退款等待通过"
                12 -> "成功退款"
                13 -> "商家拒绝退款"
                else -> ""
            }
            // Each toggle pairs statuses with one role. For example, a buyer at status 1 sees
            // btnSend and btnBack, while a seller at status 1 sees neither.
            LinWiatPay.show(status == 0 && !isSeller)
            btnSend.show(status == 1 && !isSeller)
            // Buyers get btnBack at statuses 1, 2, 3 and 13.
            btnBack.show(status in listOf(1, 2, 3, 13) && !isSeller)
            btnOk.show(status == 2 && isSeller)
            btnOkBuy.show(status == 3 && !isSeller)
            LinDoing.show(status == 3 && isSeller)
            btnAppraise.show(status == 4 && !isSeller)
            btnDel.show((status == 6 || status == 10) && isSeller)
            btnDelBuy.show((status == 6 || status == 10) && !isSeller)
            LinBack.show(status == 7 && isSeller)

            // Listeners are reattached on every bind, so a recycled row acts on its current order.
            btnCelOrder.setOnClickListener { fragment.celOrder(item.orderId) }
            btnAgreepay.setOnClickListener { pay(item) }
            btnPay.setOnClickListener { pay(item) }
            btnOk.setOnClickListener { fragment.receipt(item.orderId) }
            btnOkBuy.setOnClickListener { fragment.receiptbuy(item.orderId) }
            btnDel.setOnClickListener { fragment.delOrder(item.orderId) }
            btnDelBuy.setOnClickListener { fragment.delOrder(item.orderId) }
            btnPro.setOnClickListener { open(item, UploadWorkActivity::class.java) }
            btnSale.setOnClickListener { open(item, UploadOperatorActivity::class.java) }
            btnDown.setOnClickListener {
                // fragment.resultPop must already exist. Each tap replaces its callback, so the
                // shared popup submits for the order tapped last.
                fragment.resultPop!!.itemClick = object : ResultPop.ItemClick {
                    override fun selServiceCompany() {}
                    override fun confimSubmit(text: String) {
                        // Uses orderCode here, while the other fragment actions take orderId.
                        fragment.orderDwon(item.orderCode, text)
                    }
                }
                fragment.resultPop!!.showPopupWindow()
            }
            //寄样、退款、同意退款要用订单详情里的数据
            btnSend.setOnClickListener { detail(item) }
            btnBack.setOnClickListener { detail(item) }
            btnAgree.setOnClickListener { detail(item) }
        }
    }

    /**
     * Opens the payment screen with the order under the key order and type 1.
     */
    private fun pay(item: OrderDTO) {
        Router.newIntent(fragment.mActivity)
            .putSerializable("order", item)
            .putSerializable("type", 1)
            .to(PayTypeActivity::class.java)
            .launch()
    }

    /**
     * Opens the given upload screen with the order under the key info.
     */
    private fun open(item: OrderDTO, cls: Class<*>) {
        Router.newIntent(fragment.mActivity).putSerializable("info", item).to(cls).launch()
    }

    /**
     * Opens the order detail screen with the row's OrderDTO under the key data.
     */
    private fun detail(item: OrderDTO) {
        Router.newIntent(fragment.mActivity).putSerializable("data", item).to(OrderDetailActivity::class.java).launch()
    }
}
