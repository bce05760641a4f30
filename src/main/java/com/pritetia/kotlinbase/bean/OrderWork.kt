/*
 * Describes the work delivered for an order as remarks plus image and video URL strings, all
 * defaulting to empty.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class OrderWork(
        //订单作品描述
        var workRemakes: String = "",
        //作品图片地址
        var workImageUrls: String = "",
        //作品视频地址
        var workVideoUrls: String = ""
):Serializable
