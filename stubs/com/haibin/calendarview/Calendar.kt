// Stand-in for CalendarView 3.x (com.haibin.calendarview.Calendar): one day of the calendar
package com.haibin.calendarview

class Calendar(val year: Int, val month: Int, val day: Int) {
    val timeInMillis: Long
        get() {
            val calendar = java.util.Calendar.getInstance()
            calendar.clear()
            calendar.set(year, month - 1, day)
            return calendar.timeInMillis
        }
}
