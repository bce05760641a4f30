/*
 * On a list item click, reads the SettleBean at position from the ShopListAdapter given here, not
 * from the adapter argument. It opens DresserDetailActivity with its talentId as id and its userId
 * and nickName as string extras.
 */
package com.pritetia.kotlinbase.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.pritetia.kotlinbase.ui.DresserDetailActivity
import com.pritetia.kotlinbase.widgets.router.Router

class ShopListItemClick(private val settleAdapter: ShopListAdapter,private val fragment: ShopFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        Router.newIntent(fragment.mActivity)
                .putString("id", settleAdapter.data[position].talentId)
                .putString("userId",settleAdapter.data[position].userId)
                .putString("nickName",settleAdapter.data[position].nickName)
                .to(DresserDetailActivity::class.java)
                .launch()
    }

}
