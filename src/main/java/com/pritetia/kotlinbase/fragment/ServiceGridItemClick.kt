/*
 * Tap handler for the service grid that opens ServiceDetailActivity with the tapped ServiceBean
 * and the fragment's need value as serializable extras. The item is read from the grid adapter
 * given here, not the adapter argument, and each as Serializable cast throws if its value is not
 * Serializable.
 */
package com.pritetia.kotlinbase.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.pritetia.kotlinbase.ui.ServiceDetailActivity
import com.pritetia.kotlinbase.widgets.router.Router
import java.io.Serializable

internal class ServiceGridItemClick(
    private val gridAdapter: ServiceGridAdapter,
    private val fragment: ServiceFragment
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        Router.newIntent(fragment.mActivity)
            .putSerializable("ServiceBean", gridAdapter.data[position] as Serializable)
            .putSerializable("need", fragment.need as Serializable)
            .to(ServiceDetailActivity::class.java).launch()
    }
}
