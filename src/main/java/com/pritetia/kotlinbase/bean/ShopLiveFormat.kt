/*
 * Holds one live-stream purchase option's fields as plain strings, and is Serializable so
 * instances can go through Java object streams.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

/**
 * Only timeLengthValue lacks a default, so it is the one required constructor argument, and only
 * reservationDate can hold null.
 */
data class ShopLiveFormat(
        var buyNumber : String ="", //购买人数
        var reservationDate : String?="", //预约的直播日期
        var timeLengthLabel: String="", //时长标签
        var timeLengthValue : String, //时长值
        var times : String="" //直播时长
):Serializable
