/*
 * Need types that pair the desc key matched by getNeedByDesc with a display title, and are
 * Serializable.
 */
package com.pritetia.kotlinbase.app

import java.io.Serializable

enum class Need(var desc: String ,var title:String) : Serializable {

    ACTOR("actor", "演员"),
    MODEL("model", "模特"),
    ACTOR_MODEL("actorModel", "演员模特"),
    SHOP_LIVE("shopLive", "店铺直播"),
    SHORT_VIDEO_MAKE("shortVideoMake", "短视频制作"),
    SHORT_VIDEO_PROMOTE("shortVideoPromote", "短视频推广")
}
