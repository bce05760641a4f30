/*
 * Forwards to OrderDetailActivity and closes itself, turning the orderId and status extras into an
 * OrderDTO passed under "data". A missing status becomes "0", and status 3 becomes "3".
 */
package com.pritetia.kotlinbase.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.widgets.router.Router

//旧版订单详情：按 "orderId"、"status" 打开订单详情页
class NewOrderDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val order = OrderDTO(orderId = intent.getStringExtra("orderId") ?: "", status = intent.getIntExtra("status", 0).toString())
        Router.newIntent(this).putSerializable("data", order).to(OrderDetailActivity::class.java).launch()
        finish()
    }
}
