/*
 * On a grid cell click, takes the SettleBean at index i from the grid adapter given here. It
 * launches DresserDetailActivity with string extras id (its talentId), userId and nickName.
 */
package com.pritetia.kotlinbase.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.pritetia.kotlinbase.ui.DresserDetailActivity
import com.pritetia.kotlinbase.widgets.router.Router

internal class ShopGridItemClick(
        private val gridAdapter: ShopGridAdapter,
        private val fragment: ShopFragment,
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // An index beyond the grid adapter's data throws, so i has to match this same adapter.
        Router.newIntent(fragment.mActivity)
            .putString("id", gridAdapter.data[i].talentId)
            .putString("userId", gridAdapter.data[i].userId)
            .putString("nickName", gridAdapter.data[i].nickName)
            .to(DresserDetailActivity::class.java)
            .launch()
    }
}
