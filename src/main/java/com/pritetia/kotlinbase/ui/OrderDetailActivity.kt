/*
 * Shows one order's details and runs its actions for two roles, split on whether
 * MyUtils.getRole().ordinal equals 1. initEventAndData reads the OrderDTO passed in the intent.
 * onResume then calls getData, which hands the activity to OrderDetailLoader. getView turns the
 * loaded orderDetail's numeric status into which views are shown and what their labels say.
 * Network handlers send one request about the order through RxHttpScope and then reload with
 * getData, except deletion, which closes the screen; the other handlers open screens, dialogs,
 * popups, chats or copy text, and a Handler keeps the pending-payment countdown runnable that
 * onDestroy removes.
 */
package com.pritetia.kotlinbase.ui

import android.os.Handler
import android.view.View

import butterknife.OnClick

import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.AddressBean
import com.pritetia.kotlinbase.bean.CancelOrderBean
import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.bean.OrderDelBean
import com.pritetia.kotlinbase.bean.OrderDetail
import com.pritetia.kotlinbase.databinding.ActivityOrderDetailBinding
import com.pritetia.kotlinbase.dialog.ChooseExpressDialog
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.ExpressNoPop
import com.pritetia.kotlinbase.pop.PressSimplePop
import com.pritetia.kotlinbase.pop.ResultPop
import com.pritetia.kotlinbase.util.ClickUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.router.Router

import kotlinx.android.synthetic.main.activity_order_detail.*

import rxhttp.wrapper.param.RxHttp
import rxhttp.toResponse

class OrderDetailActivity : BaseDataBindingActivity<ActivityOrderDetailBinding>() {

    /**
     * Set from the intent in initEventAndData; it supplies the orderId sent by every order request
     * and is passed on to the upload, refund and payment screens.
     */
    lateinit var orderDto: OrderDTO
    /**
     * Nothing in this class assigns it, and only copy checks isInitialized. The other handlers
     * that read it, and getView, getDownNum and getAdr, throw UninitializedPropertyAccessException
     * if they run before the detail has been loaded.
     */
    lateinit var orderDetail: OrderDetail
    var pressSimplePop: PressSimplePop? = null
    var expressNoPop: ExpressNoPop? = null

    var resultPop: ResultPop? = null
    override fun getLayout(): Int {
        return R.layout.activity_order_detail
    }

    /**
     * Replaced by a fresh Handler in initEventAndData. onDestroy removes callbacks through
     * whichever instance the field holds at that time.
     */
    var handler: Handler? = Handler()

    /**
     * Holds the last countdown runnable posted by getView, so onDestroy can cancel it before the
     * activity goes away.
     */
    var runnable: Runnable? = null

    /**
     * Removing the pending callback stops the countdown from touching this activity's views after
     * it is destroyed.
     */
    override fun onDestroy() {
        runnable?.let { handler?.removeCallbacks(it) }
        super.onDestroy()

    }

    lateinit var orderCountdown: String
    /**
     * Runs the one-time setup. The popups are built here, so down and the express-number flow rely
     * on this having run first.
     */
    override fun initEventAndData() {
        title_2?.visibility = View.VISIBLE
        handler = Handler()
        title_2?.text = "订单详情"

        tv_right?.visibility = View.VISIBLE
        tv_right?.text = ""
        pressSimplePop = PressSimplePop(this)
        // The cast fails if the intent carries no "data" extra or carries another type.
        orderDto = intent.getSerializableExtra("data") as OrderDTO
        // isOperate starts true for any role whose ordinal is not 1; getView later sets it false
        // for those roles.
        mBinding.isOperate = MyUtils.getRole().ordinal != 1
        expressNoPop = ExpressNoPop(this)
        expressNoPop!!.confimPress = ExpressNoToast
        resultPop = ResultPop(this)
    }


