/*
 * Shows a side drawer with a minimum and a maximum price field. Preset buttons fill the fields
 * with 0 to 500, 500 to 1000 or 1000 to 2000, reset empties both, and done runs the callback
 * before closing. The callback receives no arguments, so the drawer passes none of the field
 * values to it.
 */
package com.pritetia.kotlinbase.pop

import android.content.Context
import android.widget.TextView

import butterknife.ButterKnife
import butterknife.OnClick

import com.lxj.xpopup.core.DrawerPopupView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.widgets.ClearEditText

class MyDrawerPopupView : DrawerPopupView {
    var text: TextView? = null
    var done: () -> Unit

    constructor(context: Context, done: () -> Unit) : super(context) {
        this.done = done
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_my_drawer_demo
    }

    override fun onCreate() {
        super.onCreate()
        // Connects the @OnClick handlers below; without it the presets, reset and done do nothing.
        ButterKnife.bind(this)


    }

    @OnClick(R.id.tv_done)
    fun done() {
        done.invoke()
        dismiss()
    }

    @OnClick(R.id.tv_reset)
    fun reset() {
        // Both fields are set to empty text rather than to a default range.
        findViewById<ClearEditText>(R.id.edt_min).setText("")
        findViewById<ClearEditText>(R.id.edt_max).setText("")
    }


    @OnClick(R.id.tv_click500)
    fun click500() {
        findViewById<ClearEditText>(R.id.edt_min).setText("0")
        findViewById<ClearEditText>(R.id.edt_max).setText("500")
    }

    @OnClick(R.id.tv_click1000)
    fun click1000() {
        findViewById<ClearEditText>(R.id.edt_min).setText("500")
        findViewById<ClearEditText>(R.id.edt_max).setText("1000")
    }

    @OnClick(R.id.tv_click2000)
    fun click2000() {
        findViewById<ClearEditText>(R.id.edt_min).setText("1000")
        findViewById<ClearEditText>(R.id.edt_max).setText("2000")
    }
}
