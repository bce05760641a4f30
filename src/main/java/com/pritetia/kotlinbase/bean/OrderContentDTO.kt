/*
 * Holds one order's values as text, each defaulting to empty, so an instance can be built with no
 * arguments and implements Serializable for Java serialization.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

/**
 * All fifteen properties are var and feed the generated equals, hashCode, copy and toString.
 */
data class OrderContentDTO(
        var sellerId: String = "",
        var payType: String = "",
        var couponAmount: String = "",
        var createTime: String = "",
        var isUploadSales: String = "",
        var isUploadWorks: String = "",
        var orderAmount: String = "",
        var orderCode: String = "",
        var payTypeLabel: String = "",
        var paymentAmount: String = "",
        var paymentTime: String = "",
        var remake: String = "",
        var liveDate: String = "",
        var shippingName: String = "",
        var shippingCode: String = ""
) : Serializable
