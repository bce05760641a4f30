package com.pritetia.kotlinbase.ui

import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.util.DateUtil
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class OrderCountdownLoader(private val activity: OrderDetailActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.orderCountdown = RxHttp.get("order/orderCountdown")
            .add("orderId", activity.orderDto.orderId)
            .toParser<String>(OrderDetailCountdownParser()).await() // 此方法是一个挂起方法，在协程中调用

        if (activity.orderDto.status.toInt() == 0) {
            if(activity.orderCountdown.toLong() < 1){
                ToastUtils.showLong("订单超时关闭")
                activity.finish()
            }
            val Rl = activity.findViewById<TextView>(R.id.Tv_description)
            Rl.text = "剩余"+ DateUtil.getBetweenTimes(activity.orderCountdown.toLong())
        }
    }
}
