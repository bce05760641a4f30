/*
 * Holds order-status and personal-section figures as mutable, non-null String values, with no
 * parsing or checks of their own.
 */
package com.pritetia.kotlinbase.bean

/**
 * No property has a default, so every value must be passed, and equals, hashCode and copy cover
 * all of them.
 */
data class CatoeryNums(

        var pendingEvaluateSum: String,//待评价
        var pendingPaymentSum: String,//待付款
        var pendingReceivedSum: String,//待确认
        var inTheProcess: String,//进行中
        var pendingShippedSum: String,//待使用
        var personalAttentionSum: String,//关注
        var personalCouponSum: String,//优惠券
        var personalFavoritesSum: String,//收藏
        var personalFootprintSum: String,//足迹

        var refundSum: String,//退款

        var donePaymentSum: String,
        var processingSum: String

)
