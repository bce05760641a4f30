/*
 * Shows a centered confirmation dialog with a title; the agree button runs the success callback
 * and then closes, while cancel only closes.
 */
package com.pritetia.kotlinbase.pop

import android.content.Context
import android.widget.TextView

import butterknife.ButterKnife
import butterknife.OnClick

import com.lxj.xpopup.core.CenterPopupView
import com.pritetia.kotlinbase.R

class MyCenterPopup : CenterPopupView {
    var title: String
    private var content: String? = null
    var success: () -> Unit

    constructor(context: Context, title: String, success: () -> Unit) : super(context) {
        this.title = title
        this.success = success
    }


    override fun getImplLayoutId(): Int {
        return R.layout.pop_my_center_demo
    }


    override fun onCreate() {
        super.onCreate()
        // Connects the agree and cancel handlers; without it neither button responds.
        ButterKnife.bind(this)

        findViewById<TextView>(R.id.tv_title).text = title
    }

    @OnClick(R.id.btn_agree)
    fun agress() {
        // The callback runs before dismiss, so it executes while the dialog is still showing.
        success.invoke()
        dismiss()
    }

    @OnClick(R.id.btn_cancel)
    fun canl() {
        dismiss()
    }
}
