/*
 * Tap handler for the live list that opens ServiceDetailActivity with the tapped ServiceBean and
 * the fragment's need as extras. The item is taken from the source adapter at the tapped position,
 * not from the adapter argument passed to onItemClick.
 */
package com.pritetia.kotlinbase.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.pritetia.kotlinbase.ui.ServiceDetailActivity
import com.pritetia.kotlinbase.widgets.router.Router

internal class ServiceLiveListItemClick(
    val source: ServiceLiveListAdapter,
    val fragment: ServiceFragment
) : OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        Router.newIntent(fragment.mActivity)
            .putSerializable("ServiceBean", source.data[position])
            .putSerializable("need", fragment.need)
            .to(ServiceDetailActivity::class.java)
            .launch()
    }
}
