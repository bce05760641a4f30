/*
 * Tests the seller's actions on the order detail screen: confirming a sample arrived, approving or
 * refusing a refund, and uploading works and sales. Each test starts from fresh data with the
 * seller signed in. openOrder builds the screen from the orders row whose "id" matches and waits
 * until the status label shows the state the test expects, so every action starts on a loaded
 * screen. Results are checked both on the label and on the row's status.
 */
package com.pritetia.kotlinbase.jobs.provider

import android.view.View
import android.widget.EditText
import backend.BackendServer
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.lastToast
import com.pritetia.kotlinbase.AppTestSupport.type
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.addToGrid
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.field
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.fresh
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.inDialog
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.next
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.press
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.row
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.signInProvider
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.until
import com.pritetia.kotlinbase.ui.OrderDetailActivity
import com.pritetia.kotlinbase.ui.UploadOperatorActivity
import com.pritetia.kotlinbase.ui.UploadWorkActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.CountDownLatch

/** The seller's actions on an order, from the order's detail screen as the seller's order list opens it. */
@RunWith(RobolectricTestRunner::class)
class OrderActionsTest {
    @Before
    fun setUp() {
        // Runs before every test, so each one sees fresh orders and the seller signed in.
        fresh()
        signInProvider()
    }

    private fun openOrder(id: String, state: String): OrderDetailActivity {
        // Rows here are found by "id", not by orderId.
        val order = Gson().fromJson(row("orders", "id", id), OrderDTO::class.java)
        val screen = Robolectric.buildActivity(OrderDetailActivity::class.java,
            android.content.Intent().putExtra("data", order)).setup().get()
        until { screen.findViewById<TextView>(R.id.Tv_payType).text == state }
        return screen
    }

    @Test
    fun confirmsTheSampleArrived() {
        val screen = openOrder("d1", "待收货")
        // Confirming the sample moves the order from "待收货" to "进行中", status "3".
        press(screen, R.id.btn_ok)
        until { screen.findViewById<TextView>(R.id.Tv_payType).text == "进行中" }
        assertEquals("3", field(row("orders", "id", "d1"), "status"))
    }

    @Test
    fun approvesARefund() {
        val screen = openOrder("d2", "退款等待通过")
        press(screen, R.id.btn_agree)
        until { screen.findViewById<TextView>(R.id.Tv_payType).text == "成功退款" }
        // Approving the refund shows "成功退款" and sets status "12".
        assertEquals("12", field(row("orders", "id", "d2"), "status"))
    }

    @Test
    fun refusesARefundWithAReason() {
        // Wraps the refusal-count route so it still answers as before but counts down the latch
        // after answering, letting the test wait until the screen has asked for that count.
        val asked = CountDownLatch(1)
        val sum = backend.routes["orderRefund/findRefuseRefundSum"]!!
        backend.routes["orderRefund/findRefuseRefundSum"] = BackendServer.Handler { sum.handle(it).also { asked.countDown() } }
        val screen = openOrder("d3", "退款等待通过")
        // btn_down opens a dialog; inDialog finds the reason field and confirm button inside it.
        press(screen, R.id.btn_down)
        (inDialog(R.id.edt_reason) as EditText).setText("样品已寄出，不支持退款")
        press(inDialog(R.id.tv_confirm))
        until { screen.findViewById<TextView>(R.id.Tv_payType).text == "商家拒绝退款" }
        val order = row("orders", "id", "d3")
        // The refusal sets status "13" and stores the typed reason.
        assertEquals("13", field(order, "status"))
        assertEquals("样品已寄出，不支持退款", field(order, "refuseReason"))
        // the refusals counted: the seller is not offered the platform, and no error is shown
        until { asked.count == 0L }
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(25) }
        assertNull(lastToast())
        assertFalse(screen.findViewById<View>(R.id.btn_askPla).isShown)
    }

    @Test
    fun uploadsWorksWithTheRequiredRemark() {
        val detail = openOrder("d4", "进行中")
        press(detail, R.id.btn_pro)
        val screen = next(detail, UploadWorkActivity::class.java)
        // Waits until reading screen.orderwork no longer throws, taken as the screen having loaded
        // the order's work.
        until { runCatching { screen.orderwork }.isSuccess }
        // Submitting with an empty remark moves focus to the remark field and stores nothing.
        press(screen, R.id.btn_ok)
        assertTrue(screen.findViewById<EditText>(R.id.edt_content).isFocused)
        assertNull(field(row("orders", "id", "d4"), "workRemakes"))
        // Adds one picture to the grid; after upload the saved workImageUrls ends with ".jpg".
        addToGrid(screen, screen.findViewById<RecyclerView>(R.id.rv_multi_pic))
        screen.type(R.id.edt_content, "成片三条，已按脚本剪辑")
        press(screen, R.id.btn_ok)
        until { lastToast() == "作品上传成功" }
        assertTrue(screen.isFinishing)
        val order = row("orders", "id", "d4")
        assertEquals("成片三条，已按脚本剪辑", field(order, "workRemakes"))
        assertTrue(field(order, "workImageUrls")!!.endsWith(".jpg"))
    }

    @Test
    fun uploadsSalesAndSeesThemAgain() {
        val detail = openOrder("d4", "进行中")
        press(detail, R.id.btn_sale)
        val screen = next(detail, UploadOperatorActivity::class.java)
        // The sales field starts at "0.0" for an order with no sales yet.
        until { screen.findViewById<EditText>(R.id.edt_content).text.toString() == "0.0" }
        screen.type(R.id.edt_content, "5000")
        addToGrid(screen, screen.findViewById<RecyclerView>(R.id.rv_multi_pic))
        press(screen, R.id.btn_ok)
        until { lastToast() == "上传成功" }
        assertTrue(screen.isFinishing)
        press(detail, R.id.btn_sale)
        val again = next(detail, UploadOperatorActivity::class.java)
        // Reopening shows the stored sales as "5000.0", and the screen holds two entries in
        // uploadPics.
        until { again.findViewById<EditText>(R.id.edt_content).text.toString() == "5000.0" }
        assertEquals(2, again.uploadPics.size)
    }
}
