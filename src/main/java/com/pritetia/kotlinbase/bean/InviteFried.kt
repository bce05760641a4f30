package com.pritetia.kotlinbase.bean

/**邀请好友实体类
 */
data class InviteFried(var id: String, var toUserId: String, var toUserName: String, var userId: String)
