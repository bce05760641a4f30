/*
 * Seller-side order calls: each method launches a coroutine in an RxHttpScope of the activity,
 * awaits one request and reports to ServiceOrderView through mView, which is skipped when null.
 */
package com.pritetia.kotlinbase.ui.presenter

import com.pritetia.kotlinbase.base.BasePresenter
import com.pritetia.kotlinbase.bean.OrderBean
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.ui.ServiceOrderActivity
import com.pritetia.kotlinbase.ui.view.ServiceOrderView
import com.pritetia.kotlinbase.util.MyUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.AbstractParser

//卖家订单：列表、确认收到样品
class ServiceOrderPresenter(val activity: ServiceOrderActivity) : BasePresenter<ServiceOrderView>() {

    /**
     * Pages of ten orders in which the current user is the seller. An empty status omits the
     * filter. Parsing mirrors the buyer list in NewOrderPresenter, with the body converted
     * directly into OrderBean.
     */
    fun getServiceOrderLst(page: Int, status: String) {
        RxHttpScope(activity).launch {
            val bean = RxHttp.get("order/findAllByUserId")
                .apply { if (status.isNotEmpty()) add("status", status) }
                .add("sellerId", MyUtils.getUserid())
                .add("pageSize", 10)
                .add("currentPage", page)
                .toParser(object : AbstractParser<OrderBean>() {
                    override fun onParse(response: okhttp3.Response): OrderBean = convert(response, mType)
                })
                .await()
            mView?.getServiceOrderLstSucc(bean)
        }
    }

    /**
     * Signals the view only once the request completes. The response body is ignored.
     */
    fun confimReceiveSimple(orderId: String) {
        RxHttpScope(activity).launch {
            RxHttp.get("order/confirmSample")
                .add("orderId", orderId)
                .toParser(object : MyRxhttpResponseParser<Any>() {})
                .await()
            mView?.confimReceivedSimpleSucc()
        }
    }
}
