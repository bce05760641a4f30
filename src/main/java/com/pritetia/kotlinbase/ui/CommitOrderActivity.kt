/*
 * Collects a buyer's phone number, remark and optional coupon for one service of a given need
 * type, then submits an order and opens the payment screen with the result. initEventAndData reads
 * the need and service from the launching intent and fills the summary views. The coupon text view
 * opens CouponActivity, and a SelectCouponEvent delivered to selectCoupon stores the coupon id in
 * the shared orderBaseDTO. The next button validates the phone number, fills the rest of
 * orderBaseDTO and wraps it with a need-specific format read from the intent. It then posts to one
 * of four endpoints, parses an OrderDTO and routes to PayTypeActivity.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.TextView

import butterknife.OnClick

import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.CommitActorModelOrder
import com.pritetia.kotlinbase.bean.CommitShopLiveOrder
import com.pritetia.kotlinbase.bean.CommitVideoExtOrder
import com.pritetia.kotlinbase.bean.CommitVideoMakeOrder
import com.pritetia.kotlinbase.bean.ModelAndActorFormat
import com.pritetia.kotlinbase.bean.OrderBaseDTO
import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.bean.ShopLiveFormat
import com.pritetia.kotlinbase.bean.ShortVideoMakeFormat
import com.pritetia.kotlinbase.bean.ShortVideoPromoteFormat
import com.pritetia.kotlinbase.databinding.ActivityCopyBinding
import com.pritetia.kotlinbase.event.SelectCouponEvent
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.ClickUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.JsonUtil
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.PhoneUtils
import com.pritetia.kotlinbase.widgets.ClearEditText
import com.pritetia.kotlinbase.widgets.router.Router

import org.greenrobot.eventbus.Subscribe

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class CommitOrderActivity : BaseDataBindingActivity<ActivityCopyBinding>() {
    lateinit var need:Need
    lateinit var serviceBean: ServiceBean
    lateinit var shopLiveFormat:ShopLiveFormat
    lateinit var shortVideoMakeFormat: ShortVideoMakeFormat
    lateinit var shortVideoPromoteFormat: ShortVideoPromoteFormat
    /**
     * Only the actor/model branch of next reads this; it is overwritten from the intent's
     * buyNumber extra, which defaults to 1 when absent.
     */
    var buyNumber = 1
    /**
     * One instance is kept for the whole activity, so a coupon id set by selectCoupon before next
     * is clicked is carried into the submitted order, and a repeated click reuses the same object
     * with its fields overwritten.
     */
    var orderBaseDTO = OrderBaseDTO()

    override fun initEventAndData() {
        whiteStatusBar()
        title_2?.visibility = View.VISIBLE
        title_2?.text = "确认订单"
        tv_right?.visibility = View.VISIBLE
        tv_right?.text = ""
        // Both extras must be present with these types; a missing or mistyped extra makes the cast
        // throw, and showUI needs both lateinit fields set first.
        need = intent.getSerializableExtra("need") as Need
        serviceBean = intent.getSerializableExtra("serviceBean") as ServiceBean
        showUI()
    }

    /**
     * Writes the provider name, the need title in brackets followed by the service title, and the
     * total amount with a yuan sign into the layout's views.
     */
    fun showUI(){
        findViewById<TextView>(R.id.tv_name).text = serviceBean.nickName
        findViewById<TextView>(R.id.tv_do).text = "【${need.title}】${serviceBean.title}"
        findViewById<TextView>(R.id.tv_price).text = "¥${serviceBean.totalAmount}"
    }

    /**
     * Receives the coupon chosen in CouponActivity; only the coupon's display name and id are
     * used, and a later selection replaces the earlier id.
     */
    @Subscribe
    fun selectCoupon(event: SelectCouponEvent){
        findViewById<TextView>(R.id.tv_coupon).text = event.param.couponName
        orderBaseDTO.couponIds = event.param.id
    }

    override fun getLayout(): Int {
        return R.layout.activity_commit_order
    }

    @OnClick(R.id.tv_coupon)
    fun coupon(){
        Router.newIntent(this).to(CouponActivity::class.java).launch()
    }

    @OnClick(R.id.tv_next)
    fun next(){
        // Each guard returns without submitting; the phone check shows a toast, while the first
        // two rely on their helpers for any feedback.
        if (!ClickUtils.canNext()) return
        if (!InputUtils.checkEmpty(findViewById(R.id.edt_mobile))) return
        if (!PhoneUtils.isMobileNO(findViewById<ClearEditText>(R.id.edt_mobile).text.toString())){
            ToastUtils.showShort("请检查手机号")
            return
        }
        orderBaseDTO.buyerPhone = findViewById<ClearEditText>(R.id.edt_mobile).text.toString()
        orderBaseDTO.remarks = findViewById<ClearEditText>(R.id.edt_remark).text.toString()
        // The payment amount is the service's total as shown, with no change for buyNumber or the
        // coupon on this side.
        orderBaseDTO.paymentAmount = serviceBean.totalAmount
        orderBaseDTO.paymentType = "1"
        orderBaseDTO.serviceId = serviceBean.id
        orderBaseDTO.title = serviceBean.title
        // The not-null assertion throws if no user id is stored, before any request is sent.
        orderBaseDTO.userId = MyUtils.getUserid()!!
        // The need picks the endpoint, the format extra read from the intent and the parser; needs
        // not listed here fall through to an empty branch and submit nothing.
        when(need){
            Need.ACTOR_MODEL, Need.ACTOR, Need.MODEL -> {
                buyNumber = intent.getIntExtra("buyNumber",1)
                val format = ModelAndActorFormat(buyNumber)
                val orderDTO = CommitActorModelOrder(orderBaseDTO, format)
                // The request runs in a new RxHttpScope coroutine; the payment screen opens only
                // after await returns a parsed OrderDTO, so a failed request opens nothing.
                RxHttpScope().launch {
                    val param = RxHttp.postJson("order/saveOrderModelOrActor")
                        .addAll(JsonUtil.objectToJson(orderDTO))
                    // The activity's parser turns the response into the OrderDTO passed to
                    // PayTypeActivity under the "order" key, as in the other three branches.
                    val obj: OrderDTO = param.toParser(ActorModelOrderParser()).await()
                    Router.newIntent(this@CommitOrderActivity).putSerializable("order", obj)
                        .to(PayTypeActivity::class.java)
                        .launch()
                }
            }
            Need.SHORT_VIDEO_MAKE -> {
                shortVideoMakeFormat = intent.getSerializableExtra("shortVideoMakeFormat") as ShortVideoMakeFormat
                val orderDTO = CommitVideoMakeOrder(orderBaseDTO, shortVideoMakeFormat)
                RxHttpScope().launch {
                    val param = RxHttp.postJson("order/saveOrderShortVideoMake")
                        .addAll(JsonUtil.objectToJson(orderDTO))
                    val obj: OrderDTO = param.toParser(VideoMakeOrderParser()).await()
                    Router.newIntent(this@CommitOrderActivity).putSerializable("order", obj)
                        .to(PayTypeActivity::class.java)
                        .launch()
                }
            }
            Need.SHORT_VIDEO_PROMOTE -> {
                shortVideoPromoteFormat = intent.getSerializableExtra("shortVideoPromoteFormat") as ShortVideoPromoteFormat
                val orderDTO = CommitVideoExtOrder(orderBaseDTO, shortVideoPromoteFormat)
                RxHttpScope().launch {
                    val param = RxHttp.postJson("order/saveOrderShortVideoPromote")
                        .addAll(JsonUtil.objectToJson(orderDTO))
                    val obj: OrderDTO = param.toParser(VideoPromoteOrderParser()).await()
                    Router.newIntent(this@CommitOrderActivity).putSerializable("order", obj)
                        .to(PayTypeActivity::class.java)
                        .launch()
                }
            }
            Need.SHOP_LIVE -> {
                shopLiveFormat = intent.getSerializableExtra("shopLiveFormat") as ShopLiveFormat
                val orderDTO = CommitShopLiveOrder(orderBaseDTO,shopLiveFormat)
                RxHttpScope().launch {
                    val param = RxHttp.postJson("order/saveOrderShopLive")
                        .addAll(JsonUtil.objectToJson(orderDTO))
                    val obj: OrderDTO = param.toParser(ShopLiveOrderParser()).await()
                    Router.newIntent(this@CommitOrderActivity).putSerializable("order",obj)
                        .to(PayTypeActivity::class.java)
                        .launch()
                }
            }
            else -> {}
        }
    }

    /**
     * Adds nothing beyond the base class teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
