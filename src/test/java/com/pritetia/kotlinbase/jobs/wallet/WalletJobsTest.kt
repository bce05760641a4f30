/*
 * Exercises the wallet screens under Robolectric, with a fresh backend and the seed user signed in
 * before every test. The tests cover the balance, recharge and its payment, recharge and trade
 * history by month, withdrawal, and adding, listing and deleting payout accounts. Each screen is
 * reached by a tap in the previous one and built from the intent it started through follow().
 * Results are checked on screen through texts() and in backend tables through table(), which keeps
 * only user 1's rows. History screens first load the current month, so thisMonth() adds a row
 * dated now before one opens, and pickMonth() turns the month dialog's wheels to reach a seeded
 * month.
 */
package com.pritetia.kotlinbase.jobs.wallet

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.freshBackend
import com.pritetia.kotlinbase.AppTestSupport.lastToast
import com.pritetia.kotlinbase.AppTestSupport.signIn
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.texts
import com.pritetia.kotlinbase.AppTestSupport.type
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.ui.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    @Before
    fun setUp() {
        freshBackend()
        signIn()
    }

    private fun <A : Activity> follow(from: Activity, cls: Class<A>): A {
        // Intents are taken off the started queue until one targets cls, and those passed over are
        // dropped. If none matches, the sequence ends at null and first() throws.
        val intent = generateSequence { shadowOf(from).nextStartedActivity }.first { it.component!!.className == cls.name }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * The wallet counts as ready once tv_balance has text, so later taps do not run ahead of the
     * account answer.
     */
    private fun wallet(): WalletActivity = Robolectric.buildActivity(WalletActivity::class.java).setup().get().also { w ->
        waitFor { w.findViewById<TextView>(R.id.tv_balance).text.isNotEmpty() }
    }

    /**
     * The view followed by all its descendants, depth first, in child order.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun rows(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it) }

    /**
     * Waits until exactly count rows are attached, then returns the list for further clicks.
     */
    private fun rowCount(activity: Activity, id: Int, count: Int) = activity.findViewById<RecyclerView>(id).also { rv ->
        waitFor { rv.childCount == count }
    }

    /** A copy of the user's last [table] row dated this month, the month a history screen first shows (so its first answer is seen before another month is picked). */
    private fun thisMonth(table: String, date: String) = backend.table(table).last().deepCopy().let {
        // The copy is of the last row of the whole table, whatever its userId, with only the date
        // field reset to now; its id and other fields are kept.
        it.addProperty(date, java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date()))
        backend.table(table).add(it)
    }

    private fun pickMonth(year: Int, month: Int) {
        // Assumes the latest dialog is the month picker, with the year wheel first and the month
        // wheel second.
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        val wheels = views(root).filterIsInstance<NumberPicker>()
        // Wheel values are offsets: 2024 sets 124 on the year wheel, and month 5 sets 4 on the
        // zero-based month wheel.
        wheels[0].value = year - 1900
        wheels[1].value = month - 1
        // The choice takes effect only when 确定 is pressed, and that button is found by its text.
        views(root).first { it is TextView && it.text == "确定" }.performClick()
    }


    /**
     * Defaults to the seed user, leaving out other users' rows in a shared table.
     */
    private fun table(name: String, userId: String = "1") = backend.table(name).filter { it["userId"].asString == userId }

    @Test
    fun walletShowsTheBalance() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (views(main.window.decorView).first { it is TextView && it.text == "我的" }.parent as View).performClick()
        main.tap(R.id.tv_account)
        val w = follow(main, WalletActivity::class.java)
        // The seeded balance is shown as 500.00.
        waitFor { w.findViewById<TextView>(R.id.tv_balance).text == "500.00" }
        assertTrue(texts(w).contains("我的钱包"))
    }

    /**
     * A recharge creates an unpaid order (status 0) and leaves the balance alone. A failed Alipay
     * payment changes nothing, and only the notify route credits the account.
     */
    @Test
    fun rechargeOrdersAndCreditsOncePaid() {
        val recharge = follow(wallet().apply { tap(R.id.ll_recharge) }, RechargeActivity::class.java)
        val rv = rowCount(recharge, R.id.rv_recharge, 3)
        recharge.tap(R.id.btn_pay)
        assertEquals("请选择充值金额", lastToast())
        // Each option shows its face amount and its price, here 100 for ¥98.
        assertTrue(texts(recharge).containsAll(listOf("100", "¥98")))
        rows(rv)[1].performClick()
        recharge.tap(R.id.btn_pay)
        // The pay screen starts only after the order is created, so the test waits for any started
        // intent.
        waitFor { shadowOf(recharge).peekNextStartedActivity() != null }
        val pay = follow(recharge, PayTypeActivity::class.java)
        assertTrue(texts(pay).contains("98"))
        val order = pay.order
        assertEquals("0", table("rechargeLogs").single { it["id"].asString == order.id }["status"].asString)
        assertEquals("500.00", table("accounts").single()["accountBalance"].asString)
        pay.tap(R.id.rb_zfb)
        pay.tap(R.id.btn_pay)
        waitFor { lastToast() == "支付失败" }
        assertEquals("0", table("rechargeLogs").single { it["id"].asString == order.id }["status"].asString)
        assertEquals("500.00", table("accounts").single()["accountBalance"].asString)
        // Calling the notify handler directly with the order id credits the face value: 500.00 +
        // 100 = 600.00, not the 98 paid.
        backend.routes["recharge/notify"]!!.handle(BackendServer.Request().apply { params["orderId"] = order.id })
        assertEquals("600.00", table("accounts").single()["accountBalance"].asString)
    }

    @Test
    fun rechargeHistoryByMonth() {
        val recharge = follow(wallet().apply { tap(R.id.ll_recharge) }, RechargeActivity::class.java)
        // Added after RechargeActivity opens but before the history screen does, so the first load
        // of history includes the copy.
        thisMonth("rechargeLogs", "createTime")
        recharge.tap(R.id.tv_right)
        val history = follow(recharge, RechargeHistoryActivity::class.java)
        rowCount(history, R.id.rv_history, 1)
        assertTrue(texts(history).contains("充值历史"))
        history.tap(R.id.tv_time)
        pickMonth(2024, 5)
        assertEquals("2024-05", history.findViewById<TextView>(R.id.tv_curr_time).text.toString())
        rowCount(history, R.id.rv_history, 2)
        waitFor { texts(history).containsAll(listOf("100", "2024-05-03 10:20:00")) }
    }

    /**
     * Pays seeded order oc1 from the balance, which shows as the only trade this month. Switching
     * to 2024-05 then shows two seeded trades, one paid by balance and one by Alipay.
     */
    @Test
    fun tradeHistoryByMonth() {
        val order = backend.table("orders").first { it["orderId"].asString == "oc1" }
        // The pay screen is built directly, with the order row converted into an OrderDTO extra.
        val pay = Robolectric.buildActivity(PayTypeActivity::class.java,
            android.content.Intent().putExtra("order", com.google.gson.Gson().fromJson(order, com.pritetia.kotlinbase.bean.OrderDTO::class.java))).setup().get()
        pay.tap(R.id.rb_yue)
        pay.tap(R.id.btn_pay)
        waitFor { lastToast() == "余额成功" }
        val trades = follow(wallet().apply { tap(R.id.tv_his) }, TradeHistoryActivity::class.java)
        rowCount(trades, R.id.rv_history, 1)
        assertTrue(texts(trades).containsAll(listOf("订单编号: " + order["orderCode"].asString, "支付方式: 余额支付")))
        trades.tap(R.id.tv_curr_time)
        pickMonth(2024, 5)
        rowCount(trades, R.id.rv_history, 2)
        assertTrue(texts(trades).containsAll(listOf("订单编号: 20240520000002", "支付方式: 余额支付", "支付方式: 支付宝支付")))
    }

    /**
     * Each refusal is checked in order (no account, no amount, "." as amount, an amount above the
     * balance) before a valid withdrawal.
     */
    @Test
    fun withdrawChecksCapsAndLowersTheBalance() {
        val withdraw = follow(wallet().apply { tap(R.id.ll_withdraw) }, WithdrawActivity::class.java)
        assertTrue(texts(withdraw).contains("可提现余额¥500.00"))
        withdraw.tap(R.id.btn_next)
        assertEquals("请选择银行卡", lastToast())
        withdraw.tap(R.id.ll_select_bank)
        val popup = ShadowDialog.getLatestDialog().window!!.decorView
        val rv = views(popup).filterIsInstance<RecyclerView>().single()
        waitFor { rv.childCount == 2 }
        // The Alipay account comes first in the popup; row 1, clicked next, is the bank card b2
        // that the withdrawal log stores.
        assertTrue(texts(popup).contains("支付宝账户(13800138000)"))
        rows(rv)[1].performClick()
        assertEquals("提现到银行卡", withdraw.findViewById<TextView>(R.id.tv_type).text.toString())
        withdraw.tap(R.id.btn_next)
        assertEquals("请输入提现金额", lastToast())
        withdraw.type(R.id.edt_withdraw_amt, ".")
        withdraw.tap(R.id.btn_next)
        // A lone "." counts as no amount, the same as an empty field.
        assertEquals("请输入提现金额", lastToast())
        withdraw.type(R.id.edt_withdraw_amt, "9999")
        // 9999 is more than the 500.00 balance, so the field is rewritten to the full balance.
        assertEquals("500.00", withdraw.findViewById<TextView>(R.id.edt_withdraw_amt).text.toString())
        withdraw.type(R.id.edt_withdraw_amt, "120")
        withdraw.tap(R.id.btn_next)
        waitFor { withdraw.isFinishing }
        assertEquals("提现成功", lastToast())
        // 500.00 − 120 = 380.00, and the log stores 120.00 with status 0.
        assertEquals("380.00", table("accounts").single()["accountBalance"].asString)
        val log = table("withdrawLogs").last()
        assertEquals(listOf("120.00", "0", "b2"), listOf("withdrawalAmount", "status", "bankId").map { log[it].asString })
    }

    /**
     * Two seeded withdrawals are listed: one succeeded for 200.00 and one failed for 60.00.
     */
    @Test
    fun withdrawHistory() {
        val withdraw = follow(wallet().apply { tap(R.id.ll_withdraw) }, WithdrawActivity::class.java)
        withdraw.tap(R.id.tv_right)
        val history = follow(withdraw, WithdrawHistoryActivity::class.java)
        rowCount(history, R.id.single_rv, 2)
        assertTrue(texts(history).containsAll(listOf("200.00", "提现成功", "60.00", "提现失败")))
    }

    /**
     * The same form adds an Alipay account and then a bank card, each as a new bankCards row after
     * user 1's two existing ones.
     */
    @Test
    fun addAlipayAccountAndBankCard() {
        val manage = follow(wallet().apply { tap(R.id.ll_order_score) }, AccountManageActivity::class.java)
        manage.tap(R.id.bt_addCard)
        // Peeking leaves the intent queued for follow(), and the same intent is kept to open the
        // form a second time.
        val intent = shadowOf(manage).peekNextStartedActivity()
        val zfb = follow(manage, AddzfbActivity::class.java)
        zfb.type(R.id.edt_zfb_account, "wangwu@example.com")
        zfb.type(R.id.edt_zfb_name, "王五")
        zfb.tap(R.id.btn_add)
        waitFor { zfb.isFinishing }
        assertEquals("支付宝添加成功", lastToast())
        val card = Robolectric.buildActivity(AddzfbActivity::class.java, intent).setup().get()
        // The second radio button switches the form to bank-card mode.
        card.findViewById<RadioGroup>(R.id.radioGroup).getChildAt(1).performClick()
        assertTrue(texts(card).contains("添加银行卡"))
        card.type(R.id.edt_card_bank, "招商银行")
        card.type(R.id.edt_card_bank2, "南山支行")
        card.type(R.id.edt_card_no, "6225880011112222")
        card.type(R.id.edt_card_name, "王五")
        card.tap(R.id.btn_add)
        waitFor { card.isFinishing }
        assertEquals("添加银行卡成功", lastToast())
        // drop(2) skips the two seeded accounts; accountType 1 is the Alipay row and 2 the bank
        // card.
        val (zfbRow, cardRow) = table("bankCards").drop(2)
        assertEquals(listOf("1", "wangwu@example.com", "王五"), listOf("accountType", "cardNumber", "realName").map { zfbRow[it].asString })
        assertEquals(listOf("2", "6225880011112222", "招商银行", "南山支行"),
            listOf("accountType", "cardNumber", "accountBank", "accountBranch").map { cardRow[it].asString })
    }

    /**
     * Lists user 1's two accounts, deletes the first, and leaves only b2 in the table.
     */
    @Test
    fun listAndDeleteAccounts() {
        val manage = follow(wallet().apply { tap(R.id.ll_order_score) }, AccountManageActivity::class.java)
        val rv = rowCount(manage, R.id.rv_card, 2)
        waitFor { texts(manage).containsAll(listOf("13800138000", "6217000010001234567", "张三", "中国建设银行")) }
        rows(rv)[0].findViewById<View>(R.id.iv_del).performClick()
        waitFor { lastToast() == "删除成功" }
        rowCount(manage, R.id.rv_card, 1)
        assertEquals(listOf("b2"), table("bankCards").map { it["id"].asString })
    }
}
