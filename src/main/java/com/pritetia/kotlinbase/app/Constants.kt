/*
 * Holds app-wide constants: a sample image address, the storage and location permissions to
 * request, and a simulator flag; getNeedByDesc maps a desc string to its Need and falls back to
 * SHOP_LIVE for unknown strings.
 */
package com.pritetia.kotlinbase.app

import android.Manifest

val testImage = "https://img.zcool.cn/community/013de756fb63036ac7257948747896.jpg"


  var permissionArr = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
    Manifest.permission.ACCESS_COARSE_LOCATION,
    Manifest.permission.ACCESS_FINE_LOCATION,
    )

fun isSimulater() = false

/**
 * 根据desc返回需求
 */
fun getNeedByDesc(desc: String): Need = when (desc) {
    "shopLive" -> Need.SHOP_LIVE
    "actor" -> Need.ACTOR
    "model" -> Need.MODEL
    "actorModel" -> Need.ACTOR_MODEL
    "shortVideoPromote" -> Need.SHORT_VIDEO_PROMOTE
    "shortVideoMake" -> Need.SHORT_VIDEO_MAKE
    else -> Need.SHOP_LIVE
}
