/*
 * Exposes a fragment's loadingPopup as a mutable property reference whose get and set act on the
 * fragment passed in as its receiver.
 */
package com.pritetia.kotlinbase.app

import com.lxj.xpopup.core.BasePopupView
import kotlin.jvm.internal.MutablePropertyReference0Impl

class BaseDataBindingFragmentUploadClosure1x1(fragment: BaseDataBindingFragment<*>) :
    MutablePropertyReference0Impl(fragment,BaseDataBindingFragment::class.java,"loadingPopup","getLoadingPopup()Lcom/lxj/xpopup/core/BasePopupView;",0){
    override fun get(): Any? {
        return (this.receiver as BaseDataBindingFragment<*>).loadingPopup
    }

    /**
     * A null or non-popup value fails this cast and throws.
     */
    override fun set(value: Any?) {
        (this.receiver as BaseDataBindingFragment<*>).loadingPopup = value as BasePopupView
    }
}
