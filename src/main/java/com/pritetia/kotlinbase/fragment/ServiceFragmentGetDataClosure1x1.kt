/*
 * Wraps the mAdapter property of one ServiceFragment as a bound Kotlin property reference, so
 * callers can read or replace that fragment's adapter through get and set without holding the
 * fragment themselves.
 */
package com.pritetia.kotlinbase.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.databinding.ItemTab1ServiceZhiboBinding
import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound mutable reference to ServiceFragment.mAdapter
internal class ServiceFragmentGetDataClosure1x1(fragment: ServiceFragment) : MutablePropertyReference0Impl(
    fragment, ServiceFragment::class.java, "mAdapter", "getMAdapter()Lcom/chad/library/adapter/base/BaseQuickAdapter;", 0
) {
    /**
     * The receiver is the fragment passed to the constructor, so the cast matches, and the field
     * is read fresh on each call.
     */
    override fun get(): Any? {
        return (this.receiver as ServiceFragment).mAdapter
    }

    /**
     * Generic arguments are erased at run time, so the cast checks only that value is a
     * BaseQuickAdapter; any other class throws ClassCastException, and null fails the non-null
     * cast.
     */
    override fun set(value: Any?) {
        (this.receiver as ServiceFragment).mAdapter =
            value as BaseQuickAdapter<ServiceBean, BaseDataBindingHolder<ItemTab1ServiceZhiboBinding>>
    }

}
