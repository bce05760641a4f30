/*
 * One recharge record, with amount, status and time all kept as strings.
 */
package com.pritetia.kotlinbase.bean

data class RechaegeHistory(
    var id: String,
    var rechargeAmount: String,
    var status: String,
    var userId: String,
    var createTime: String
)
