/*
 * Robolectric tests of the order detail screen and of the screens it leads to: refund, uploaded
 * works and sales, the express dialog and the customer-service chat. start() runs before each
 * test. The OrderSteps helpers open a detail by order id, read and edit stored order fields, and
 * read toasts. seller() calls a backend route handler directly, so a test can put an order into a
 * seller-made state before the buyer's screen is opened. views() flattens a dialog's view tree so
 * its controls can be found by type or text. Most tests assert the status text on the screen and
 * then the status code stored in the backend.
 */
package com.pritetia.kotlinbase.jobs.order

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.gson.JsonParser
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.OrderContentDTO
import com.pritetia.kotlinbase.bean.OrderDetail
import com.pritetia.kotlinbase.dialog.ChooseExpressDialog
import com.pritetia.kotlinbase.dialog.ExpressDialog
import com.pritetia.kotlinbase.jobs.order.OrderSteps.detail
import com.pritetia.kotlinbase.jobs.order.OrderSteps.field
import com.pritetia.kotlinbase.jobs.order.OrderSteps.follow
import com.pritetia.kotlinbase.jobs.order.OrderSteps.order
import com.pritetia.kotlinbase.jobs.order.OrderSteps.pause
import com.pritetia.kotlinbase.jobs.order.OrderSteps.start
import com.pritetia.kotlinbase.jobs.order.OrderSteps.tapLater
import com.pritetia.kotlinbase.jobs.order.OrderSteps.text
import com.pritetia.kotlinbase.jobs.order.OrderSteps.toast
import com.pritetia.kotlinbase.ui.RefundActivity
import com.pritetia.kotlinbase.ui.SendDemoActivity
import com.pritetia.kotlinbase.ui.UploadOperatorActivity
import com.pritetia.kotlinbase.ui.UploadWorkActivity
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Date

