// Stand-in for AndroidPicker 1.5 (cn.qqtheme.framework.picker.AddressPicker): linked province, city and county wheels in a bottom dialog
package cn.qqtheme.framework.picker

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import cn.qqtheme.framework.entity.City
import cn.qqtheme.framework.entity.County
import cn.qqtheme.framework.entity.Province

class AddressPicker(private val activity: Activity, private val provinces: ArrayList<Province>?) {
    private var provinceIndex = 0
    private var cityIndex = 0
    private var submitTextColor = Color.BLACK
    private var cancelTextColor = Color.BLACK
    private var titleText: CharSequence = ""
    private var textColor = Color.BLACK
    private var onAddressPickListener: OnAddressPickListener? = null
    /**
     * In this stub, offset only sets the wheel height, and NumberPicker still shows its own fixed
     * number of rows. AndroidPicker instead shows offset rows on each side of the selection.
     */
    private var offset = 3

    fun setOffset(offset: Int) {
        this.offset = offset
    }

    fun setSelectedIndex(provinceIndex: Int, cityIndex: Int) {
        this.provinceIndex = provinceIndex
        this.cityIndex = cityIndex
    }

    fun setSubmitTextColor(color: Int) {
        submitTextColor = color
    }

    fun setCancelTextColor(color: Int) {
        cancelTextColor = color
    }

    fun setTitleText(title: CharSequence) {
        titleText = title
    }

    /**
     * This stub ignores normalColor and draws every row in selectedColor. AndroidPicker uses
     * separate colours for the selected row and the other rows.
     */
    fun setTextColor(selectedColor: Int, normalColor: Int) {
        textColor = selectedColor
    }

    fun setOnAddressPickListener(listener: OnAddressPickListener) {
        onAddressPickListener = listener
    }

    fun show() {
        val provinces = provinces ?: ArrayList()
        val dialog = Dialog(activity)
        val layout = LinearLayout(activity)
        layout.orientation = LinearLayout.VERTICAL
        layout.setBackgroundColor(Color.WHITE)
        val bar = LinearLayout(activity)
        val cancel = button("取消", cancelTextColor)
        val title = button(titleText, Color.BLACK)
        title.gravity = Gravity.CENTER
        val submit = button("确定", submitTextColor)
        bar.addView(cancel)
        bar.addView(title, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        bar.addView(submit)
        layout.addView(bar)
        val row = LinearLayout(activity)
        val wheels = List(3) { NumberPicker(activity) }
        wheels.forEach {
            it.textColor = textColor
            it.wrapSelectorWheel = false
            row.addView(it, LinearLayout.LayoutParams(0, (offset * 2 + 1) * 40, 1f))
        }
        layout.addView(row)
        fill(wheels[0], provinces.map { it.name }, provinceIndex)
        fun cities() = provinces.getOrNull(wheels[0].value)?.cities ?: ArrayList()
        fun counties() = cities().getOrNull(wheels[1].value)?.counties ?: ArrayList()
        fill(wheels[1], cities().map { it.name }, cityIndex)
        fill(wheels[2], counties().map { it.name }, 0)
        wheels[0].setOnValueChangedListener { _, _, _ ->
            fill(wheels[1], cities().map { it.name }, 0)
            fill(wheels[2], counties().map { it.name }, 0)
        }
        wheels[1].setOnValueChangedListener { _, _, _ -> fill(wheels[2], counties().map { it.name }, 0) }
        cancel.setOnClickListener { dialog.dismiss() }
        submit.setOnClickListener {
            val province = provinces.getOrNull(wheels[0].value)
            if (province != null) {
                onAddressPickListener?.onAddressPicked(province, cities().getOrNull(wheels[1].value), counties().getOrNull(wheels[2].value))
            }
            dialog.dismiss()
        }
        dialog.setContentView(layout)
        val window = dialog.window!!
        window.setGravity(Gravity.BOTTOM)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
    }

    private fun button(text: CharSequence, color: Int): TextView {
        val button = TextView(activity)
        button.text = text
        button.setTextColor(color)
        button.setPadding(40, 30, 40, 30)
        return button
    }

    private fun fill(wheel: NumberPicker, labels: List<String>, value: Int) {
        wheel.displayedValues = null
        wheel.minValue = 0
        wheel.maxValue = maxOf(labels.size - 1, 0)
        wheel.displayedValues = if (labels.isEmpty()) arrayOf("") else labels.toTypedArray()
        wheel.value = value.coerceIn(0, wheel.maxValue)
        wheel.visibility = if (labels.isEmpty()) View.INVISIBLE else View.VISIBLE
    }

    interface OnAddressPickListener {
        fun onAddressPicked(province: Province, city: City?, county: County?)
    }
}
