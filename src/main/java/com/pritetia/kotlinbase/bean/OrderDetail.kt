/*
 * Serializable bundle of an order's content, refund, header and service parts, each defaulting to
 * a new no-argument instance so none starts null.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class OrderDetail(
    var orderContentDTO: OrderContentDTO = OrderContentDTO(),
    var orderRefundDTO: OrderRefundDTO = OrderRefundDTO(),
    var orderHearderInfo: OrderHearderInfo = OrderHearderInfo(),
    var orderServiceDTO: OrderServiceDTO = OrderServiceDTO()
): Serializable
