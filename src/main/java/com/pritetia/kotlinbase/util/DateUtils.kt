/*
 * Parses, formats and shifts dates through TimeUtils, using the yyyy-MM-dd pattern unless a method
 * names another one. Each call builds its own SimpleDateFormat and Calendar, so no state is kept
 * between calls.
 */
package com.pritetia.kotlinbase.util

import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object DateUtils {
    /**
     * Parses the yyyy-MM-dd string, moves it by cnt whole days (backward when cnt is negative) and
     * formats the result with the same pattern.
     */
    fun add(date: String, cnt: Long): String {
        return TimeUtils.date2String(
            TimeUtils.getDate(
                TimeUtils.string2Date(
                    date,
                    SimpleDateFormat("yyyy-MM-dd")
                ), cnt, TimeConstants.DAY
            ), SimpleDateFormat("yyyy-MM-dd")
        )
    }



    fun getMonth(): Int {
        // Calendar.MONTH counts from zero, so adding 1 gives 1 for January through 12 for
        // December.
        return Calendar.getInstance()[Calendar.MONTH] + 1
    }

    fun getDay(): Int {
        return Calendar.getInstance()[Calendar.DAY_OF_MONTH]
    }

    /**
     * The pattern has no time part, so the Calendar is set to midnight of that day in the default
     * time zone.
     */
    fun convet(date: String): Calendar{
        var dateze = TimeUtils.string2Date(date, SimpleDateFormat("yyyy-MM-dd"));
        var calendar = Calendar.getInstance();// 获得一个日历
        calendar.time = dateze
        return calendar
    }

    fun convetDate(date: String): Date{
        return TimeUtils.string2Date(date, SimpleDateFormat("yyyy-MM-dd"));
    }


    /**
     * Needs the full date and time, with seconds, in the string.
     */
    fun convetDate2(date: String): Date{
        return TimeUtils.string2Date(date, SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
    }

    fun today(): String {
        return TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd"));
    }

    fun today2(): String {
        return TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
    }

    /**
     * Returns only the year and month.
     */
    fun today3(): String {
        return TimeUtils.getNowString(SimpleDateFormat("yyyy-MM"));
    }
}
