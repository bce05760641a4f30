/*
 * Buyer-side order calls: each method launches a coroutine in an RxHttpScope built from the
 * activity, sends one RxHttp request, awaits it and then passes the result, or only the fact of
 * success, to the matching NewOrderView callback. The view is reached through mView, and the call
 * is skipped when mView is null. The calls share no state, so they can overlap and run in any
 * order.
 */
package com.pritetia.kotlinbase.ui.presenter

import com.pritetia.kotlinbase.base.BasePresenter
import com.pritetia.kotlinbase.bean.AliPayBean
import com.pritetia.kotlinbase.bean.OrderBean
import com.pritetia.kotlinbase.bean.WeChatPayBean
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.ui.NewOrderActivity
import com.pritetia.kotlinbase.ui.view.NewOrderView
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.toFen
import com.pritetia.kotlinbase.util.toSafeFloat
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.AbstractParser

//买家订单：列表、支付参数、取消、删除、确认收货
class NewOrderPresenter(val activity: NewOrderActivity) : BasePresenter<NewOrderView>() {

    /**
     * Loads one page of ten orders for the current user as buyer. An empty status leaves the
     * status parameter out rather than sending an empty value. The same endpoint serves
     * ServiceOrderPresenter, which sends sellerId instead.
     */
    fun getOrderLst(page: Int, status: String) {
        RxHttpScope(activity).launch {
            val bean = RxHttp.get("order/findAllByUserId")
                .apply { if (status.isNotEmpty()) add("status", status) }
                .add("buyerId", MyUtils.getUserid())
                .add("pageSize", 10)
                .add("currentPage", page)
                .toParser(object : AbstractParser<OrderBean>() {
                    override fun onParse(response: okhttp3.Response): OrderBean = convert(response, mType)
                })
                .await()
            mView?.getOrderLstSucc(bean)
        }
    }

    fun getWeChatPayData(orderId: String, totalFee: String) {
        RxHttpScope(activity).launch {
            // The amount string is multiplied by 100 before toFen and toInt, so "12.50" becomes
            // 1250f at that step. The Alipay call below sends totalFee as the raw string.
            val bean = RxHttp.postJson("wxPay/toPayAsMobile")
                .add("orderId", orderId)
                .add("totalAmount", (totalFee.toSafeFloat() * 100f).toFen().toInt())
                .toParser(object : MyRxhttpResponseParser<WeChatPayBean>() {})
                .await()
            mView?.getWeChatPayDataSucc(bean)
        }
    }

    fun getALiPayData(orderId: String, totalFee: String) {
        RxHttpScope(activity).launch {
            RxHttp.postJson("aliPay/toPayAsMobile")
                .add("orderId", orderId)
                .add("totalAmount", totalFee)
                .toParser(object : MyRxhttpResponseParser<String>() {})
                .await()
            mView?.getAliPayDataSucc(AliPayBean())
        }
    }

    /**
     * This call and the two below discard the response body and signal the view only after await
     * returns.
     */
    fun cancelOrder(orderId: String) {
        RxHttpScope(activity).launch {
            RxHttp.get("order/cancelOrder")
                .add("orderId", orderId)
                .toParser(object : MyRxhttpResponseParser<Any>() {})
                .await()
            mView?.cancelSucc()
        }
    }

    fun deleteOrder(orderId: String) {
        RxHttpScope(activity).launch {
            RxHttp.get("order/deleteById")
                .add("id", orderId)
                .toParser(object : MyRxhttpResponseParser<Any>() {})
                .await()
            mView?.deleteSucc()
        }
    }

    fun confimreceive(orderId: String) {
        RxHttpScope(activity).launch {
            RxHttp.get("order/worksApproved")
                .add("orderId", orderId)
                .toParser(object : MyRxhttpResponseParser<Any>() {})
                .await()
            mView?.confimreceiveSucc()
        }
    }
}
