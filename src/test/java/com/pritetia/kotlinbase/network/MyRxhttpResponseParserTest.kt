/*
 * Checks how the app's RxHttp response parsing maps backend answers. A 200 answer yields its
 * result, and each refusal tested becomes a ParseException carrying its code. Code 405 also clears
 * the stored token and personinfo and starts LoginActivity. Calls go to the local BackendServer
 * through TestBackend, whose first use points the base URL at it.
 */
package com.pritetia.kotlinbase.network

import android.app.Activity
import backend.BackendServer
import com.blankj.utilcode.util.SPUtils
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.bean.LoginBean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rxhttp.toResponse
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.param.RxHttp

@RunWith(RobolectricTestRunner::class)
class MyRxhttpResponseParserTest {
    /**
     * Reading the server first initialises TestBackend, which sets api.baseUrl before any request
     * is made.
     */
    private val server = TestBackend.server

    private fun login(userName: String, password: String) = runBlocking {
        RxHttp.postJson("users/loginByUserName").add("userName", userName).add("password", password).toResponse<LoginBean>().await()
    }

    /**
     * Returns the ParseException the block throws. Other exceptions pass through, and a block that
     * throws nothing fails the test.
     */
    private fun refusal(block: () -> Unit): ParseException {
        try {
            block()
        } catch (e: ParseException) {
            return e
        }
        fail("no ParseException")
        // fail() always throws; this line only gives the function its return type.
        throw AssertionError()
    }

    @Test
    fun code200GivesTheResult() = runBlocking {
        val sexes = RxHttp.get("/dict/findAllByCode").add("dictCode", "sex").toResponse<List<Dict>>().await()
        assertEquals(listOf("男", "女"), sexes.map { it.label })
    }

    @Test
    fun code405ThrowsClearsTheLoginAndOpensLoginActivity() {
        // This route is added for this test only and refuses every call with code 405.
        server.routes["test/loggedInElsewhere"] = BackendServer.Handler { throw BackendServer.Refusal("405", "已在另一处登录") }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Stored first so the test can see the 405 handling remove them.
        SPUtils.getInstance().put("token", "t")
        SPUtils.getInstance().put("personinfo", "{}")
        val e = refusal { runBlocking { RxHttp.get("test/loggedInElsewhere").toResponse<Any?>().await() } }
        assertEquals("405", e.errorCode)
        assertFalse(SPUtils.getInstance().contains("token"))
        assertFalse(SPUtils.getInstance().contains("personinfo"))
        assertEquals("com.pritetia.kotlinbase.ui.LoginActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun code501ThrowsUnknownUser() {
        val e = refusal { login("nobody", "123456") }
        assertEquals("501", e.errorCode)
        // A 501 refusal's message is read through errorMsg(), while the 500 case below uses the
        // exception message.
        assertEquals("用户名不存在", e.errorMsg())
    }

    @Test
    fun otherCodeThrowsItsCodeAndMessage() {
        val e = refusal { login("xiaomaolv", "wrong") }
        assertEquals("500", e.errorCode)
        assertEquals("密码错误", e.message)
    }

    @Test
    fun seedUserLogsInByUserName() {
        val bean = login("xiaomaolv", "123456")
        assertEquals("1", bean.userId)
        assertEquals("小毛驴", bean.nickName)
        assertFalse(bean.token.isEmpty())
    }

    @Test
    fun seedUserLogsInByPhoneWithTheCodeSent() = runBlocking {
        RxHttp.postJson("/sms/send").add("mobile", "13800138000").add("type", 1).toResponse<Any>().await()
        // Uses the code the server recorded in smsCodes for this number during the send call
        // above.
        val bean = RxHttp.postJson("users/loginByPhone").add("code", server.smsCodes["13800138000"]).add("mobile", "13800138000").add("type", 1)
            .toResponse<LoginBean>().await()
        assertEquals("xiaomaolv", bean.userName)
    }
}
