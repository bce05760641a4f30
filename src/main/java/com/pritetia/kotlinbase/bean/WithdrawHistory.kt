/*
 * Holds one withdrawal record; every field, amount and time included, is a non-null String var.
 */
package com.pritetia.kotlinbase.bean

data class WithdrawHistory(
    var id: String,
    var status: String,
    var statusDesc: String,
    var userId: String,
    var withdrawalAmount: String,
    var createTime: String,
)