    /**
     * Opens the shared express dialog for this order. Unlike demo, it has no ClickUtils gate.
     */
    @OnClick(2131296321)
    fun fillNumber() {
        var chooseExpressDialog = ChooseExpressDialog.getInstance()
        // The dialog comes from getInstance, and the isAdded check keeps a second tap from showing
        // it again while it is already attached.
        if (!chooseExpressDialog?.isAdded!!) {
            chooseExpressDialog!!.orderId = orderDto.orderId
            // When the dialog reports it is finished, it is dismissed and the order is reloaded so
            // the new status shows.
            chooseExpressDialog!!.chooseInter = (object : ChooseExpressDialog.ChooseExpress {
                override fun finish() {
                    chooseExpressDialog!!.dismiss()
                    getData()
                }
            })
            chooseExpressDialog!!.show(supportFragmentManager, "exp")
        }
    }

    /**
     * Bound to two view ids, so both delete buttons run the same request.
     */
    @OnClick(2131296528, 2131296529)
    fun delOrder() {
        if (!ClickUtils.canNext())
            return

        RxHttpScope(this, refreshLayout).launch {
            val bean = RxHttp.get("order/deleteById")
                .add("id", orderDto.orderId)
                .toResponse<CancelOrderBean>()
                .await()
            // The CancelOrderBean result is not read. The screen closes once the await returns,
            // rather than reloading.
            finish()
        }

    }

    /**
     * Confirms receipt of the sample, then reloads, so getView redraws the buttons for the new
     * status.
     */
    @OnClick(R.id.btn_ok)
    fun okOrder() {
        if (!ClickUtils.canNext())
            return

        RxHttpScope(this, refreshLayout).launch {
            val bean = RxHttp.get("order/confirmSample")
                .add("orderId", orderDto.orderId)
                .toResponse<String>()
                .await()
            getData()
        }
    }

    /**
     * Approves the delivered works, then reloads the order.
     */
    @OnClick(R.id.btn_okBuy)
    fun receiptbuy() {
        if (!ClickUtils.canNext())
            return
        RxHttpScope(this, refreshLayout).launch {
            val bean = RxHttp.get("order/worksApproved")
                .add("orderId", orderDto.orderId)
                .toResponse<String>()
                .await()
            getData()
        }

    }

    /**
     * Cancels the order and reloads. Status 6 or 10 then shows the matching delete button.
     */
    @OnClick(2131296518)
    fun celOrder() {
        if (!ClickUtils.canNext())
            return
        RxHttpScope(this, refreshLayout).launch {
            val bean = RxHttp.get("order/cancelOrder")
                .add("orderId", orderDto.orderId)
                .toResponse<OrderDelBean>()
                .await()
            getData()
        }

    }


    /**
     * Shows the result popup and then attaches RefuseRefundClick to it. The handler is set after
     * showing, so it is already in place before any item can be tapped.
     */
    @OnClick(R.id.btn_down)
    fun down() {
        if (!ClickUtils.canNext())
            return
        resultPop!!.showPopupWindow()
        resultPop!!.itemClick = RefuseRefundClick(this@OrderDetailActivity)
    }

    /**
     * Approves the refund by sending the refund amount, order code and reason from orderDetail to
     * the payment route chosen below.
     */
    @OnClick(R.id.btn_agree)
    fun agree() {
        if (!ClickUtils.canNext())
            return
        // Only payType "2" goes to the wxPay route. Every other value, including an unexpected
        // one, goes to aliPay.
        if (orderDetail.orderContentDTO.payType == "2") {
            RxHttpScope(this, refreshLayout).launch {
                val body = RxHttp.postJson("wxPay/refund")
                    .add("amount", orderDetail.orderRefundDTO.refundAmount)
                    .add("orderNo", orderDetail.orderContentDTO.orderCode)
                    .add("refundReason", orderDetail.orderRefundDTO.refundReason)
                    .toResponse<String>()
                    .await()
                getData()
            }
        } else {
            RxHttpScope(this, refreshLayout).launch {
                val body = RxHttp.postJson("aliPay/refund")
                    .add("amount", orderDetail.orderRefundDTO.refundAmount)
                    .add("orderNo", orderDetail.orderContentDTO.orderCode)
                    .add("refundReason", orderDetail.orderRefundDTO.refundReason)
                    .toResponse<String>()
                    .await()
                getData()
            }

        }

    }

