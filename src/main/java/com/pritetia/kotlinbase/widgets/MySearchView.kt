package com.pritetia.kotlinbase.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The search box of the common head; screens only show or hide it. */
class MySearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