/** An order's detail, opened as a row of 我的订单 opens it, and the buyer's actions there. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailTest {
    @Before
    fun setUp() = start()

    /** What area D's seller endpoints do, called as the seller's screens call them. */
    private fun seller(path: String, vararg params: Pair<String, String>) {
        // The !! throws if no route is registered for path; the handler's result is ignored.
        backend.routes[path]!!.handle(BackendServer.Request().apply { this.params.putAll(params) })
    }

    /**
     * Pre-order walk: the root comes first, then each child's subtree in child order; a view that
     * is not a ViewGroup gives just itself.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Only VISIBLE counts, so both INVISIBLE and GONE give false.
     */
    private fun View.visible(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun unpaidOrderCountsDownThenClosesWhenTimeIsUp() {
        // createTime 10 minutes (600_000 ms) in the past leaves under an hour, so the countdown
        // text starts with 剩余0小时.
        order("oc1").addProperty("createTime", SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(System.currentTimeMillis() - 600_000)))
        val detail = detail("oc1")
        pause(1000)
        waitFor { detail.text(R.id.Tv_description).startsWith("剩余0小时") }
        // Moving createTime far into the past makes the next countdown tick find the time over:
        // the screen closes, shows the toast and stores status "10".
        order("oc1").addProperty("createTime", "2021-06-01 10:00:00")
        pause(30_000)
        waitFor { detail.isFinishing }
        assertEquals(listOf("订单超时关闭", "10"), listOf(toast(), field("oc1", "status")))
    }

    @Test
    fun sampleOrderShowsTheSellersAddressAndCopiesTheCode() {
        // User 2's addresses are replaced by a single default address; the detail shows area,
        // address and house number joined with no separators.
        backend.table("addresses").removeIf { it["userId"].asString == "2" }
        backend.table("addresses").add(JsonParser.parseString("""{"id":"ad1","userId":"2","fullName":"达人小美","phone":"13900139000",
            "area":"广东省深圳市南山区","address":"科技园","houseNumber":"1栋101","postcode":"518000","defaultFlag":"1"}""").asJsonObject)
        val detail = detail("oc2")
        waitFor { detail.text(R.id.Tv_name) == "收货人: 达人小美" }
        assertEquals(listOf("待寄样", "广东省深圳市南山区科技园1栋101"), listOf(detail.text(R.id.Tv_payType), detail.text(R.id.tv_addres)))
        // Copying puts order code 20210601000002 on the clipboard and shows 已复制.
        detail.tapLater(R.id.tv_copy)
        assertEquals("已复制", toast())
        val clip = detail.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("20210601000002", clip.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun unpaidOrderIsCancelledThenDeleted() {
        // A createTime of now keeps the countdown from closing the order before it is cancelled.
        order("oc1").addProperty("createTime", SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()))
        val detail = detail("oc1")
        detail.tapLater(R.id.btn_celOrder)
        waitFor { detail.text(R.id.Tv_payType) == "已取消" }
        // The delete button appears only after cancelling; deleting closes the screen and removes
        // the order row.
        assertTrue(detail.window.decorView.visible(R.id.btn_delBuy))
        detail.tapLater(R.id.btn_delBuy)
        waitFor { detail.isFinishing }
        assertTrue(backend.table("orders").none { it["orderId"].asString == "oc1" })
    }

    @Test
    fun sampleIsSentByExpressAfterItsChecks() {
        val detail = detail("oc2")
        detail.tapLater(R.id.btn_send)
        // The express dialog is found by its "exp" tag.
        val express = detail.supportFragmentManager.findFragmentByTag("exp") as ChooseExpressDialog
        val view = express.requireView()
        view.findViewById<View>(R.id.btn_submit).performClick()
        // Draining the looper lets the posted empty-input toast appear before the assert.
        ShadowLooper.idleMainLooper()
        assertEquals("快递信息为空", toast())
        // The spinner gets its click listener only after the company list has loaded.
        waitFor { view.findViewById<View>(R.id.spinner).hasOnClickListeners() }
        view.findViewById<View>(R.id.spinner).performClick()
        // Runs the pending transaction now, so the ExpressDialog child fragment exists before it
        // is read.
        express.childFragmentManager.executePendingTransactions()
        val companies = (express.childFragmentManager.fragments.first() as ExpressDialog).requireView().findViewById<RecyclerView>(R.id.rv_express)
        waitFor { companies.childCount > 0 }
        companies.getChildAt(0).performClick()
        view.findViewById<EditText>(R.id.expressNum).setText("SF1234567890")
        view.findViewById<View>(R.id.btn_submit).performClick()
        // Submitting copies the tracking number into the confirmation view; btn_agree then sends
        // it.
        assertEquals("SF1234567890", view.findViewById<TextView>(R.id.confirmExpressNum).text.toString())
        view.findViewById<View>(R.id.btn_agree).performClick()
        waitFor { detail.text(R.id.Tv_payType) == "待收货" }
        // Shipping stores status "2" and takes the shipping name from the first company row.
        assertEquals(listOf("2", "顺丰速运", "SF1234567890"), listOf("status", "shippingName", "shippingCode").map { field("oc2", it) })
    }

    @Test
    fun refundIsAskedWithAReason() {
        val detail = detail("oc3")
        // btn_back opens RefundActivity.
        detail.tapLater(R.id.btn_back)
        val refund = follow(detail, RefundActivity::class.java)
        refund.tap(R.id.btn_sub)
        assertEquals("请选择退款原因", toast())
        refund.tap(R.id.reson)
        val picker = views(ShadowDialog.getLatestDialog().window!!.decorView)
        // The value 1 picks the picker's second choice, 与描述不符.
        picker.filterIsInstance<NumberPicker>().first().value = 1
        // The confirm button is found by its text 确定.
        picker.first { it is TextView && it.text == "确定" }.performClick()
        assertEquals("与描述不符", refund.text(R.id.reson))
        refund.tap(R.id.btn_sub)
        waitFor { toast() == "退款申请已提交" }
        // The refund request stores status "7", the chosen reason and an amount of 800.00 for oc3.
        assertEquals(listOf("7", "与描述不符", "800.00"), listOf("status", "refundReason", "refundAmount").map { field("oc3", it) })
    }

    @Test
    fun workIsAcceptedAfterSeeingTheSellersWorksAndSales() {
        // The seller's works and sales are uploaded before the detail opens, so both view buttons
        // are visible. The URL lists are left empty.
        seller("order/uploadWorks", "orderId" to "oc3", "workRemakes" to "三条视频已拍完", "workImageUrls" to "", "workVideoUrls" to "")
        seller("order/uploadSales", "orderId" to "oc3", "sales" to "1234.5", "imageUrls" to "")
        val detail = detail("oc3")
        assertTrue(detail.window.decorView.visible(R.id.btn_work) && detail.window.decorView.visible(R.id.btn_operator))
        detail.tapLater(R.id.btn_work)
        val works = follow(detail, UploadWorkActivity::class.java)
        waitFor { works.text(R.id.edt_content) == "三条视频已拍完" }
        // The uploaded works are shown read-only.
        assertFalse(works.findViewById<View>(R.id.edt_content).isEnabled)
        detail.tapLater(R.id.btn_operator)
        val sales = follow(detail, UploadOperatorActivity::class.java)
        waitFor { sales.text(R.id.edt_content) == "1234.5" }
        detail.tapLater(R.id.btn_okBuy)
        // Accepting the work moves the order to 待评价, stored as status "4".
        waitFor { detail.text(R.id.Tv_payType) == "待评价" }
        assertEquals("4", field("oc3", "status"))
    }

    @Test
    fun twiceRefusedRefundAsksThePlatform() {
        // Each round first sets the order back to "7" (refund requested), so the seller has a
        // request to refuse; after two refusals the detail shows btn_askPla.
        repeat(2) {
            order("oc3").addProperty("status", "7")
            seller("orderRefund/refuseRefund", "orderCode" to "20210601000003", "refuseReason" to "样品已使用")
        }
        val detail = detail("oc3")
        waitFor { detail.window.decorView.visible(R.id.btn_askPla) }
        assertEquals("商家拒绝退款", detail.text(R.id.Tv_payType))
        detail.tapLater(R.id.btn_askPla)
        // Asking the platform opens a chat whose ChatInfo id is CUSTOMER_SERVICE_USER_ID.
        val chat = shadowOf(detail).nextStartedActivity
        assertEquals("CUSTOMER_SERVICE_USER_ID", (chat.getSerializableExtra("chatInfo") as ChatInfo).id)
    }

    @Test
    fun sampleScreenShowsTheOrdersAmount() {
        // The screen is built with no extras, and its binding item is then set directly.
        val screen = Robolectric.buildActivity(SendDemoActivity::class.java).setup().get()
        screen.mBinding.item = OrderDetail(orderContentDTO = OrderContentDTO(paymentAmount = "300.00"))
        // executePendingBindings applies the binding at once, so tvAmt already shows ¥300.00.
        screen.mBinding.executePendingBindings()
        assertEquals("¥300.00", screen.mBinding.tvAmt.text.toString())
    }
}
