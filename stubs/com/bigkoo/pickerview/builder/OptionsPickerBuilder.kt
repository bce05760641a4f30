// Stand-in for Android-PickerView 4.1 (com.bigkoo.pickerview.builder): the option and time picker builders
package com.bigkoo.pickerview.builder

import android.content.Context
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

/**
 * Only build is offered here, so no title, colour or button text can be set as
 * Android-PickerView's builder allows.
 */
class OptionsPickerBuilder(private val context: Context, private val listener: OnOptionsSelectListener) {
    fun <T> build() = OptionsPickerView<T>(context, listener)
}

class TimePickerBuilder(private val context: Context, private val listener: OnTimeSelectListener) {
    private var type = booleanArrayOf(true, true, true, false, false, false)
    private var start: Calendar? = null
    private var end: Calendar? = null

    fun setType(type: BooleanArray) = apply { this.type = type }

    fun setRangDate(startDate: Calendar?, endDate: Calendar?) = apply {
        start = startDate
        end = endDate
    }

    fun build() = TimePickerView(context, listener, type, start, end)
}
