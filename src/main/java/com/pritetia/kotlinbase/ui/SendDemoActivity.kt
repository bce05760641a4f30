/*
 * Screen for sending a sample for an order, with the title shown and the operate flag set on the
 * binding. getData requests orderShipping/mailingSample for orderDto's id and stores the parsed
 * reply in orderDetail. Tapping the order number copies that order's code, but only once
 * orderDetail has been filled. orderDto must be assigned before getData is called.
 */
package com.pritetia.kotlinbase.ui

import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.bean.OrderDetail
import com.pritetia.kotlinbase.databinding.ActivitySendDemoBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.MyUtils

import butterknife.OnClick

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class SendDemoActivity : BaseDataBindingActivity<ActivitySendDemoBinding>(){

    /**
     * Read by getData; reading it before it is assigned throws an
     * UninitializedPropertyAccessException.
     */
    lateinit var orderDto: OrderDTO
    /**
     * Assigned only by getData's response, so copy checks isInitialized first.
     */
    lateinit var orderDetail: OrderDetail

    override fun getLayout(): Int {
        return R.layout.activity_send_demo
    }

    override fun initEventAndData() {
        title_2?.visibility = View.VISIBLE
        title_2?.text = "寄送样品"

        tv_right?.visibility = View.VISIBLE
        tv_right?.text = ""

        mBinding.isOperate = true
    }

    @OnClick(R.id.tv_order_number)
    fun copy(){
        // Taps made before the response arrives do nothing instead of throwing.
        if (::orderDetail.isInitialized){
            MyUtils.copy(this,orderDetail.orderContentDTO.orderCode)
            ToastUtils.showShort("已复制")
        }
    }

    fun getData() {
        RxHttpScope().launch{
            val await = RxHttp.get("orderShipping/mailingSample")
                .add("orderId", orderDto.id)
                .add("receiverAddress", "")
                .add("receiverName", "")
                .add("receiverPhone", "")
                .add("waybillNumber", "")
                .toParser(OrderDetailParser())
                .await()
            // Set inside the coroutine only after await resumes with a parsed result.
            orderDetail = await
        }
    }
}
