package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.network.RxHttpScope

class OrderCountdownRefresh internal constructor(private val activity: OrderDetailActivity) : Runnable {

    override fun run() {
        RxHttpScope().launch(OrderCountdownLoader(activity))
        // 每30秒刷新一次
        activity.handler!!.postDelayed(this, (30 * 1000).toLong())
    }
}
