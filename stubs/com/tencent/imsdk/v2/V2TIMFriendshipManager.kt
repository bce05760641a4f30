// Stand-in for the Tencent IM SDK 5.1 (com.tencent.imsdk.v2.V2TIMFriendshipManager): adds a friend in the in-memory service
package com.tencent.imsdk.v2

/**
 * Friends are added to both sides at once, with no approval step such as the SDK can require.
 */
class V2TIMFriendshipManager internal constructor() {
    fun addFriend(application: V2TIMFriendAddApplication, callback: V2TIMValueCallback<V2TIMFriendOperationResult>) {
        val user = V2TIMManager.loginUser
        if (user == null) {
            callback.onError(6014, "not logged in")
            return
        }
        val friends = V2TIMManager.friendsOf(user)
        if (!friends.add(application.userID)) {
            callback.onSuccess(V2TIMFriendOperationResult(30001, "Err_SNS_FriendAdd_Friend_Exist"))
            return
        }
        V2TIMManager.friendsOf(application.userID).add(user)
        callback.onSuccess(V2TIMFriendOperationResult(0, "OK"))
    }
}

class V2TIMFriendAddApplication(val userID: String) {
    var addWording: String? = null
    var addSource: String? = null
}
