/*
 * Describes one listed item with cover image, detail image URLs, price as text, sales count and
 * title.
 */
package com.pritetia.kotlinbase.bean

data class BaseItemDTO(
    var imageUrl: String,
    var detailUrls: List<String>,
    var price: String,
    var salesVolume: Int,
    var title: String
)
