/*
 * Gives the same bound read-and-write access for the fragment's mAdapter1 property, naming it and
 * its getter signature to the base class.
 */
package com.pritetia.kotlinbase.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.databinding.ItemTab1ServiceZhiboBinding
import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound mutable reference to ServiceFragment.mAdapter1
internal class ServiceFragmentGetDataClosure1x4(fragment: ServiceFragment) :
    MutablePropertyReference0Impl(
        fragment,
        ServiceFragment::class.java,
        "mAdapter1",
        "getMAdapter1()Lcom/chad/library/adapter/base/BaseQuickAdapter;",
        0
    ) {
    /**
     * Returns whatever mAdapter1 holds at the moment of the call, not a value captured when this
     * reference was built.
     */
    public override fun get(): Any? {
        return (this.receiver as ServiceFragment).mAdapter1
    }

    /**
     * The cast names ItemTab1ServiceMakeVideoBinding as the holder binding, but erasure means only
     * the BaseQuickAdapter class is checked at run time; a null value fails the cast.
     */
    public override fun set(value: Any?) {
        (this.receiver as ServiceFragment).mAdapter1 =
            value as BaseQuickAdapter<ServiceBean, BaseDataBindingHolder<com.pritetia.kotlinbase.databinding.ItemTab1ServiceMakeVideoBinding>>
    }
}
