/*
 * Plain AppCompatTextView. @JvmOverloads supplies the one- and two-argument constructors for code
 * and XML.
 */
package com.pritetia.kotlinbase.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class DrawableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
