/*
 * Builds a TimePickerView that writes the confirmed date into a TextView.
 */
package com.pritetia.kotlinbase.util

import android.content.Context
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import java.text.SimpleDateFormat
import java.util.Calendar

object SelectDateUtils {
    /**
     * The flags select the year, month, day, hour, minute and second columns in that order. The
     * pattern formats the chosen date.
     */
    enum class DateMode(val type: BooleanArray, val pattern: String) {
        YMD(booleanArrayOf(true, true, true, false, false, false), "yyyy-MM-dd"),
        YM(booleanArrayOf(true, true, false, false, false, false), "yyyy-MM")
    }

    fun initTimePicker(
        context: Context,
        tv: TextView,
        start: Calendar? = null,
        end: Calendar? = null,
        mode: DateMode = DateMode.YMD,
        onSelect: (() -> Unit)? = null
    ): TimePickerView {
        // The text is set in the default locale before onSelect runs.
        return TimePickerBuilder(context) { date, v ->
            tv.text = SimpleDateFormat(mode.pattern).format(date)
            onSelect?.invoke()
        }.setType(mode.type).setRangDate(start, end).build()
    }
}
