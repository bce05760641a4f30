// Stand-in for TUIKit 5.1 (com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo): whom a chat is with
package com.tencent.qcloud.tim.uikit.modules.chat.base

import java.io.Serializable

class ChatInfo : Serializable {
    var type = 0
    var id: String? = null
    var chatName: String? = null
}
