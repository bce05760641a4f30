/*
 * Wraps the activity's currImageView as a mutable property reference, whose get and set read and
 * write that field on the bound activity.
 */
package com.pritetia.kotlinbase.ui

import android.widget.ImageView
import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound reference to SettleActorModelActivity3.currImageView, used for its lateinit check
internal class SettleActorModelActivity3UploadCallbackClosure(activity: SettleActorModelActivity3) :
    MutablePropertyReference0Impl(activity, SettleActorModelActivity3::class.java, "currImageView", "getCurrImageView()Landroid/widget/ImageView;", 0) {
    /**
     * The receiver is the activity passed to the constructor, so this cast holds.
     */
    override fun get() = (receiver as SettleActorModelActivity3).currImageView

    override fun set(value: Any?) {
        (receiver as SettleActorModelActivity3).currImageView = value as ImageView
    }

}
