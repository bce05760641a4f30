package com.pritetia.kotlinbase.ui

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.ResultPop
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class RefuseRefundClick internal constructor(private val activity: OrderDetailActivity) : ResultPop.ItemClick {

    override fun selServiceCompany() {
        TODO("Not yet implemented")
    }

    override fun confimSubmit(text: String) {
        val smartlayout = activity. findViewById<SmartRefreshLayout>(R.id.refreshLayout)

        RxHttpScope(activity, smartlayout).launch {
            val stateList = RxHttp.postJson("orderRefund/refuseRefund")
                .add("orderCode", activity.orderDetail.orderContentDTO.orderCode)
                .add("refuseReason", text)
                .toParser<String>(OrderDetailConfimSubmitParser()).await()

          activity.getData()

        }

    }
}
