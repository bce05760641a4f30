/*
 * Checks the settings screen reached from the Mine tab, and the customer service chat. Clearing
 * the cache empties cacheDir and shows 0 B at once. About, message notifications and privacy each
 * open their own screen, and the privacy page loads a fixed URL. The chat test signs into TUIKit
 * first, sends a message, and checks both the C2C history and the chat screen.
 */
package com.pritetia.kotlinbase.jobs.mine

import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.texts
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.ui.AboutActivity
import com.pritetia.kotlinbase.ui.MessageNotiActivity
import com.pritetia.kotlinbase.ui.SettingActivity
import com.pritetia.kotlinbase.ui.WebActivity
import com.tencent.imsdk.v2.UserSigKey
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tim.demo.chat.ChatActivity
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun settings_cacheClearedAboutNotificationsAndPrivacyPage() {
        val main = openMine()
        // A 4096-byte file in cacheDir makes sure the shown cache size is not zero before
        // clearing.
        val cached = File(main.cacheDir, "picture.cache").apply { writeBytes(ByteArray(4096)) }
        main.tap(R.id.iv_setting)
        val settings = next<SettingActivity>(main)
        val size = settings.findViewById<TextView>(R.id.tv_cache)
        assertNotEquals("0 B", size.text.toString())
        // Clearing is synchronous: the label reads 0 B and the file is gone right after the tap.
        settings.tap(R.id.tv_clear)
        assertEquals("0 B", size.text.toString())
        assertFalse(cached.exists())

        // Each next call comes right after its own tap, since it returns the screen started last.
        settings.tap(R.id.tv_about)
        assertTrue("关于我们" in texts(next<AboutActivity>(settings)))
        settings.tap(R.id.tv_message_noti)
        assertTrue("消息通知" in texts(next<MessageNotiActivity>(settings)))
        settings.tap(R.id.tv_privacy)
        val web = next<WebActivity>(settings)
        assertTrue("隐私政策" in texts(web))
        // The WebView must have loaded exactly this URL for the privacy page.
        assertEquals("https://api.app-service.example/protocol/p2", shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    @Test
    fun customerService_chatThroughIm() {
        val main = openMine()
        // Logs in as user 1 with a signature made by UserSigKey; both callbacks are ignored, and
        // the chat is opened only afterwards.
        TUIKit.login("1", UserSigKey.sign("1"), object : IUIKitCallBack {
            override fun onSuccess(data: Any?) {}
            override fun onError(module: String?, errCode: Int, errMsg: String?) {}
        })
        main.tap(R.id.tv_Contect)
        val chat = next<ChatActivity>(main)
        // The chat screen's input and send button are found by type, taking the first EditText and
        // the first Button in the view tree.
        val input = find(chat.window.decorView) { it is EditText } as EditText
        input.setText("你好，想咨询下单流程")
        (find(chat.window.decorView) { it is Button } as Button).performClick()
        // The sent text is already the last message in the C2C history with that peer id when the
        // click returns.
        assertEquals("你好，想咨询下单流程", V2TIMManager.getC2CHistoryMessageList("388767835192561664").last().text)
        // On screen the message is shown prefixed with the sender id 1, and the screen is laid out
        // again on each poll.
        waitFor { "1：你好，想咨询下单流程" in texts(chat.also { laidOut(it) }) }
    }
}
