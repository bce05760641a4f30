/*
 * Drives ordering from a service's detail screen through the spec popup, the calendar for live
 * orders, and the order confirmation to the pay screen. There is one test per Need type and one
 * with a coupon. specs() builds the detail for a service id and need and returns it with the popup
 * its buy button shows. Confirming the popup starts the next screen, which follow() builds from
 * the recorded intent. commit() enters a phone number, submits and returns the pay screen. Totals
 * are checked against the service's price in the services table, and saved() reads the last orders
 * row, so each submit must append exactly one order.
 */
package com.pritetia.kotlinbase.jobs.order

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.texts
import com.pritetia.kotlinbase.AppTestSupport.type
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.jobs.order.OrderSteps.follow
import com.pritetia.kotlinbase.jobs.order.OrderSteps.start
import com.pritetia.kotlinbase.jobs.order.OrderSteps.tapLater
import com.pritetia.kotlinbase.jobs.order.OrderSteps.text
import com.pritetia.kotlinbase.jobs.order.OrderSteps.toast
import com.pritetia.kotlinbase.ui.CalendarActivity
import com.pritetia.kotlinbase.ui.CommitOrderActivity
import com.pritetia.kotlinbase.ui.CouponActivity
import com.pritetia.kotlinbase.ui.PayTypeActivity
import com.pritetia.kotlinbase.ui.ServiceDetailActivity
import com.pritetia.kotlinbase.util.DateUtils
import com.pritetia.kotlinbase.util.DictUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** From a service's detail, the spec popup, (the calendar,) the order confirmation, to the pay screen. */
@RunWith(RobolectricTestRunner::class)
class OrderingTest {
    @Before
    fun setUp() {
        // The popups list their options from dictionaries, so these are loaded first. A non-empty
        // short_video_make_timelength value in SPUtils shows that loadDict's asynchronous request
        // has finished.
        start()
        DictUtils.loadDict()
        waitFor { SPUtils.getInstance().getString(DictUtils.short_video_make_timelength).isNotEmpty() }
    }

    /**
     * The service's price, as a Float, from the backend's services row; totals in the tests are
     * derived from it.
     */
    private fun price(id: String) = backend.table("services").first { it["id"].asString == id }["price"].asFloat

    /**
     * Reads the named fields of the last order row as strings, or null where a field is absent; it
     * expects the latest submit to have appended that row.
     */
    private fun saved(vararg fields: String) = backend.table("orders").last().let { o -> fields.map { o[it]?.asString } }

    /**
     * Two decimals, the form the saved paymentAmount and the pay screen's amount take; for
     * example, 250f gives "250.00".
     */
    private fun money(amount: Float) = String.format("%.2f", amount)

    /** The service's detail, 立即购买: the spec popup it shows. */
    private fun specs(serviceId: String, need: Need): Pair<Activity, Dialog> {
        // The bean carries only the id, and the screen loads the rest; emptyLayout turning GONE is
        // taken as the sign that loading finished.
        val detail = Robolectric.buildActivity(ServiceDetailActivity::class.java,
            Intent().putExtra("ServiceBean", ServiceBean(id = serviceId)).putExtra("need", need)).setup().get()
        waitFor { detail.findViewById<View>(R.id.emptyLayout).visibility == View.GONE }
        detail.tap(R.id.btn_buy)
        // The latest dialog is the spec popup the buy tap opened.
        return detail to ShadowDialog.getLatestDialog()
    }

