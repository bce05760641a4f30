// Stand-in for CalendarView 3.x (com.haibin.calendarview.CalendarLayout): holds a CalendarView, expanded to the month or shrunk to a week
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class CalendarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    var isExpand = true
        private set

    init {
        orientation = VERTICAL
    }

    fun expand() = show(true)

    fun shrink() = show(false)

    private fun show(expand: Boolean) {
        isExpand = expand
        for (i in 0 until childCount) (getChildAt(i) as? CalendarView)?.setWeekOnly(!expand)
    }
}
