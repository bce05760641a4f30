// Stand-in for Android-PickerView 4.1 (com.bigkoo.pickerview.view): option and time pickers, wheels in a bottom dialog
package com.bigkoo.pickerview.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar

/**
 * The library builds these pickers through OptionsPickerBuilder and TimePickerBuilder and draws
 * its own WheelView, and unless it is set as a dialog it attaches the picker to the activity's
 * decor view. This stub takes the listener in the constructor, uses NumberPicker wheels and opens
 * a new Dialog on every show().
 */
abstract class BasePickerView(protected val context: Context) {
    protected val wheels = mutableListOf<NumberPicker>()
    private var dialog: Dialog? = null

    protected abstract fun addWheels(row: LinearLayout)

    protected abstract fun onSubmit(view: View)

    protected fun wheel(row: LinearLayout, labels: List<String>, value: Int): NumberPicker {
        val wheel = NumberPicker(context)
        wheel.minValue = 0
        wheel.maxValue = labels.size - 1
        wheel.displayedValues = labels.toTypedArray()
        wheel.value = value.coerceIn(0, labels.size - 1)
        wheel.wrapSelectorWheel = false
        wheels.add(wheel)
        row.addView(wheel, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        return wheel
    }

    fun show() {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.setBackgroundColor(Color.WHITE)
        val bar = LinearLayout(context)
        val cancel = TextView(context)
        cancel.text = "取消"
        cancel.setPadding(40, 30, 40, 30)
        cancel.setOnClickListener { dismiss() }
        val submit = TextView(context)
        submit.text = "确定"
        submit.setPadding(40, 30, 40, 30)
        submit.setOnClickListener {
            onSubmit(it)
            dismiss()
        }
        bar.addView(cancel)
        bar.addView(View(context), LinearLayout.LayoutParams(0, 1, 1f))
        bar.addView(submit)
        layout.addView(bar)
        val row = LinearLayout(context)
        wheels.clear()
        addWheels(row)
        layout.addView(row)
        val dialog = Dialog(context)
        dialog.setContentView(layout)
        val window = dialog.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(Gravity.BOTTOM)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
        this.dialog = dialog
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}

class OptionsPickerView<T>(context: Context, private val listener: OnOptionsSelectListener) : BasePickerView(context) {
    private var options: List<List<T>> = listOf()
    private var selected = 0

    fun setPicker(items: List<T>) {
        options = listOf(items)
    }

    fun setNPicker(options1: List<T>, options2: List<T>, options3: List<T>) {
        options = listOf(options1, options2, options3)
    }

    fun setSelectOptions(option1: Int) {
        selected = option1
    }

    override fun addWheels(row: LinearLayout) {
        options.forEachIndexed { i, items -> wheel(row, items.map { it.toString() }, if (i == 0) selected else 0) }
    }

    override fun onSubmit(view: View) {
        listener.onOptionsSelect(wheels[0].value, wheels.getOrNull(1)?.value ?: 0, wheels.getOrNull(2)?.value ?: 0, view)
    }
}

class TimePickerView(context: Context, private val listener: OnTimeSelectListener, private val type: BooleanArray,
                     private val start: Calendar?, private val end: Calendar?) : BasePickerView(context) {
    private val fields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
    private val units = arrayOf("年", "月", "日", "时", "分", "秒")
    private val firstYear = start?.get(Calendar.YEAR) ?: 1900
    private val lastYear = end?.get(Calendar.YEAR) ?: 2100
    private val picked = Calendar.getInstance()

    override fun addWheels(row: LinearLayout) {
        for (i in fields.indices) {
            if (!type[i]) continue
            val first = if (i == 0) firstYear else if (i == 2) 1 else 0
            // The day wheel always lists 1 to 31, whatever the month, and read() pulls an
            // overlarge day down to the month's last day (31 in April becomes 30). The library
            // sizes the day wheel to the chosen month instead.
            val last = when (i) { 0 -> lastYear; 1 -> 11; 2 -> 31; 3 -> 23; else -> 59 }
            val labels = (first..last).map { (if (i == 1) it + 1 else it).toString() + units[i] }
            val wheel = wheel(row, labels, picked.get(fields[i]) - first)
            wheel.tag = i
            wheel.setOnValueChangedListener { _, _, _ -> read() }
        }
    }

    private fun read() {
        picked.set(Calendar.DAY_OF_MONTH, 1)
        for (wheel in wheels) {
            val i = wheel.tag as Int
            val value = wheel.value + if (i == 0) firstYear else if (i == 2) 1 else 0
            picked.set(fields[i], if (i == 2) minOf(value, picked.getActualMaximum(Calendar.DAY_OF_MONTH)) else value)
        }
    }

    override fun onSubmit(view: View) {
        read()
        // The wheels are not narrowed to the start and end range. A pick outside it is replaced on
        // submit by the start or end time, whereas the library narrows the wheels themselves.
        if (start != null && picked.before(start)) picked.timeInMillis = start.timeInMillis
        if (end != null && picked.after(end)) picked.timeInMillis = end.timeInMillis
        listener.onTimeSelect(picked.time, view)
    }
}