    /**
     * Idling after the click runs what the popup posts (total updates, dismissal, starting the
     * next screen) before the test reads or follows it.
     */
    private fun Dialog.click(id: Int) {
        findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * performClick on the index-th child radio button fires the group's listener as a user tap
     * would; children are taken in layout order.
     */
    private fun Dialog.pick(group: Int, index: Int) = (findViewById<RadioGroup>(group).getChildAt(index) as RadioButton).performClick()

    /** Phone typed and 提交订单: the pay screen with the order the stand-in saved. */
    private fun commit(commit: CommitOrderActivity, phone: String = "13800138000"): PayTypeActivity {
        // tapLater idles the looper before submitting, so the typed number is in place and the tap
        // is not dropped as a double click.
        commit.type(R.id.edt_mobile, phone)
        commit.tapLater(R.id.tv_next)
        return follow(commit, PayTypeActivity::class.java)
    }

    @Test
    fun shopLiveTotalsPriceTimesHoursTimesQuantityAndChecksThePhone() {
        val (detail, popup) = specs("s1", Need.SHOP_LIVE)
        // Index 1 is the second duration option, which is saved as "2小时"; one tap on the plus sign
        // raises the quantity from 1 to 2.
        popup.pick(R.id.rg_shichang, 1)
        popup.click(R.id.tv_add_num)
        // The popup shows price × hours × quantity as a Float string; a price of 100.0 gives 100.0
        // × 2 × 2 = 400.0, so it shows "¥400.0".
        assertEquals("¥${price("s1") * 2 * 2}", popup.findViewById<TextView>(R.id.tv_amt).text)
        popup.click(R.id.tv_confirm)
        val calendar = follow(detail, CalendarActivity::class.java)
        // Going on with the calendar's default date saves today as liveDate.
        calendar.tap(R.id.btn_next)
        val commit = follow(calendar, CommitOrderActivity::class.java)
        // A ten-digit number is rejected with a toast, and no screen is started, so the later
        // follow() sees only the pay screen.
        commit.type(R.id.edt_mobile, "1380013800")
        commit.tapLater(R.id.tv_next)
        assertEquals("请检查手机号", toast())
        val pay = commit(commit, "19900138000")
        // The new order is saved with status "0", and paymentAmount is price × 4 in two decimals.
        assertEquals(listOf("s1", "0", "2小时", "2", DateUtils.today(), "19900138000", money(price("s1") * 4)),
            saved("serviceId", "status", "timeLengthLabel", "buyNumber", "liveDate", "buyerPhone", "paymentAmount"))
        assertEquals(money(price("s1") * 4), pay.text(R.id.tv_amt))
    }

    @Test
    fun shortVideoMakeTotalsPriceTimesQuantity() {
        val (detail, popup) = specs("s2", Need.SHORT_VIDEO_MAKE)
        // Index 2 of rg_day saves "15天"; the video length is left at its default, saved as "15秒".
        popup.pick(R.id.rg_day, 2)
        popup.click(R.id.iv_add)
        popup.click(R.id.btn_sure)
        commit(follow(detail, CommitOrderActivity::class.java))
        assertEquals(listOf("s2", "2", "15天", "15秒", money(price("s2") * 2)),
            saved("serviceId", "buyNumber", "latestCompletionDayLabel", "timeLengthLabel", "paymentAmount"))
    }

    @Test
    fun shortVideoPromoteTotalsPriceTimesQuantity() {
        val (detail, popup) = specs("s3", Need.SHORT_VIDEO_PROMOTE)
        popup.pick(R.id.rg_video_promote, 1)
        popup.click(R.id.ll_add)
        popup.click(R.id.btn_confirm)
        commit(follow(detail, CommitOrderActivity::class.java))
        // The saved latestCompletionDay is the id of dictionary entry 1, the same index picked in
        // rg_video_promote, so the radio order follows the dictionary array.
        val sevenDays = backend.dicts["short_video_promote"].asJsonArray[1].asJsonObject["id"].asString
        assertEquals(listOf("s3", "2", sevenDays, money(price("s3") * 2)), saved("serviceId", "buyNumber", "latestCompletionDay", "paymentAmount"))
    }

    @Test
    fun actorServiceIsOrdered() {
        val (detail, popup) = specs("s4", Need.ACTOR)
        popup.click(R.id.tv_add_num)
        popup.click(R.id.tv_confirm)
        commit(follow(detail, CommitOrderActivity::class.java))
        // With no option picked, only the quantity (2) changes; the service type is saved as
        // "actor".
        assertEquals(listOf("s4", "actor", "2", money(price("s4") * 2)), saved("serviceId", "serviceTypeValue", "buyNumber", "paymentAmount"))
    }

    @Test
    fun chosenCouponShowsOnTheOrderAndGoesWithIt() {
        val (detail, popup) = specs("s5", Need.MODEL)
        popup.click(R.id.tv_confirm)
        val commit = follow(detail, CommitOrderActivity::class.java)
        commit.tap(R.id.tv_coupon)
        val coupons = follow(commit, CouponActivity::class.java)
        // The list may be null or empty until the coupons load, so both count as zero rows.
        waitFor { (coupons.findViewById<RecyclerView>(R.id.rv_coupon)?.childCount ?: 0) > 0 }
        // A coupon row shows its name, value, expiry date and use button, in that order.
        assertEquals(listOf("无门槛减10元", "¥10", "2099-12-31", "使用"), texts(coupons.findViewById<RecyclerView>(R.id.rv_coupon).getChildAt(0)))
        // Using the coupon returns to the confirmation screen, which then shows the coupon's name.
        coupons.findViewById<RecyclerView>(R.id.rv_coupon).getChildAt(0).findViewById<View>(R.id.btn_ok).performClick()
        assertEquals("无门槛减10元", commit.text(R.id.tv_coupon))
        val pay = commit(commit)
        // The order keeps the coupon id and "10.00", and its payment is price − 10; the coupon
        // itself moves to status "1".
        assertEquals(listOf("c1", "10.00", money(price("s5") - 10)), saved("couponIds", "couponAmount", "paymentAmount"))
        assertEquals("1", backend.table("coupons").first { it["id"].asString == "c1" }["status"].asString)
        assertEquals(money(price("s5") - 10), pay.text(R.id.tv_amt))
    }
}