    /**
     * Starts payment for the order with type 1.
     */
    @OnClick(2131296504)
    fun agreepay() {
        if (!ClickUtils.canNext())
            return
        // Copies the amount from the loaded detail into orderDto, because PayTypeActivity receives
        // orderDto rather than orderDetail.
        orderDto.totalFee = orderDetail.orderContentDTO.paymentAmount
        Router.newIntent(this)
            .putSerializable("order", orderDto)
            .putSerializable("type", 1)
            .to(PayTypeActivity::class.java)
            .launch()
    }

    /**
     * Opens RefundActivity with both the loaded detail and the original DTO.
     */
    @OnClick(2131296512)
    fun goBack() {
        if (!ClickUtils.canNext())
            return
        Router.newIntent(this)
            .to(RefundActivity::class.java)
            .putSerializable("data", orderDetail)
            .putSerializable("orderid", orderDto)
            .launch()
    }

    // 上传描述
    @OnClick(2131296550)
    fun goSale() {
        if (!ClickUtils.canNext())
            return
        Router.newIntent(this)
            .putSerializable("info", orderDto)
            .to(UploadOperatorActivity::class.java)
            .launch()
    }

    //  上传作品
    @OnClick(2131296548)
    fun goPro() {
        if (!ClickUtils.canNext())
            return
        Router.newIntent(this)
            .putSerializable("info", orderDto)
            .to(UploadWorkActivity::class.java)
            .launch()
    }

    // 上传描述
    @OnClick(R.id.btn_operator)
    fun goOpera() {
        if (!ClickUtils.canNext())
            return
        Router.newIntent(this)
            .putSerializable("info", orderDto)
            .to(UploadOperatorActivity::class.java)
            .launch()
    }

    // 上传作品
    @OnClick(R.id.btn_work)
    fun goWork() {
        if (!ClickUtils.canNext())
            return
        Router.newIntent(this)
            .putSerializable("info", orderDto)
            .to(UploadWorkActivity::class.java)
            .launch()
    }

    /**
     * Copies the order code to the clipboard.
     */
    @OnClick(2131298019)
    fun copy() {
        if (!ClickUtils.canNext())
            return
        // This is the only handler that checks whether the detail has loaded. Taps before loading
        // do nothing instead of throwing.
        if (::orderDetail.isInitialized) {
            MyUtils.copy(this, orderDetail.orderContentDTO.orderCode)
            ToastUtils.showShort("已复制")
        }
    }

    /**
     * Same flow as fillNumber for the send button, but gated by ClickUtils.
     */
    @OnClick(R.id.btn_send)
    fun demo() {
        if (!ClickUtils.canNext())
            return
        var chooseExpressDialog = ChooseExpressDialog.getInstance()
        if (!chooseExpressDialog?.isAdded!!) {
            chooseExpressDialog!!.orderId = orderDto.orderId
            chooseExpressDialog!!.chooseInter = (object : ChooseExpressDialog.ChooseExpress {
                override fun finish() {
                    chooseExpressDialog!!.dismiss()
                    getData()
                }
            })
            chooseExpressDialog!!.show(supportFragmentManager, "exp")
        }
    }

    @OnClick(R.id.btn_askPla)
    fun askPla() {
        if (!ClickUtils.canNext())
            return
        MyUtils.chat(
            this,
            "CUSTOMER_SERVICE_USER_ID",
            "客服"
        )
    }

