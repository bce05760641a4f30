/*
 * Wraps the currImageView property of a SettleDresserActivity2 as a mutable property reference,
 * reading and writing it through the bound receiver.
 */
package com.pritetia.kotlinbase.ui

import android.widget.ImageView
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class SettleDresserActivity2UploadCallbackClosure(activity: SettleDresserActivity2) : MutablePropertyReference0Impl(
    activity,
    SettleDresserActivity2::class.java,
    "currImageView",
    "getCurrImageView()Landroid/widget/ImageView;",
    0
) {
    override fun get(): Any? {
        return (receiver as SettleDresserActivity2).currImageView
    }

    /**
     * A value that is null or not an ImageView makes this cast throw.
     */
    override fun set(value: Any?) {
        (receiver as SettleDresserActivity2).currImageView = value as ImageView
    }
}
