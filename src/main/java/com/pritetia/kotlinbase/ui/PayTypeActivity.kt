/*
 * Shows an order's amount, lets the user pick balance, WeChat Pay or Alipay through three
 * checkboxes that exclude each other, and pays through the chosen channel. initEventAndData must
 * run first, because it reads the order and type from the intent that showUI and pay depend on. An
 * orderType of 1 picks orderId and totalFee, and any other value picks id and paymentAmount. An
 * Alipay result comes back through mHandler, and a WeChat result arrives as a PaySuccess event on
 * Rxbus. Both lead to gotoDetail, which opens the order detail screen.
 */
package com.pritetia.kotlinbase.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView
import butterknife.OnClick
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.alipay.PayResult
import com.pritetia.kotlinbase.app.App
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.bean.PaySuccess
import com.pritetia.kotlinbase.databinding.ActivityPaytypeBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.Rxbus
import com.pritetia.kotlinbase.util.toFen
import com.pritetia.kotlinbase.util.toSafeFloat
import com.pritetia.kotlinbase.widgets.router.Router
import com.pritetia.xiaodulv.wxapi.WecahtPayUtils
import rx.Subscription
import rx.functions.Action1
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class PayTypeActivity :
    BaseDataBindingActivity<ActivityPaytypeBinding>() {

    /**
     * 1 selects orderId/totalFee everywhere below, and any other value, including the default 0
     * when the "type" extra is missing, selects id/paymentAmount.
     */
    var orderType = 0
    /**
     * Assigned only in initEventAndData, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var order: OrderDTO

    /**
     * The no-argument Handler binds to the thread that builds the activity, the main thread, so
     * handleMessage can show toasts even though the Alipay result is sent from a worker thread.
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    // msg.obj is the map returned by payV2 in pay, posted with what = 1.
                    val payResult = PayResult(msg.obj as Map<String?, String?>)
                    val resultInfo = payResult.result// 同步返回需要验证的信息
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.showShort("支付成功")
                    } else {
                        ToastUtils.showShort("支付失败")
                    }
                    // Reached on success and on failure alike, so either outcome leaves this
                    // screen for the detail page.
                    gotoDetail()
                }
            }
        }
    }

    override fun initEventAndData() {
        whiteStatusBar()
        title_2?.visibility = View.VISIBLE
        title_2?.text = "支付方式"
        tv_right?.visibility = View.VISIBLE
        tv_right?.text = ""

        // A missing extra yields 0, and a present value that is not an Int makes the cast throw.
        orderType = if (intent.getSerializableExtra("type") == null) 0 else intent.getSerializableExtra("type") as Int
        // The cast is to a non-null type, so a missing "order" extra throws here.
        order = intent.getSerializableExtra("order") as OrderDTO
        showUI()
        paySuccess()
    }

    fun showUI() {
        // Both amount labels show the same value, chosen by orderType.
        findViewById<TextView>(R.id.tv_amt).text =
            if (orderType == 1) order.totalFee else order.paymentAmount
        findViewById<TextView>(R.id.tv_amt1).text =
            if (orderType == 1) order.totalFee else order.paymentAmount
    }

    /**
     * Each of the three click handlers checks one box and clears the other two, and both the row
     * layout and the box itself are routed to it.
     */
    @OnClick(R.id.ll_yue_layout, R.id.rb_yue)
    fun Rbyue() {
        findViewById<CheckBox>(R.id.rb_yue).isChecked = true
        findViewById<CheckBox>(R.id.rb_wechat).isChecked = false
        findViewById<CheckBox>(R.id.rb_zfb).isChecked = false
    }

    @OnClick(R.id.ll_wechat_layout, R.id.rb_wechat)
    fun Rbwecaht() {
        findViewById<CheckBox>(R.id.rb_yue).isChecked = false
        findViewById<CheckBox>(R.id.rb_wechat).isChecked = true
        findViewById<CheckBox>(R.id.rb_zfb).isChecked = false
    }

    @OnClick(R.id.ll_zfb_layout, R.id.rb_zfb)
    fun Rbzfb() {
        findViewById<CheckBox>(R.id.rb_yue).isChecked = false
        findViewById<CheckBox>(R.id.rb_wechat).isChecked = false
        findViewById<CheckBox>(R.id.rb_zfb).isChecked = true
    }

    /**
     * 点击条目，更新radioButton的isChecked状态
     */
    fun updatePayType(rbview1: RadioButton, rbview2: RadioButton, rbview3: RadioButton,) {
        // Acts only when rbview1 is checked, clearing the other two, and otherwise changes
        // nothing.
        when {
            rbview1.isChecked -> {
                rbview2.isChecked = false
                rbview3.isChecked = false
            }
        }
    }

    // 支付
    @OnClick(R.id.btn_pay)
    fun pay() {
        // Each await suspends the coroutine until MyRxhttpResponseParser yields the typed result.
        RxHttpScope().launch {
            // Alipay wins if checked, then WeChat, and otherwise the balance path runs, even when
            // no box is checked.
            if (findViewById<CheckBox>(R.id.rb_zfb).isChecked) {
                // 支付宝
                val payinfo =
                    RxHttp.postJson("aliPay/toPayAsMobile")
                        .add(
                            "orderId",
                            if (orderType == 1) order.orderId else order.id
                        )
                        .add(
                            "totalAmount",
                            if (orderType == 1) order.totalFee else order.paymentAmount
                        )
                        .toParser(object : MyRxhttpResponseParser<String>() {})
                        .await()
                // payV2 blocks until the user finishes paying, so it runs on a new thread and
                // hands its result to mHandler as message 1.
                val payThread = Thread {
                    // Requires mContext to actually be an Activity, or the cast throws.
                    val alipay = PayTask(mContext as Activity)
                    val result: Map<String, String> = alipay.payV2(payinfo, true)
                    val msg = Message()
                    msg.what = 1
                    msg.obj = result
                    mHandler.sendMessage(msg)
                }
                // 支付宝的请求必须在子线程中调用
                payThread.start()
            } else if (findViewById<CheckBox>(R.id.rb_wechat).isChecked) {
                // Unlike the other two requests, this amount is multiplied by 100 (12.5 gives
                // 1250f) and then passed through toFen and toInt.
                val res = RxHttp.postJson("wxPay/toPayAsMobile")
                    .add(
                        "orderId",
                        if (orderType == 1) order.orderId else order.id
                    )
                    .add(
                        "totalAmount",
                        (
                                (if (orderType == 1) order.totalFee else order.paymentAmount)
                                    .toSafeFloat() * 100f
                                ).toFen().toInt()
                    )
                    .toParser(object : MyRxhttpResponseParser<WecahtPayUtils.WechatBean>() {})
                    .await()
                // A new bean is built from the signing fields in the response, while appid comes
                // from a fixed literal.
                val wechatBena = WecahtPayUtils.WechatBean()
                wechatBena.appid = "YOUR_WECHAT_APP_ID"
                wechatBena.partnerid = res.partnerid
                wechatBena.prepayid = res.prepayid
                wechatBena.noncestr = res.noncestr
                wechatBena.timestamp = res.timestamp
                wechatBena.sign = res.sign
                // Completion is not handled here, and the PaySuccess subscription from paySuccess
                // moves the screen on.
                WecahtPayUtils.wxpay(mContext, wechatBena)
            } else {
                // extraPayByThird is sent as "0", and after a successful await only a toast is
                // shown, with no navigation.
                RxHttp.postJson("account/toPayAsBalance")
                    .add("extraPayByThird", "0")
                    .add(
                        "orderId",
                        if (orderType == 1) order.orderId else order.id
                    )
                    .add(
                        "totalAmount",
                        if (orderType == 1) order.totalFee else order.paymentAmount
                    )
                    .toParser(object : MyRxhttpResponseParser<Any>() {})
                    .await()

                ToastUtils.showShort("余额成功")
            }
        }
    }

    /**
     * Kept so onDestroy can cancel the bus subscription.
     */
    var subscribe: Subscription? = null
    fun paySuccess() {
        // Any PaySuccess event opens the detail page and closes this screen, and the empty second
        // action swallows stream errors.
        subscribe = Rxbus.getInstance()
            .toObserverable(PaySuccess::class.java)
            .subscribe(Action1<Any> {
                gotoDetail()
                finish()
            }, Action1<Any> { })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops bus events from reaching a destroyed activity.
        if (subscribe != null) subscribe?.unsubscribe()
    }

    private fun gotoDetail() {
        // Wrapped in runOnUiThread because callers may be off the main thread, such as the bus
        // subscriber.
        runOnUiThread {
            // 下单成功后移除选择服务、提交订单和日期页面
            App.removeActivity(ServiceDetailActivity::class.java)
            App.removeActivity(CommitOrderActivity::class.java)
            App.removeActivity(CalendarActivity::class.java)

            // Copies id and orderId into each other so the detail screen gets both, and if both
            // are empty they stay empty.
            if (TextUtils.isEmpty(order.id)) {
                order.id = order.orderId
            }
            if (TextUtils.isEmpty(order.orderId)) {
                order.orderId = order.id
            }
            Router
                .newIntent(mContext)
                .putSerializable("data", order)
                .to(OrderDetailActivity::class.java)
                .launch()
            finish()
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_paytype
    }
}
