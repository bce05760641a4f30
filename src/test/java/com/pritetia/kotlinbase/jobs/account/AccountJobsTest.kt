/*
 * Runs the app's account flows under Robolectric against the in-process backend: first-start
 * consent, login by password or SMS code, registration, the forced logout on a 405 answer, logout,
 * password change and the user and provider role switch. Each test builds real activities, types
 * and taps on fragment pages, then waits on the main looper until the backend's answers are
 * handled. Screens are chained by building the next activity from the intent the previous one
 * started. Results are read from SPUtils, MyUtils, the IM manager and the backend's tables.
 */
package com.pritetia.kotlinbase.jobs.account

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import backend.BackendServer
import com.blankj.utilcode.util.SPUtils
import com.google.gson.JsonObject
import com.pritetia.kotlinbase.AppTestSupport.page
import com.pritetia.kotlinbase.AppTestSupport.freshBackend
import com.pritetia.kotlinbase.AppTestSupport.lastToast
import com.pritetia.kotlinbase.AppTestSupport.signIn
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.texts
import com.pritetia.kotlinbase.AppTestSupport.type
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.fragment.LoginFragment
import com.pritetia.kotlinbase.fragment.RegisterFragment
import com.pritetia.kotlinbase.fragment.Tab1Fragment
import com.pritetia.kotlinbase.fragment.Tab1SpFragment
import com.pritetia.kotlinbase.fragment.Tab4Fragment
import com.pritetia.kotlinbase.ui.LoginActivity
import com.pritetia.kotlinbase.ui.MainActivity
import com.pritetia.kotlinbase.ui.ModifyPasswordActivity
import com.pritetia.kotlinbase.ui.SettingActivity
import com.pritetia.kotlinbase.util.MyUtils
import com.tencent.imsdk.v2.UserSigKey
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * JUnit makes a new instance for every test, so this reset runs once per test, before setUp.
     */
    private val backend = freshBackend()
    private val prefs get() = SPUtils.getInstance()

    @Before
    fun setUp() {
        // This also drops the consent flag and any sign-in that freshBackend left, so each test
        // starts as a first start with nobody logged in.
        prefs.clear()
    }

    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        // Takes the next intent off the shadow's queue, so each call uses up one started activity;
        // a wrong target fails here, before any activity is built.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Matches come in tree order, the view before its children, so last() is the final match in
     * layout order.
     */
    private fun View.withText(text: String): List<View> = (if (this is TextView && this.text.toString() == text) listOf(this) else listOf()) +
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).withText(text) } else listOf()

    /** Taps the last view showing this text (the bottom bar's tabs come after the pages). */
    private fun Activity.tapText(text: String) {
        // A label without its own click listener is treated as part of a tab item, and its parent
        // is clicked instead.
        window.decorView.withText(text).last().let { if (it.hasOnClickListeners()) it else it.parent as View }.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * These helpers search from a page's root view rather than the window; tap also runs queued
     * main-looper work so that effects posted by the click are visible.
     */
    private fun View.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)

    private fun View.tap(id: Int) {
        findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Returns the error that the screen's validation set on the field, or null when there is none.
     */
    private fun View.error(id: Int) = findViewById<TextView>(id).error?.toString()

    /** Logs in on the login screen; returns it (finishing when the login went through). */
    private fun logIn(account: String, password: String, login: LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()) =
        login.also {
            // A new LoginActivity is built only when none is passed, so a second call retries on
            // the screen that the first call left.
            val page = it.page<LoginFragment>()
            page.type(R.id.edt_account, account)
            page.type(R.id.edt_password, password)
            page.tap(R.id.btn_login)
        }

    /** How many toasts showed this text (the home tab's own toasts may come after it). */
    private fun toasts(text: String) = shadowOf(RuntimeEnvironment.getApplication()).shownToasts.count { it.view?.let { v -> text in texts(v) } == true }

    private fun tab4(main: MainActivity) = main.supportFragmentManager.fragments.first { it is Tab4Fragment } as Tab4Fragment

    /**
     * Cancel finishes the activity without saving consent, so the second start asks again; after
     * agreeing, a third start adds no dialog to the shown count.
     */
    @Test
    fun consentIsAskedOnTheFirstStartOnly() {
        val first = main()
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).any { "《隐私政策》" in it })
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_cancle).performClick()
        assertTrue(first.isFinishing)
        val second = main()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_agree).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(second.isFinishing)
        val shown = ShadowDialog.getShownDialogs().size
        main()
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }

    /**
     * An empty password stops at a field error; the right pair finishes the screen, opens
     * MainActivity and sets the profile, a token and the IM login under id "1".
     */
    @Test
    fun logInWithAccountAndPassword() {
        val login = logIn("xiaomaolv", "")
        assertEquals("请输入密码", login.page<LoginFragment>().error(R.id.edt_password))
        logIn("xiaomaolv", "123456", login)
        waitFor { login.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertEquals("1", MyUtils.userid)
        assertEquals("小毛驴", MyUtils.loginInfo!!.nickName)
        assertTrue(MyUtils.getToken().isNotEmpty())
        assertEquals("1", V2TIMManager.loginUser)
    }

    /**
     * rl_other_login switches to phone login; after the backend confirms the send, the code button
     * counts down as digits followed by "s", and the code typed is the one the backend recorded.
     */
    @Test
    fun logInWithPhoneAndSmsCode() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val page = login.page<LoginFragment>()
        page.tap(R.id.rl_other_login)
        page.tap(R.id.tv_verfiy)
        assertEquals("请输入手机号", page.error(R.id.edt_mobile))
        page.type(R.id.edt_mobile, "13800138000")
        page.tap(R.id.tv_verfiy)
        waitFor { lastToast() == "验证码发送成功" }
        assertTrue(page.findViewById<TextView>(R.id.tv_verfiy).text.matches(Regex("\\d+s")))
        page.type(R.id.edt_code, backend.smsCodes["13800138000"]!!)
        page.tap(R.id.btn_login)
        waitFor { login.isFinishing }
        assertEquals("xiaomaolv", MyUtils.loginInfo!!.userName)
    }

    /**
     * The register tab is tapped by its text. Submitting without the privacy box only toasts; with
     * it, the pager returns to login and the newest backend user holds the phone, both checked
     * tags joined by a comma, and the invite code.
     */
    @Test
    fun registerThenLogIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.tapText("注册")
        val page = login.page<RegisterFragment>()
        page.type(R.id.edt_mobile, "13700137000")
        page.tap(R.id.tv_verfiy)
        waitFor { lastToast() == "验证码发送成功" }
        page.type(R.id.edt_code, backend.smsCodes["13700137000"]!!)
        page.type(R.id.edt_password, "Abc123")
        page.type(R.id.edt_password_again, "Abc123")
        page.type(R.id.edt_invite, "INV001")
        page.tap(R.id.chb_1)
        page.tap(R.id.chb_4)
        page.tap(R.id.btn_click)
        assertEquals("请阅读并同意用户协议", lastToast())
        page.tap(R.id.chb_privacy)
        page.tap(R.id.btn_click)
        waitFor { lastToast() == "注册成功" }
        assertEquals(0, login.findViewById<ViewPager>(R.id.view_pager).currentItem)
        val user = backend.users.last()
        assertEquals(listOf("13700137000", "主播,演员", "INV001"), listOf(user["phone"], user["tag"], user["invitationCode"]))
        logIn("13700137000", "Abc123", login)
        waitFor { login.isFinishing }
        assertEquals(user["userId"], MyUtils.userid)
    }

    @Test
    fun answerOf405SendsToLogIn() {
        signIn()
        val main = main()
        // A handler that refuses with code 405 replaces the profile route; opening the 我的 tab
        // sends that request.
        backend.routes["center/findByUserId"] = BackendServer.Handler { throw BackendServer.Refusal("405", "已在另一处登录") }
        main.tapText("我的")
        // the parser removes both off the main thread, one after the other
        waitFor { !prefs.contains("token") && !prefs.contains("personinfo") }
        // the start's permission request may come first
        waitFor { generateSequence { shadowOf(main).nextStartedActivity }.any { it.component?.className == LoginActivity::class.java.name } }
    }

    /**
     * Confirming logout clears the login and token, resets the role to 0, ends the IM login,
     * reopens MainActivity and returns the open main screen to its user-role label.
     */
    @Test
    fun logOut() {
        signIn()
        prefs.put("role", 1)
        V2TIMManager.login("1", UserSigKey.sign("1"))
        val main = main()
        main.tapText("我的")
        main.tap(R.id.iv_setting)
        val setting = follow(main, SettingActivity::class.java)
        setting.tap(R.id.tv_logout)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_agree).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(MyUtils.isLogin())
        assertEquals("", MyUtils.getToken())
        assertEquals(0, prefs.getInt("role"))
        assertNull(V2TIMManager.loginUser)
        assertEquals(MainActivity::class.java.name, shadowOf(setting).nextStartedActivity.component!!.className)
        assertTrue("切换为服务商" in texts(main))
    }

    /**
     * Here edt_password takes the new password and edt_password_again the old one. Because the
     * backend keeps the change for the rest of the test, the old password is then refused at
     * login.
     */
    @Test
    fun changePassword() {
        signIn()
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        setting.tap(R.id.tv_modifypassword)
        val screen = follow(setting, ModifyPasswordActivity::class.java)
        screen.type(R.id.edt_password, "654321")
        screen.tap(R.id.btn)
        assertEquals("请输入原密码", screen.window.decorView.error(R.id.edt_password_again))
        screen.type(R.id.edt_password_again, "000000")
        screen.tap(R.id.btn)
        waitFor { lastToast() == "原密码错误" }
        screen.type(R.id.edt_password_again, "123456")
        screen.tap(R.id.btn)
        waitFor { screen.isFinishing }
        assertEquals("修改成功", lastToast())
        val login = logIn("xiaomaolv", "123456")
        waitFor { lastToast() == "密码错误" }
        logIn("xiaomaolv", "654321", login)
        waitFor { login.isFinishing }
    }

    /**
     * Reading settleStatus fails until the 我的 tab has loaded it, so a successful runCatching marks
     * the load as done. The first switch sets role 1 and puts Tab1SpFragment under Tab1Fragment.
     */
    @Test
    fun approvedProviderSwitchesRoleAndBack() {
        signIn("daren")
        val main = main()
        main.tapText("我的")
        waitFor { runCatching { tab4(main).settleStatus }.isSuccess }
        main.tap(R.id.tv_switch_role)
        assertEquals(1, prefs.getInt("role"))
        assertTrue(texts(main).containsAll(listOf("切换为用户", "卖家订单", "已付款")))
        assertTrue(main.supportFragmentManager.fragments.first { it is Tab1Fragment }.childFragmentManager.fragments.any { it is Tab1SpFragment })
        main.tap(R.id.tv_switch_role)
        assertEquals(0, prefs.getInt("role"))
        assertTrue(texts(main).containsAll(listOf("切换为服务商", "买家订单")))
    }

    @Test
    fun userWithoutApprovedSettleInMustCertify() {
        signIn()
        val main = main()
        main.tapText("我的")
        waitFor { runCatching { tab4(main).settleStatus }.isSuccess }
        // This adds a shopLive settle row with status "0" for user 1 after the first load. Each
        // tap toasts once, and the role stays ordinal 0.
        backend.table("settles").add(JsonObject().apply { addProperty("userId", "1"); addProperty("kind", "shopLive"); addProperty("status", "0") })
        main.tap(R.id.tv_switch_role)
        assertEquals(1, toasts("请先认证"))
        waitFor { tab4(main).settleStatus.personalSettle == "0" }
        main.tap(R.id.tv_switch_role)
        assertEquals(2, toasts("请先认证"))
        assertEquals(0, MyUtils.role.ordinal)
    }
}
