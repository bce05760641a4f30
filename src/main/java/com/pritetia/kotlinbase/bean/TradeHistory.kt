/*
 * Holds one trade record with every field, amounts and times included, kept as a required, mutable
 * string with no default.
 */
package com.pritetia.kotlinbase.bean

data class TradeHistory(
    var buyerLogonId: String,
    var id: String,
    var orderCode: String,
    var orderId: String,
    var orderStatus: String,
    var payTime: String,
    var payType: String,
    var sellerId: String,
    var signType: String,
    var totalAmount: String,
    var tradeNo: String,
    var userId: String
)
