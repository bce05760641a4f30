/*
 * Centered dialog whose confirm view hands the text field's content to confimPress and then
 * dismisses.
 */
package com.pritetia.kotlinbase.pop

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.lxj.xpopup.core.CenterPopupView
import com.pritetia.kotlinbase.R

//填写快递单号
class ExpressNoPop(context: Activity) : CenterPopupView(context) {

    /**
     * Optional; when null, confirm just dismisses, and empty input arrives as an empty string.
     */
    var confimPress: ConfimPress? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_express_no
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            confimPress?.confim(findViewById<EditText>(R.id.edt_express_no).text.toString())
            dismiss()
        }
    }

    interface ConfimPress {
        fun confim(str: String)
    }
}
