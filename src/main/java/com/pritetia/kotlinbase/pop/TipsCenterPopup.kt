/*
 * Center confirm dialog that shows the tips text. ButterKnife wires the two @OnClick buttons:
 * cancel only dismisses, and agree runs success and then dismisses.
 */
package com.pritetia.kotlinbase.pop

import android.content.Context
import android.widget.TextView

import butterknife.ButterKnife
import butterknife.OnClick

import com.lxj.xpopup.core.CenterPopupView
import com.pritetia.kotlinbase.R

class TipsCenterPopup(context: Context, val tips: String, var success: () -> Unit) :
    CenterPopupView(context) {

    private val content = context

    override fun onCreate() {
        super.onCreate()
        // Binding runs after super.onCreate has inflated the layout, so the button ids exist when
        // the click handlers are attached.
        ButterKnife.bind(this)

        findViewById<TextView>(R.id.tv_tips).text=tips
    }

    @OnClick(R.id.btn_cancle)
    fun cancle1() {
        dismiss()
    }

    @OnClick(R.id.btn_agree)
    fun agree() {
        success.invoke()
        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_tips
    }


}
