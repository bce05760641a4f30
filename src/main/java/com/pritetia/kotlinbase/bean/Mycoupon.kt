/*
 * Holds one coupon record; amounts, status and validity dates stay unparsed strings.
 */
package com.pritetia.kotlinbase.bean

data class Mycoupon(
    var amount: String,
    var couponImage: String,
    var couponName: String,
    var fullReduction: String,
    var id: String,
    var nickName: String,
    var status: String,
    var userId: String,
    var validEndDate: String,
    var validStartDate: String
)
