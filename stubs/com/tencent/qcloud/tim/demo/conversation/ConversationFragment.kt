// Stand-in for the TUIKit demo app (com.tencent.qcloud.tim.demo.conversation.ConversationFragment): the signed-in user's conversations
package com.tencent.qcloud.tim.demo.conversation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tim.demo.chat.ChatActivity
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo

class ConversationFragment : Fragment() {
    private var peers: List<String> = listOf()
    private lateinit var adapter: ArrayAdapter<String>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = ListView(requireContext())
        adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, ArrayList<String>())
        list.adapter = adapter
        list.setOnItemClickListener { _, _, position, _ ->
            val chatInfo = ChatInfo()
            chatInfo.type = 1
            chatInfo.id = peers[position]
            chatInfo.chatName = peers[position]
            startActivity(Intent(requireContext(), ChatActivity::class.java).putExtra("chatInfo", chatInfo))
        }
        return list
    }

    /**
     * The list is refreshed only in onResume, whereas the TUIKit conversation list also updates as
     * new messages come in.
     */
    override fun onResume() {
        super.onResume()
        peers = V2TIMManager.getConversationList()
        adapter.clear()
        adapter.addAll(peers.map { it + "：" + V2TIMManager.getC2CHistoryMessageList(it).last().text })
    }
}
