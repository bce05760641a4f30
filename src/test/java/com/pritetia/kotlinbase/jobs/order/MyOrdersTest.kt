/*
 * Robolectric tests of OrderActivity's status tabs, opened with an index extra as the Tab4 badges
 * open them. tab() builds the activity, picks the OrderAllFragment with the wanted orderStatus,
 * and waits until its first order has a bound row. row() maps an orderId to an adapter position
 * and then to that view holder's itemView. click() presses a view in that row and then drains the
 * main looper so the work the click posts runs. The tests check the adapter data and the status
 * codes that OrderSteps.field reads from the backend.
 */
package com.pritetia.kotlinbase.jobs.order

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.AppTestSupport.texts
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.EnumOrderStatus
import com.pritetia.kotlinbase.fragment.OrderAllFragment
import com.pritetia.kotlinbase.jobs.order.OrderSteps.field
import com.pritetia.kotlinbase.jobs.order.OrderSteps.start
import com.pritetia.kotlinbase.ui.OrderActivity
import com.pritetia.kotlinbase.util.MyUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** 我的订单 opened on a tab as Tab4's badges open it; its rows and their actions. */
@RunWith(RobolectricTestRunner::class)
class MyOrdersTest {
    /** The list of the tab the screen opens on, once its rows are laid out. */
    private fun tab(index: Int, status: EnumOrderStatus): OrderAllFragment {
        // setup() takes the activity through create, start and resume, so its fragments are
        // attached.
        val orders = Robolectric.buildActivity(OrderActivity::class.java, Intent().putExtra("index", index)).setup().get()
        val fragment = orders.supportFragmentManager.fragments.filterIsInstance<OrderAllFragment>().first { it.orderStatus == status }
        // Both checks are needed, because row() stays null until RecyclerView has laid out
        // position 0, even when the data is already there.
        waitFor { fragment.mAdapter.data.isNotEmpty() && row(fragment, fragment.mAdapter.data[0].orderId) != null }
        return fragment
    }

    /**
     * indexOfFirst gives -1 for an unknown id, and no bound holder has that position, so an
     * unknown id also gives null.
     */
    private fun row(fragment: OrderAllFragment, orderId: String): View? = fragment.requireView().findViewById<RecyclerView>(R.id.rv_order)
        .findViewHolderForAdapterPosition(fragment.mAdapter.data.indexOfFirst { it.orderId == orderId })?.itemView

    private fun OrderAllFragment.click(orderId: String, id: Int) {
        // The !! throws if the row is not currently bound.
        row(this, orderId)!!.findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun buyerSeesUnpaidOrdersAndCancelsOne() {
        start()
        val unpaid = tab(1, EnumOrderStatus.PENDING_PAYMENT)
        // Every order in the unpaid tab has status "0".
        assertEquals(setOf("0"), unpaid.mAdapter.data.map { it.status }.toSet())
        assertTrue(texts(row(unpaid, "oc1")!!).containsAll(listOf("店铺直播带货", "待付款", "¥300.00")))
        unpaid.click("oc1", R.id.btn_celOrder)
        waitFor { unpaid.mAdapter.data.none { it.orderId == "oc1" } }
        // Cancelling stores status "6", and the row leaves the unpaid list.
        assertEquals("6", field("oc1", "status"))
    }

    @Test
    fun sellerRefusesTheRefundOfTheRowsOrder() {
        start("daren")
        MyUtils.setRole(1)
        val refunds = tab(4, EnumOrderStatus.REFUNDED)
        assertTrue(texts(row(refunds, "oc6")!!).contains("退款等待通过"))
        refunds.click("oc6", R.id.btn_down)
        // The latest dialog is the reason popup that btn_down opened.
        val popup = ShadowDialog.getLatestDialog()
        popup.findViewById<EditText>(R.id.edt_reason).setText("样品已使用")
        popup.findViewById<View>(R.id.tv_confirm).performClick()
        // Refusing stores status "13" and removes the row from the refund tab.
        waitFor { field("oc6", "status") == "13" && refunds.mAdapter.data.none { it.orderId == "oc6" } }
    }

    @Test
    fun tabsKeepTheirStatusWhenTheScreenIsRecreated() {
        start()
        // recreate() destroys the activity and builds it again.
        val orders = Robolectric.buildActivity(OrderActivity::class.java, Intent().putExtra("index", 1)).setup().recreate().get()
        // isAdded limits the search to fragments attached to the rebuilt activity.
        val unpaid = orders.supportFragmentManager.fragments.filterIsInstance<OrderAllFragment>().first { it.isAdded && it.orderStatus == EnumOrderStatus.PENDING_PAYMENT }
        waitFor { unpaid.mAdapter.data.isNotEmpty() }
        assertEquals(setOf("0"), unpaid.mAdapter.data.map { it.status }.toSet())
    }
}
