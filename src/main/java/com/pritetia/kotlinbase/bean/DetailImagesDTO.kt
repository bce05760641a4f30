/*
 * Groups mutable lists of image and video URL strings.
 */
package com.pritetia.kotlinbase.bean

data class DetailImagesDTO(
    var imagesUrl: MutableList<String>,
    var videoUrls: MutableList<String>,
)
