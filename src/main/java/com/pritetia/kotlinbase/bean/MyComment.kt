/*
 * Holds one comment, its author details and its Reply list as a data class; equality also compares
 * replyList.
 */
package com.pritetia.kotlinbase.bean

 data class MyComment(
        var avatarUrl: String,
        var commentText: String,
        var commentTime: String,
        var id: String,
        var momentsId: String,
        var nickName: String,
        var userId: String,
        var replyList: List<Reply>
)
