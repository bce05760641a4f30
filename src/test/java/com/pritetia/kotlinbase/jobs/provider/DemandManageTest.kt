/*
 * Robolectric tests of XuqiuManageActivity's sale-status tabs over the backend's demands table.
 * tab() selects a TabLayout tab, waits for the XuqiuManageFragment with that status to be resumed,
 * and then waits until its adapter titles equal the expected list. Each call therefore both moves
 * to the tab and checks its contents. screen must be assigned before tab() is called. The tests
 * press row buttons, then wait for the toast and for the stored status.
 */
package com.pritetia.kotlinbase.jobs.provider

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.pritetia.kotlinbase.AppTestSupport
import com.pritetia.kotlinbase.AppTestSupport.lastToast
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.EnumSaleStatus
import com.pritetia.kotlinbase.bean.XuqiuManageItem
import com.pritetia.kotlinbase.fragment.XuqiuManageFragment
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.field
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.fresh
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.laidOut
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.next
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.press
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.pressRow
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.row
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.until
import com.pritetia.kotlinbase.ui.MainActivity
import com.pritetia.kotlinbase.ui.XuqiuManageActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** My demands by sale status (Main›我的›需求管理), putting them off and on sale and deleting one. */
@RunWith(RobolectricTestRunner::class)
class DemandManageTest {
    /**
     * lateinit: tab() throws UninitializedPropertyAccessException if screen has not been assigned.
     */
    private lateinit var screen: XuqiuManageActivity

    /** The list of the tab, once shown and loaded with these titles. */
    private fun tab(index: Int, status: EnumSaleStatus, titles: List<String>): RecyclerView {
        screen.findViewById<TabLayout>(R.id.tablayout).getTabAt(index)!!.select()
        // Waiting for isResumed, not only for the fragment to exist, makes sure the selected page
        // is the one showing.
        until { screen.supportFragmentManager.fragments.any { it is XuqiuManageFragment && it.status == status && it.isResumed } }
        // Assumes exactly one fragment per status; first throws if none is found.
        val fragment = screen.supportFragmentManager.fragments.first { it is XuqiuManageFragment && it.status == status } as XuqiuManageFragment
        until { fragment.mAdapter.data.map(XuqiuManageItem::title) == titles }
        return fragment.requireView().findViewById(R.id.rv_order)
    }

    @Test
    fun putsDemandsOffAndOnSaleAndDeletesOne() {
        fresh()
        AppTestSupport.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        press(main, R.id.tv_xuqiu)
        screen = next(main, XuqiuManageActivity::class.java)
        val onSale = tab(0, EnumSaleStatus.SALE_UP, listOf("零食店铺直播需求", "服装平面模特需求"))
        // The second on-sale row shows title, price and the 删除 and 下架 buttons.
        until { AppTestSupport.texts(laidOut(onSale).findViewHolderForAdapterPosition(1)!!.itemView) == listOf("服装平面模特需求", "¥500", "删除", "下架") }
        pressRow(onSale, 0, R.id.btn_ok)
        until { lastToast() == "已下架" }
        // Taking d1 off sale stores status "-1".
        assertEquals("-1", field(row("demands", "demandId", "d1"), "status"))
        val offSale = tab(1, EnumSaleStatus.SALE_DOWN, listOf("零食店铺直播需求", "短剧男主角需求"))
        pressRow(offSale, 1, R.id.btn_ok)
        // Putting d3 back on sale stores "1", and it then comes after d2 on the on-sale tab.
        until { lastToast() == "已上架" && field(row("demands", "demandId", "d3"), "status") == "1" }
        // Deletes row 0 of the on-sale tab, which is d2.
        pressRow(tab(0, EnumSaleStatus.SALE_UP, listOf("服装平面模特需求", "短剧男主角需求")), 0, R.id.tv_del)
        // row() gives null once the demand is gone from the table.
        until { lastToast() == "删除成功" && row("demands", "demandId", "d2") == null }
        tab(0, EnumSaleStatus.SALE_UP, listOf("短剧男主角需求"))
    }

    @Test
    fun tabsKeepTheirSaleStatusWhenTheScreenIsRecreated() {
        fresh()
        AppTestSupport.signIn()
        // recreate() rebuilds the activity; the off-sale tab must still load only its own demands.
        screen = Robolectric.buildActivity(XuqiuManageActivity::class.java).setup().recreate().get()
        tab(1, EnumSaleStatus.SALE_DOWN, listOf("短剧男主角需求"))
    }
}
