/*
 * Opens the order detail screen for a tapped row, passing that row's OrderDTO under the key data.
 * It reads the row from the adapter given at construction, not from the one passed to onItemClick,
 * so positions only match when both are the same adapter.
 */
package com.pritetia.kotlinbase.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.ui.OrderDetailActivity
import com.pritetia.kotlinbase.widgets.router.Router

internal class OrderItemClickListener(
    private val orderAdapter: BaseQuickAdapter<OrderDTO, *>,
    private val fragment: OrderAllFragment
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        Router.newIntent(fragment.mActivity)
            .putSerializable("data", orderAdapter.data[position])
            .to(OrderDetailActivity::class.java)
            .launch()
    }
}