    /**
     * Opens a chat with the other party of the order.
     */
    @OnClick(R.id.btn_ask)
    fun ask() {
        if (!ClickUtils.canNext())
            return

        // A role with ordinal other than 1 chats with the seller, and ordinal 1 chats with the
        // buyer. chatNick follows the same split so the id and nickname always belong to the same
        // person.
        val chatId: String = when {
            MyUtils.getRole().ordinal != 1 -> {
                orderDto.sellerId
            }
            else -> {
                orderDto.buyerId
            }
        }
        val chatNick: String = when {
            MyUtils.getRole().ordinal != 1 -> {
                orderDto.sellerNick
            }
            else -> {
                orderDto.buyerNick
            }
        }
        MyUtils.chat(
            this,
            chatId,
            chatNick
        )
    }

    /**
     * Builds its RxHttpScope without this activity or refreshLayout, unlike the action handlers,
     * and passes the activity to OrderDetailLoader.
     */
    fun getData() {
        RxHttpScope().launch(OrderDetailLoader(this@OrderDetailActivity))
    }

    /**
     * Asks how many refunds on this order code were refused.
     */
    fun getDownNum() {
        RxHttpScope(this, refreshLayout).launch {
            val bean = RxHttp.get("orderRefund/findRefuseRefundSum")
                .add("orderCode", orderDetail.orderContentDTO.orderCode)
                .toResponse<Int>()
                .await()
            // Only a count above 1 shows the platform-service button. For example, 2 refusals show
            // it and 1 does not, and roles with ordinal 1 never see it here.
            if (bean > 1 && MyUtils.getRole().ordinal != 1) {
                btn_askPla.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Loads the seller's default address. It reveals the address block and send button only after
     * the request returns.
     */
    fun getAdr() {
        RxHttpScope(this, refreshLayout).launch {
            val bean = RxHttp.get("address/findDefaultAddressByUserId")
                .add("userId", orderDetail.orderContentDTO.sellerId)
                .toResponse<AddressBean>()
                .await()
            addressLayout.visibility = View.VISIBLE
            if (MyUtils.getRole().ordinal != 1) {
                Tv_fillNumber.visibility = View.VISIBLE
            }
            btn_send.visibility = View.VISIBLE
            Tv_name.text = "收货人: " + bean.fullName
            tv_phone.text = bean.phone
            // The parts are joined with no separator. For example, area "A", address "B" and
            // houseNumber "3" give "AB3".
            tv_addres.text = bean.area + bean.address + bean.houseNumber
        }
    }

    /**
     * Reloading on every resume means changes made in the upload, refund or payment screens show
     * up when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    /**
     * Rebuilds the view state from orderDetail. It needs the detail to be loaded and its status to
     * be numeric text, because toInt throws otherwise.
     */
    fun getView() {
        // Hide every status-dependent view first, so that running this again after a reload does
        // not leave buttons from the previous status visible.
        Lin_discount.visibility = View.GONE
        Lin_wiatPay.visibility = View.GONE
        Lin_discount.visibility = View.GONE
        btn_send.visibility = View.GONE
        Lin_post.visibility = View.GONE
        Lin_postHead.visibility = View.GONE
        btn_back.visibility = View.GONE
        btn_ok.visibility = View.GONE
        btn_back.visibility = View.GONE
        btn_okBuy.visibility = View.GONE
        Lin_doing.visibility = View.GONE
        btn_del.visibility = View.GONE
        btn_delBuy.visibility = View.GONE
        btn_appraise.visibility = View.GONE
        btn_work.visibility = View.GONE
        btn_operator.visibility = View.GONE
        addressLayout.visibility = View.GONE
        Tv_fillNumber.visibility = View.GONE
        btn_send.visibility = View.GONE

        /**
         * 0 待付款
         * 1 待寄样
         * 2 待收货
         * 3 进行中
         * 4 待评价
         * 5 已完成
         * 6 已取消
         * 7 退款等待通过
         * 10 已取消
         * 12 成功退款
         * 13 商家拒绝退款
         */
        if (MyUtils.getRole().ordinal != 1) {
            if (orderDetail.orderContentDTO.isUploadSales == "1") {
                btn_operator.visibility = View.VISIBLE
            }

            if (orderDetail.orderContentDTO.isUploadWorks == "1") {
                btn_work.visibility = View.VISIBLE
            }
        }

        // Together with the value set in initEventAndData, this leaves isOperate false for both
        // role branches once this method has run.
        if (MyUtils.getRole().ordinal != 1) {
            mBinding.isOperate = false
        }
        if (MyUtils.getRole().ordinal != 1) {
            tv_addres.text = "卖家可能忘记写收件地址了，联系卖家吧"
        } else {
            tv_addres.text = "为了确保买家能够寄送样品，请完善收件地址"
        }

        // The button text names the other party, following the same role split as ask.
        btn_ask.text = if (MyUtils.getRole().ordinal != 1) "联系商家" else "联系买家"

        // The countdown only runs for status 0 and roles whose ordinal is not 1. The first refresh
        // happens one second after the view is built.
        if (orderDetail.orderHearderInfo.status.toInt() == 0 && MyUtils.getRole().ordinal != 1) {
            runnable = OrderCountdownRefresh(this)
            handler!!.postDelayed(runnable!!, 1000)
        }

        // The status codes follow the table above. Any code not listed, such as 8, leaves only the
        // role-based setup done before this switch.
        when (orderDetail.orderHearderInfo.status.toInt()) {

            0 -> {
                if (MyUtils.getRole().ordinal != 1) {
                    mBinding.isOperate = false
                    Lin_wiatPay.visibility = View.VISIBLE
                    Lin_discount.visibility = View.GONE
                }

                Tv_payType.text = "待付款"
            }

            // Status 1: role 1 waits for the sample to be mailed. The other role gets the post
            // section and the back button.
            1 -> {
                Lin_discount.visibility = View.GONE
                mBinding.isOperate = false
                if (MyUtils.getRole().ordinal == 1) {
                    Tv_description.text = "等待用户邮寄"
                    Tv_payType.text = "待取样"
                    Lin_postHead.visibility = View.VISIBLE

                }
                else {
                    Tv_description.text = "请将样品寄送到指定地址"
                    Lin_post.visibility = View.VISIBLE
                    Lin_postHead.visibility = View.VISIBLE
                    btn_back.visibility = View.VISIBLE
                    Tv_payType.text = "待寄样"
                }

            }

            2 -> {
                if (MyUtils.getRole().ordinal == 1) {
                    btn_ok.visibility = View.VISIBLE
                    Tv_payType.text = "待收货"
                    Tv_description.text = "样品已寄出等待收货"
                } else {
                    Tv_payType.text = "待收货"
                    btn_back.visibility = View.VISIBLE
                    Tv_description.text = "等待达人取货"
                }
            }

            3 -> {
                Tv_payType.text = "进行中"
                if (MyUtils.getRole().ordinal != 1) {
                    btn_back.visibility = View.VISIBLE
                    btn_okBuy.visibility = View.VISIBLE
                } else {
                    btn_ask.visibility = View.GONE
                    Lin_doing.visibility = View.VISIBLE
                }
            }

            4 -> {
                Tv_payType.text = "待评价"

                if (MyUtils.getRole().ordinal != 1) {
                    btn_appraise.visibility = View.VISIBLE
                }

            }

            5 -> {
                Tv_payType.text = "已完成"
                if (MyUtils.getRole().ordinal == 1) {
                    btn_ask.visibility = View.GONE
                }
            }

            6 -> {
                Tv_payType.text = "已取消"
                Tv_description.text = "交易已关闭"

                if (MyUtils.getRole().ordinal == 1) {
                    btn_del.visibility = View.VISIBLE
                } else {
                    btn_delBuy.visibility = View.VISIBLE
                }
            }
            // Status 7: the order sections are hidden. Both roles get the refund rows, and role 1
            // also gets Lin_back.
            7 -> {
                mBinding.isOperate = false
                Ll_orderDis.visibility = View.GONE
                Ll_order.visibility = View.GONE
                Lin_back.visibility = View.GONE
                Ll_back.visibility = View.GONE
                Lin_backMen.visibility = View.GONE
                Lin_backAll.visibility = View.GONE
                Tv_payType.text = "退款等待通过"
                if (MyUtils.getRole().ordinal == 1) {
                    Lin_back.visibility = View.VISIBLE
                    Ll_back.visibility = View.VISIBLE
                    Lin_backMen.visibility = View.VISIBLE
                    Lin_backAll.visibility = View.VISIBLE
                } else {
                    Ll_back.visibility = View.VISIBLE
                    Lin_backMen.visibility = View.VISIBLE
                    Lin_backAll.visibility = View.VISIBLE
                }
            }
            // Status 10 shows the same state as status 6. The two delete buttons are hidden first,
            // so only the one for the current role ends up visible.
            10 -> {
                btn_del.visibility = View.GONE
                btn_delBuy.visibility = View.GONE
                Tv_payType.text = "已取消"
                Tv_description.text = "交易已关闭"
                if (MyUtils.getRole().ordinal == 1) {
                    btn_del.visibility = View.VISIBLE
                } else {
                    btn_delBuy.visibility = View.VISIBLE
                }
            }
            // Status 12: the refund rows are shown the same way for both roles.
            12 -> {
                //界面隐藏
                mBinding.isOperate = false
                Ll_orderDis.visibility = View.GONE
                Ll_order.visibility = View.GONE
                Lin_back.visibility = View.GONE
                Ll_back.visibility = View.GONE
                Lin_backMen.visibility = View.GONE
                Lin_backAll.visibility = View.GONE
                Tv_payType.text = "成功退款"
                if (MyUtils.getRole().ordinal == 1) {
                    Ll_back.visibility = View.VISIBLE
                    Lin_backMen.visibility = View.VISIBLE
                    Lin_backAll.visibility = View.VISIBLE
                } else {
                    Ll_back.visibility = View.VISIBLE
                    Lin_backMen.visibility = View.VISIBLE
                    Lin_backAll.visibility = View.VISIBLE
                }
            }

            // Status 13: the refusal row is shown. Only the role whose ordinal is not 1 gets
            // btn_back, so that party can try again.
            13 -> {
                //界面隐藏
                mBinding.isOperate = false
                Ll_orderDis.visibility = View.GONE
                Ll_order.visibility = View.GONE
                Lin_back.visibility = View.GONE
                Ll_back.visibility = View.GONE
                Lin_backMen.visibility = View.GONE
                Lin_backAll.visibility = View.GONE

                Lin_refusal.visibility = View.VISIBLE
                Tv_payType.text = "商家拒绝退款"
                if (MyUtils.getRole().ordinal == 1) {
                    Ll_back.visibility = View.VISIBLE
                    Lin_backMen.visibility = View.VISIBLE
                    Lin_backAll.visibility = View.VISIBLE
                } else {
                    btn_back.visibility = View.VISIBLE
                    Ll_back.visibility = View.VISIBLE
                    Lin_backMen.visibility = View.VISIBLE
                    Lin_backAll.visibility = View.VISIBLE
                }
                // Overrides the btn_operator visibility that may have been set for isUploadSales
                // "1" earlier in this method.
                btn_operator.visibility = View.GONE
            }
            else -> {
            }
        }

        // Runs after the switch, so it cancels btn_del for role 1 even in statuses 6 and 10. For
        // example, status 6 with ordinal 1 shows btn_del in the switch and hides it here.
        if (MyUtils.getRole().ordinal == 1) {
            btn_del.visibility = View.GONE
        }
    }

}
