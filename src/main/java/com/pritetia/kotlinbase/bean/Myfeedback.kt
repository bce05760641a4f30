/*
 * Holds one feedback entry and its reply as nine non-null strings, including images and
 * createTime.
 */
package com.pritetia.kotlinbase.bean

data class Myfeedback(
    var feedbackContent: String,
    var feedbackImages: String,
    var feedbackType: String,
    var id: String,
    var nickName: String,
    var replyContent: String,
    var status: String,
    var userId: String,
    var createTime: String
)
