/*
 * Three entries, each pairing a numeric id with a display label.
 */
package com.pritetia.kotlinbase.bean

enum class EnumSingleRv(var id: Int, var desc: String) {
    MY_FAV(1, "我的收藏"),
    MY_FOCUS(2, "我的关注"),
    MY_FOOTPRINT(3, "我的足迹")
}
