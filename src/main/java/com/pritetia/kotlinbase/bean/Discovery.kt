/*
 * Post data with counts and image URLs; it is Serializable, so it can be passed in a Bundle.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class Discovery(
    var id: String,
    var avatarUrl: String,
    var nickName: String,
    var content: String,
    var likeCount: Int,
    var replyCount: Int,
    var releaseTime: String,
    var imagesUrl: MutableList<String>
) : Serializable
