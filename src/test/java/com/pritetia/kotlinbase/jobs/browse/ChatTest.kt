/*
 * Checks that the talk button on a category's service rows sends a logged-out user to the login
 * screen. Once signed in and logged into TUIKit, the button opens a chat where a sent message
 * lands last in the message list, and a row with a blank seller id toasts instead.
 */
package com.pritetia.kotlinbase.jobs.browse

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.freshBackend
import com.pritetia.kotlinbase.AppTestSupport.signIn
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.fragment.ServiceFragment
import com.pritetia.kotlinbase.ui.LoginActivity
import com.pritetia.kotlinbase.ui.ServiceActivity
import com.tencent.imsdk.v2.UserSigKey
import com.tencent.qcloud.tim.demo.chat.ChatActivity
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    @Before
    fun setUp() {
        freshBackend()
        // freshBackend sets consent; this clear drops it along with any sign-in, so tests start
        // logged out.
        SPUtils.getInstance().clear()
    }

    private fun shopLiveServices() = categoryFromHome(R.id.rl_dianpu_1)

    private fun ServiceActivity.talkToRow(position: Int) {
        val list = supportFragmentManager.fragments.first { it is ServiceFragment }.requireView().findViewById<RecyclerView>(R.id.rv_service)
        // The category's two rows must have arrived before a position names a service; laidOut
        // then binds them so the row's button exists.
        waitFor { list.adapter!!.itemCount == 2 }
        list.laidOut().findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.btn_talk).performClick()
    }

    /**
     * Lists every view of the tree, root first, so single() below fails unless the chat screen has
     * exactly one EditText, one Button and one ListView.
     */
    private fun View.all(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else listOf()

    @Test
    fun talkFromAListOpensTheChatWhereASentMessageShows() {
        val loggedOut = shopLiveServices()
        loggedOut.talkToRow(0)
        assertEquals(LoginActivity::class.java.name, shadowOf(loggedOut).nextStartedActivity.component!!.className)
        signIn()
        // This is the IM login that the chat screen relies on; the callback ignores both outcomes.
        TUIKit.login("1", UserSigKey.sign("1"), object : IUIKitCallBack {
            override fun onSuccess(data: Any?) {}
            override fun onError(module: String?, errCode: Int, errMsg: String?) {}
        })
        val list = shopLiveServices()
        list.talkToRow(0)
        val chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        val screen = chat.window.decorView
        screen.all().filterIsInstance<EditText>().single().setText("你好，想约直播")
        screen.all().filterIsInstance<Button>().single().performClick()
        val messages = screen.all().filterIsInstance<ListView>().single()
        // The message list prefixes each message with the sender's id, here "1".
        assertEquals("1：你好，想约直播", messages.adapter.getItem(messages.adapter.count - 1))
    }

    @Test
    fun talkToARowWithoutSellerIdSaysSo() {
        signIn()
        // Row 0 of this category is s1, as ListsTest shows. With its userId blanked, the talk
        // button toasts instead of opening a chat.
        backend.table("services").first { it["id"].asString == "s1" }.addProperty("userId", "")
        shopLiveServices().talkToRow(0)
        waitFor { toastText() == "达人id为空" }
    }
}
