/*
 * Collects a refund request for one order: a reason picked from a fixed list, a free-text note,
 * and proof pictures from a multi-picture grid, with the refund amount taken from the order's paid
 * amount. initEventAndData reads both order objects from the intent and wires the views. submit
 * checks the reason, posts everything as JSON and closes the screen once the server answers.
 * Uploaded picture URLs arrive through uploadCallback and go into the uploadPics list that the
 * grid displays.
 */
package com.pritetia.kotlinbase.ui

import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.bean.OrderDetail
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.databinding.ActivityRefundBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.OptionsUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

//申请退款：原因、说明、凭证图片，退款金额为实付金额
class RefundActivity : BaseDataBindingActivity<ActivityRefundBinding>() {
    /**
     * The picker reports an index into this list, so index 2 puts the third reason into the reason
     * view.
     */
    val reasons = arrayListOf("不想要了", "与描述不符", "未按约定时间完成", "其他")
    lateinit var orderDetail: OrderDetail
    lateinit var orderDto: OrderDTO

    override fun getLayout() = R.layout.activity_refund

    override fun initEventAndData() {
        whiteToolbar("申请退款")
        // Both extras are cast to non-null types, so opening the screen without "data" or
        // "orderid" throws here.
        orderDetail = intent.getSerializableExtra("data") as OrderDetail
        orderDto = intent.getSerializableExtra("orderid") as OrderDTO
        mBinding.item = orderDetail
        GlideUtils.loadCicle(this, mBinding.ivHead, orderDetail.orderServiceDTO.avatarUrl)
        GlideUtils.loadCorner(this, mBinding.ivPic, orderDetail.orderServiceDTO.imageUrl)
        mBinding.reson.setOnClickListener {
            val options = OptionsUtils()
            options.setOnSingle(object : OptionsUtils.OnSingle {
                override fun select(index: Int) {
                    // The reason view gets its text only here, from the picker.
                    mBinding.reson.text = reasons[index]
                }
            })
            options.showSingle(reasons)
        }
        initRvMultiPicOrVideo(mBinding.rvMultiPic, 1)
        mBinding.btnSub.setOnClickListener { submit() }
    }

    fun submit() {
        // Empty text means no reason was picked, so nothing is sent.
        if (mBinding.reson.text.isNullOrEmpty()) {
            ToastUtils.showShort("请选择退款原因")
            return
        }
        RxHttpScope(this).launch {
            RxHttp.postJson("orderRefund/applyRefund")
                .add("orderId", orderDto.orderId)
                .add("refundAmount", orderDetail.orderContentDTO.paymentAmount)
                .add("refundReason", mBinding.reson.text.toString())
                .add("refundDescription", mBinding.beizhu.text.toString())
                .add("certificateImages", picsUrl)
                .toParser(object : MyRxhttpResponseParser<Any>() {})
                .await()
            // Runs only after await returns; if the request throws, the toast and finish are
            // skipped and the screen stays open.
            ToastUtils.showShort("退款申请已提交")
            finish()
        }
    }

    override fun uploadCallback(url: String) {
        // Each finished upload adds one entry, and the whole grid is redrawn so the new picture
        // appears.
        uploadPics.add(UploadPic(url = url))
        mBinding.rvMultiPic.adapter?.notifyDataSetChanged()
    }
}
