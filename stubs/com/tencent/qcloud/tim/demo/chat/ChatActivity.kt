// Stand-in for the TUIKit demo app (com.tencent.qcloud.tim.demo.chat.ChatActivity): the messages with one user, and sending more
package com.tencent.qcloud.tim.demo.chat

import android.app.Activity
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.utils.ToastUtil

class ChatActivity : Activity() {
    private lateinit var adapter: ArrayAdapter<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val chatInfo = intent.getSerializableExtra("chatInfo") as ChatInfo
        val peer = chatInfo.id!!
        title = chatInfo.chatName ?: peer
        val list = ListView(this)
        adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, ArrayList<String>())
        list.adapter = adapter
        val input = EditText(this)
        val send = Button(this)
        send.text = "发送"
        send.setOnClickListener {
            if (V2TIMManager.loginUser == null) {
                ToastUtil.toastShortMessage("未登录")
            } else if (input.text.isNotBlank()) {
                V2TIMManager.sendC2CTextMessage(input.text.toString(), peer)
                input.setText("")
                show(peer)
            }
        }
        val bar = LinearLayout(this)
        bar.addView(input, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        bar.addView(send)
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        layout.addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        layout.addView(bar)
        setContentView(layout)
        if (V2TIMManager.loginUser != null) show(peer)
    }

    /**
     * History is reloaded only when the screen opens and after each send, whereas the TUIKit chat
     * screen listens for new messages.
     */
    private fun show(peer: String) {
        adapter.clear()
        adapter.addAll(V2TIMManager.getC2CHistoryMessageList(peer).map { it.sender + "：" + it.text })
    }
}
