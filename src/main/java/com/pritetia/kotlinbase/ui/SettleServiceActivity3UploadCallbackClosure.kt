/*
 * Wraps the activity's currImageView in a mutable property reference bound to one activity, so get
 * and set read and write that field.
 */
package com.pritetia.kotlinbase.ui

import android.widget.ImageView
import kotlin.jvm.internal.MutablePropertyReference0Impl

// Property reference to SettleServiceActivity3.currImageView
internal class SettleServiceActivity3UploadCallbackClosure(activity: SettleServiceActivity3) :
    MutablePropertyReference0Impl(
        activity,
        SettleServiceActivity3::class.java,
        "currImageView",
        "getCurrImageView()Landroid/widget/ImageView;",
        0
    ) {

    override fun get(): Any? {
        return (receiver as SettleServiceActivity3).currImageView
    }

    /**
     * The cast throws on a null or non-ImageView value before the field is written.
     */
    override fun set(value: Any?) {
        (receiver as SettleServiceActivity3).currImageView = value as ImageView
    }
}
