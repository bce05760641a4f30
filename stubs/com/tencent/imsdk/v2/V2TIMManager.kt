// Stand-in for the Tencent IM SDK 5.1 (com.tencent.imsdk.v2.V2TIMManager): an in-memory sign-in, friends and messaging service
package com.tencent.imsdk.v2

class V2TIMMessage(val sender: String, val text: String, val timestamp: Long)

object V2TIMManager {
    var loginUser: String? = null
        private set
    private val friends = mutableMapOf<String, MutableSet<String>>()
    private val messages = mutableMapOf<String, MutableList<V2TIMMessage>>()
    private val friendshipManager = V2TIMFriendshipManager()

    @JvmStatic
    fun getFriendshipManager() = friendshipManager

    /**
     * Answers at once with a Boolean from a local signature check, whereas the SDK's login reports
     * its result through a callback.
     */
    fun login(userID: String, userSig: String): Boolean {
        if (!UserSigKey.check(userID, userSig)) return false
        loginUser = userID
        return true
    }

    fun logout() {
        loginUser = null
    }

    internal fun friendsOf(userID: String) = friends.getOrPut(userID) { mutableSetOf() }

    private fun key(peer: String) = listOf(loginUser!!, peer).sorted().joinToString("|")

    fun sendC2CTextMessage(text: String, peer: String) {
        messages.getOrPut(key(peer)) { mutableListOf() }.add(V2TIMMessage(loginUser!!, text, System.currentTimeMillis()))
    }

    fun getC2CHistoryMessageList(peer: String): List<V2TIMMessage> = messages[key(peer)] ?: listOf()

    fun getConversationList(): List<String> {
        val user = loginUser ?: return listOf()
        return messages.filter { it.value.isNotEmpty() && it.key.split("|").contains(user) }
            .toList().sortedByDescending { it.second.last().timestamp }
            .map { (key, _) -> key.split("|").let { if (it[0] == user) it[1] else it[0] } }
    }
}
