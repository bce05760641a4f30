/*
 * ImageView clipped to a rounded rectangle through its outline. Subclasses choose the radius.
 */
package com.pritetia.kotlinbase.widgets

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

open class RoundCornerImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The size is read whenever the outline is computed, so the rounding follows the
                // current size.
                outline.setRoundRect(0, 0, view.width, view.height, cornerRadius(view))
            }
        }
        clipToOutline = true
    }

    /**
     * 8 dp, which is 24 px at density 3.
     */
    protected open fun cornerRadius(view: View): Float = 8 * resources.displayMetrics.density
}
