/*
 * Centered notice whose confirm view only dismisses it; the context is asserted non-null, so
 * passing null throws on construction.
 */
package com.pritetia.kotlinbase.pop

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.pritetia.kotlinbase.R

//寄样提示
class PressSimplePop(context: Context?) : CenterPopupView(context!!) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_press_simple
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_confirm).setOnClickListener { dismiss() }
    }
}
