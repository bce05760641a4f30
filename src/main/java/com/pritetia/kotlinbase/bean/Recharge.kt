/*
 * A recharge option whose prices, sort and status are all strings.
 */
package com.pritetia.kotlinbase.bean

data class Recharge(
    var id: String,
    var sellingPrice: String,
    var showPrice: String,
    var sort: String,
    var status: String

)
