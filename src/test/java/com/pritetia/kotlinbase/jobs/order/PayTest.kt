/*
 * Tests the pay screen for the unpaid order oc1 with balance, WeChat and Alipay. The balance test
 * reaches the screen from the order detail, and the others build it directly through payScreen().
 * wechatAnswers delivers WeChat's reply through the OpenSDK to WXPayEntryActivity, which is built
 * from the resulting intent and must finish at once. Assertions read the order's status, and the
 * account row, back from the backend.
 */
package com.pritetia.kotlinbase.jobs.order

import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.jobs.order.OrderSteps.field
import com.pritetia.kotlinbase.jobs.order.OrderSteps.follow
import com.pritetia.kotlinbase.jobs.order.OrderSteps.order
import com.pritetia.kotlinbase.jobs.order.OrderSteps.start
import com.pritetia.kotlinbase.jobs.order.OrderSteps.tapLater
import com.pritetia.kotlinbase.jobs.order.OrderSteps.text
import com.pritetia.kotlinbase.jobs.order.OrderSteps.toast
import com.pritetia.kotlinbase.ui.OrderDetailActivity
import com.pritetia.kotlinbase.ui.PayTypeActivity
import com.pritetia.xiaodulv.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The pay screen as the order confirmation opens it, for the unpaid order oc1 (300.00). */
@RunWith(RobolectricTestRunner::class)
class PayTest {
    @Before
    fun setUp() = start()

    /**
     * The pay screen gets the order as an OrderDTO extra under "order", parsed by Gson from the
     * backend row.
     */
    private fun payScreen() = Robolectric.buildActivity(PayTypeActivity::class.java,
        Intent().putExtra("order", Gson().fromJson(order("oc1"), OrderDTO::class.java))).setup().get()

    @Test
    fun balancePaysFromTheAccountOrIsRefusedWhenShort() {
        // Uses user "1"'s account row, or adds one; either way the test holds the same JsonObject
        // the backend table holds, so later addProperty calls change what the backend reads.
        val account = backend.table("accounts").firstOrNull { it["userId"].asString == "1" }
            ?: JsonObject().apply { addProperty("id", "a1"); addProperty("userId", "1"); backend.table("accounts").add(this) }
        // A balance of 100.00 is below the order's 300.00, so the first payment must be refused.
        account.addProperty("accountBalance", "100.00")
        val detail = OrderSteps.detail("oc1")
        detail.tapLater(R.id.btn_agreepay)
        val pay = follow(detail, PayTypeActivity::class.java)
        assertEquals("300.00", pay.text(R.id.tv_amt))
        pay.tap(R.id.rb_yue)
        pay.tap(R.id.btn_pay)
        waitFor { toast() == "余额不足" }
        // A refused payment leaves the order at status "0".
        assertEquals("0", field("oc1", "status"))
        account.addProperty("accountBalance", "500.00")
        pay.tap(R.id.btn_pay)
        waitFor { toast() == "余额成功" }
        // 500.00 − 300.00 = 200.00 stays on the account, and the order moves to status "1".
        assertEquals(listOf("200.00", "1"), listOf(account["accountBalance"].asString, field("oc1", "status")))
    }

    /** WeChat's part as WeChat plays it: its answer to the payment, sent by the OpenSDK to the app's entry activity. */
    private fun wechatAnswers(errCode: Int) {
        val app = RuntimeEnvironment.getApplication()
        val answer = Bundle()
        // The reply carries the prepayId the backend stored when pay was pressed, so it matches
        // the pending payment.
        PayResp().apply { this.errCode = errCode; prepayId = field("oc1", "prepayId") }.toBundle(answer)
        answer.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG) // WeChat's mark on its answers
        // send starts an activity aimed at the entry class; Robolectric records it on the
        // application's shadow, from which the entry screen is then built.
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXPayEntryActivity::class.java.name
            bundle = answer
        })
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(entry.isFinishing)
    }

    @Test
    fun wechatOpensTheDetailWhenWechatAnswersPaidAndLeavesTheOrderUnpaid() {
        val pay = payScreen()
        assertEquals("300.00", pay.text(R.id.tv_amt))
        pay.tap(R.id.rb_wechat)
        // Choosing WeChat must clear the balance option, since only one pay method is checked at a
        // time.
        assertFalse(pay.findViewById<CheckBox>(R.id.rb_yue).isChecked)
        pay.tap(R.id.btn_pay)
        // A stored prepayId shows the pay request reached the backend.
        waitFor { field("oc1", "prepayId") != null }
        // Twenty rounds of looper idling and short sleeps let background replies land, so an error
        // toast would have shown by the check below.
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(25) }
        assertEquals(null, toast())
        // A reply of -2 keeps the pay screen open and starts nothing.
        wechatAnswers(-2)
        assertFalse(pay.isFinishing)
        assertEquals(null, shadowOf(pay).peekNextStartedActivity())
        // A reply of 0 makes the pay screen open the order's detail and finish; the order itself
        // stays at status "0".
        wechatAnswers(0)
        val detail = follow(pay, OrderDetailActivity::class.java)
        assertTrue(pay.isFinishing)
        waitFor { detail.text(R.id.Tv_payType) == "待付款" }
        assertEquals("0", field("oc1", "status"))
    }

    @Test
    fun alipayLeavesTheOrderUnpaid() {
        val pay = payScreen()
        pay.tap(R.id.rb_zfb)
        pay.tap(R.id.btn_pay)
        // The Alipay attempt is given a longer wait limit than the default before its failure
        // toast shows; the screen then opens the detail, still unpaid.
        waitFor(20000) { toast() == "支付失败" }
        val detail = follow(pay, OrderDetailActivity::class.java)
        waitFor { detail.text(R.id.Tv_payType) == "待付款" }
        assertEquals("0", field("oc1", "status"))
    }
}
