/*
 * Rounds by half the shorter side, so a square becomes a circle and a 100 by 60 view gets radius
 * 30.
 */
package com.pritetia.kotlinbase.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View

class RoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RoundCornerImageView(context, attrs) {

    override fun cornerRadius(view: View): Float = minOf(view.width, view.height) / 2f
}
