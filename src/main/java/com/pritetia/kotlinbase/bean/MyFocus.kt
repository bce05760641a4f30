/*
 * Holds one record of a followed user; all nine properties are non-null mutable strings.
 */
package com.pritetia.kotlinbase.bean

data class MyFocus (
    var attentionUserId: String,
    var attentionUserName: String,
    var goodAt: String,
    var id: String,
    var performance: String,
    var tags: String,
    var timetable: String,
    var userId: String,
    var imagesUrl: String
)
