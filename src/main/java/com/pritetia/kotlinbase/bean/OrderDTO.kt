/*
 * Holds one order's buyer, seller, amount, status and time fields, all as strings. Every field
 * defaults to an empty string, so the class can be built with no arguments and filled in
 * afterwards.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class OrderDTO(var buyerId: String = "",
                    var buyerNick: String = "",//买家昵称
                    var buyerAvatarUrl: String = "",//买家头像
                    var sellerId: String = "",
                    var serviceTypeValue: String = "",
                    var orderId: String = "",
                    var sellerNick: String = "",//卖家昵称
                    var picUrl: String = "", //图片链接
                    var updateTime: String = "",
                    var totalFee: String = "",//金额
                    var serviceId: String = "",
                    var sellerAvatarUrl: String = "",//卖家头像
                    var buyerPhone: String = "",//手机号码
                    var closeTime: String = "",
                    var consignTime: String = "",
                    var endTime: String = "",
                    var id: String = "",
                    var orderCode: String = "",//订单编码
                    var paymentAmount: String = "",
                    var paymentTime: String = "",
                    var paymentType: String = "",
                    var remarks: String = "",
                    var status: String = "",
                    var title: String = "",
                    var userId: String = "") : Serializable
