/*
 * Holds four non-null strings; createTime stays text, not a parsed date.
 */
package com.pritetia.kotlinbase.bean

data class AppraiseDTO(
        var appraiseNickName: String,
        var avatarUrl: String,
        var content: String,
        var createTime: String
)
