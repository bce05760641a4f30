/*
 * Lets the orderDetail property of one SendDemoActivity instance be read and written through a
 * mutable property reference bound to that activity.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.OrderDetail

import kotlin.jvm.internal.MutablePropertyReference0Impl

class SendDemoActivityCopyClosure(activity: SendDemoActivity) : MutablePropertyReference0Impl(
    activity,
    SendDemoActivity::class.java,
    "orderDetail",
    "getOrderDetail()Lcom/pritetia/kotlinbase/bean/OrderDetail;",
    0
) {
    override fun get(): Any? {
        return (receiver as SendDemoActivity).orderDetail
    }

    /**
     * Casts the value to OrderDetail, so any other type throws.
     */
    override fun set(value: Any?) {
        (receiver as SendDemoActivity).orderDetail = value as OrderDetail
    }
}
