// Stand-in for NiceRatingBar (com.kaelli.niceratingbar.NiceRatingBar): the rating bar view
package com.kaelli.niceratingbar

import android.content.Context
import android.util.AttributeSet
import android.widget.RatingBar

class NiceRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RatingBar(context, attrs, android.R.attr.ratingBarStyleSmall)
