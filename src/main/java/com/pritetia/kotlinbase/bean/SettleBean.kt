/*
 * Holds one listing record as mutable strings: profile, labels, price, sales figures, schedule and
 * the linked ids.
 */
package com.pritetia.kotlinbase.bean

/**
 * No field is nullable or defaulted, so all fifteen values must be passed to construct one.
 */
data class SettleBean(
    var area: String,
    var avatarUlr: String,
    var evaluationContent: String,
    var goodAtLabel: String,//标签内容
    var goodAtValue: String,//主播擅长标签
    var id: String,
    var nickName: String,//主播名称
    var price: String,
    var salesAchievement: String,
    var scheduleDisplay: String,
    var studioName: String,//直播间
    var tagLabel: String,
    var tagValue: String,
    var userId: String,
    var talentId: String
)
