/*
 * Lets the user pick one recharge package from a three-column grid and pay for it. selected holds
 * the picked position. It drives both the highlight drawn in convert and the package sent when the
 * pay button is pressed. The server answers that request with an order, which is handed to
 * PayTypeActivity under "order".
 */
package com.pritetia.kotlinbase.ui

import android.widget.Button
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.bean.Recharge
import com.pritetia.kotlinbase.databinding.ActivityRechageBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.router.Router
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

//钱包充值：选择充值套餐，下单后去支付
class RechargeActivity : BaseDataBindingActivity<ActivityRechageBinding>() {
    /**
     * Position of the chosen package in the adapter list. -1 means nothing is chosen yet, and the
     * pay button checks for that before sending anything.
     */
    var selected = -1

    override fun getLayout() = R.layout.activity_rechage

    override fun initEventAndData() {
        whiteToolbar("充值", "充值记录")
        val adapter = object : BaseQuickAdapter<Recharge, BaseViewHolder>(R.layout.item_recharge) {
            override fun convert(holder: BaseViewHolder, item: Recharge) {
                holder.setText(R.id.tv_show_price, item.showPrice)
                holder.setText(R.id.tv_selling_price, "¥" + item.sellingPrice)
                // An item is drawn yellow when its position equals selected and gray otherwise, so
                // with selected 2 only the third package is highlighted.
                holder.itemView.setBackgroundResource(
                    if (holder.layoutPosition == selected) R.drawable.corner_yellow_5 else R.drawable.corner_gray_f5_5
                )
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            selected = position
            // All items are rebound, not only the tapped one, so the previously highlighted
            // package turns gray again.
            adapter.notifyDataSetChanged()
        }
        val rv = findViewById<RecyclerView>(R.id.rv_recharge)
        rv.layoutManager = GridLayoutManager(this, 3)
        rv.adapter = adapter
        RxHttpScope(this).launch {
            val list = RxHttp.get("recharge/findAll")
                .toParser(object : MyRxhttpResponseParser<List<Recharge>>() {})
                .await()
            adapter.setList(list)
        }
        findViewById<Button>(R.id.btn_pay).setOnClickListener {
            if (selected < 0) {
                ToastUtils.showShort("请选择充值金额")
                return@setOnClickListener
            }
            RxHttpScope(this).launch {
                // The package id is read from adapter.data at selected, so the request uses the
                // package that was highlighted when pay was pressed.
                val order = RxHttp.postJson("account/recharge")
                    .add("rechargeId", adapter.data[selected].id)
                    .add("userId", MyUtils.getUserid())
                    .toParser(object : MyRxhttpResponseParser<OrderDTO>() {})
                    .await()
                Router.newIntent(this@RechargeActivity).putSerializable("order", order)
                    .to(PayTypeActivity::class.java).launch()
            }
        }
    }

    override fun rightClick() {
        Router.newIntent(this).to(RechargeHistoryActivity::class.java).launch()
    }
}
