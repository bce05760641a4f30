/*
 * Exposes one activity instance's currImageView as a mutable property reference. Reads and writes
 * through get and set go straight to that activity's field.
 */
package com.pritetia.kotlinbase.ui

import android.widget.ImageView

import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound reference to SettleActorModelActivity2.currImageView
internal class SettleActorModelActivity2UploadCallbackClosure(
    activity: SettleActorModelActivity2
) : MutablePropertyReference0Impl(
    activity,
    SettleActorModelActivity2::class.java,
    "currImageView",
    "getCurrImageView()Landroid/widget/ImageView;",
    0
) {
    override fun get(): Any? {
        return (receiver as SettleActorModelActivity2).currImageView
    }

    /**
     * A null or non-ImageView value makes the cast throw.
     */
    override fun set(value: Any?) {
        (receiver as SettleActorModelActivity2).currImageView = value as ImageView
    }
}
