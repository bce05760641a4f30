/*
 * Mutable record of reply data with no default values, so all eight strings must be passed when it
 * is constructed.
 */
package com.pritetia.kotlinbase.bean

data class Reply(
    var commentId: String,
    var id: String,
    var nickName: String,
    var replyContent: String,
    var replyTime: String,
    var replyType: String,
    var toUserId: String,
    var userId: String
)
