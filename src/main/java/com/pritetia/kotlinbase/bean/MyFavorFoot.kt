/*
 * Holds one item record that carries both favorites and footprint ids, with image URL, price,
 * sales and title.
 */
package com.pritetia.kotlinbase.bean

data class MyFavorFoot (
    var favoritesId: String,
    var footprintId: String,
    var id: String,
    var imagesUrl: String,
    var price: Float,
    var sales: Int,
    var title: String,
    var userId: String
)
