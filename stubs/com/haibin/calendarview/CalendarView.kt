// Stand-in for CalendarView 3.x (com.haibin.calendarview.CalendarView): a month of days to pick from, or only the selected day's week
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Draws its own month title row with < and > cells for paging, which the library's CalendarView
 * does not have; the library pages by swiping.
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var year = 0
    private var month = 0
    private var selected: Calendar
    private var weekOnly = false
    private var onYearChangeListener: OnYearChangeListener? = null
    private var onCalendarSelectListener: OnCalendarSelectListener? = null

    init {
        orientation = VERTICAL
        selected = today()
        year = selected.year
        month = selected.month
        render()
    }

    fun scrollToCurrent() {
        val today = today()
        showMonth(today.year, today.month)
        select(today, false)
    }

    fun setOnYearChangeListener(listener: OnYearChangeListener) {
        onYearChangeListener = listener
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener) {
        onCalendarSelectListener = listener
    }

    internal fun setWeekOnly(weekOnly: Boolean) {
        this.weekOnly = weekOnly
        render()
    }

    private fun today(): Calendar {
        val now = java.util.Calendar.getInstance()
        return Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH))
    }

    private fun showMonth(year: Int, month: Int) {
        val yearChanged = year != this.year
        this.year = year
        this.month = month
        render()
        if (yearChanged) onYearChangeListener?.onYearChange(year)
    }

    private fun select(calendar: Calendar, isClick: Boolean) {
        selected = calendar
        render()
        onCalendarSelectListener?.onCalendarSelect(calendar, isClick)
    }

    private fun render() {
        removeAllViews()
        val header = LinearLayout(context)
        header.addView(cell("<", 1f) { if (month == 1) showMonth(year - 1, 12) else showMonth(year, month - 1) })
        header.addView(cell("${year}年${month}月", 5f) {})
        header.addView(cell(">", 1f) { if (month == 12) showMonth(year + 1, 1) else showMonth(year, month + 1) })
        addView(header)
        val week = LinearLayout(context)
        "日一二三四五六".forEach { week.addView(cell(it.toString(), 1f) {}) }
        addView(week)
        val first = java.util.Calendar.getInstance()
        first.clear()
        first.set(year, month - 1, 1)
        val offset = first.get(java.util.Calendar.DAY_OF_WEEK) - 1
        val days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
        val selectedRow = if (selected.year == year && selected.month == month) (selected.day - 1 + offset) / 7 else 0
        for (row in 0..(offset + days - 1) / 7) {
            if (weekOnly && row != selectedRow) continue
            val line = LinearLayout(context)
            for (column in 0 until 7) {
                val day = row * 7 + column - offset + 1
                if (day < 1 || day > days) {
                    line.addView(cell("", 1f) {})
                    continue
                }
                val cell = cell(day.toString(), 1f) { select(Calendar(year, month, day), true) }
                if (selected.year == year && selected.month == month && selected.day == day) {
                    cell.setBackgroundColor(Color.LTGRAY)
                }
                line.addView(cell)
            }
            addView(line)
        }
    }

    private fun cell(text: String, weight: Float, onClick: () -> Unit): TextView {
        val cell = TextView(context)
        cell.text = text
        cell.gravity = Gravity.CENTER
        cell.setPadding(0, 24, 0, 24)
        cell.layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, weight)
        cell.setOnClickListener { onClick() }
        return cell
    }

    interface OnCalendarSelectListener {
        /**
         * Nothing in this stub calls this, because it sets no date range.
         */
        fun onCalendarOutOfRange(calendar: Calendar?)

        fun onCalendarSelect(calendar: Calendar, isClick: Boolean)
    }

    interface OnYearChangeListener {
        fun onYearChange(year: Int)
    }
}
