/*
 * Bare LinearLayout with the constructors needed for XML inflation.
 */
package com.pritetia.kotlinbase.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class MySearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
