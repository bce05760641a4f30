/*
 * Exposes an activity's currImageView as a property reference whose get and set cast the stored
 * receiver back to SettleVideoExtActivity2.
 */
package com.pritetia.kotlinbase.ui

import android.widget.ImageView
import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound reference to currImageView, used for its isInitialized check.
internal class SettleVideoExtActivity2UploadCallbackClosure(
    activity: SettleVideoExtActivity2
) : MutablePropertyReference0Impl(
    activity,
    SettleVideoExtActivity2::class.java,
    "currImageView",
    "getCurrImageView()Landroid/widget/ImageView;",
    0
) {
    override fun get(): Any? = (receiver as SettleVideoExtActivity2).currImageView

    /**
     * A value that is not an ImageView, including null, makes this cast throw.
     */
    override fun set(value: Any?) {
        (receiver as SettleVideoExtActivity2).currImageView = value as ImageView
    }
}
