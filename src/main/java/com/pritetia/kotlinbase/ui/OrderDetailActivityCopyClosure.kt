/*
 * Wraps one OrderDetailActivity as a mutable property reference whose get and set read and write
 * that activity's orderDetail through the stored receiver, cast back to OrderDetailActivity.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.OrderDetail
import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound reference to OrderDetailActivity.orderDetail
internal class OrderDetailActivityCopyClosure(activity: OrderDetailActivity) : MutablePropertyReference0Impl(
    activity, OrderDetailActivity::class.java, "orderDetail",
    "getOrderDetail()Lcom/pritetia/kotlinbase/bean/OrderDetail;", 0
) {

    override fun get(): Any? = (receiver as OrderDetailActivity).orderDetail

    /**
     * The cast is to non-null OrderDetail, so a null or differently typed value throws here.
     */
    override fun set(value: Any?) {
        (receiver as OrderDetailActivity).orderDetail = value as OrderDetail
    }
}
