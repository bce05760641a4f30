/*
 * Data holder that pairs a list of image URLs with a list of video URLs.
 */
package com.pritetia.kotlinbase.bean

data class DresserAnli(
    var imageUrls: List<String>,
    var videoUrls: List<String>
)
