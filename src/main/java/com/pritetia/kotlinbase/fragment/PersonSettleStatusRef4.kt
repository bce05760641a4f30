/*
 * Wraps a Tab4Fragment's settleStatus as a mutable property reference, so get and set go straight
 * to that fragment's field.
 */
package com.pritetia.kotlinbase.fragment

import com.pritetia.kotlinbase.bean.SettleStatus

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class PersonSettleStatusRef4(fragment: Tab4Fragment) : MutablePropertyReference0Impl(fragment, Tab4Fragment::class.java, "settleStatus", "getSettleStatus()Lcom/pritetia/kotlinbase/bean/SettleStatus;", 0) {
    override fun get(): Any? = (receiver as Tab4Fragment).settleStatus

    /**
     * The cast throws for null or any non-SettleStatus value.
     */
    override fun set(value: Any?) {
        (receiver as Tab4Fragment).settleStatus = value as SettleStatus
    }
}
