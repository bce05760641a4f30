/*
 * Serializable refund application record; every field, the amount and times included, is text
 * defaulting to an empty string rather than null.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class OrderRefundDTO(
    var orderId: String = "", // 订单编号
    var refundAmount: String = "", // 退货金额
    var refundReason: String = "",
    var refundDescription: String = "",
    var certificateImages: String = "",
    var applyTime: String = "", // 申请时间
    var refundCode: String = "", //  退款编号
    var refuseReason: String = "" //  拒绝退款
): Serializable
