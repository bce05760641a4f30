/*
 * Centered dialog with a text field: cancel dismisses, while confirm passes the text to
 * itemClick.confimSubmit and then dismisses.
 */
package com.pritetia.kotlinbase.pop

import android.content.Context
import android.view.View
import android.widget.EditText
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.pritetia.kotlinbase.R

//填写拒绝退款的理由
class ResultPop(context: Context?) : CenterPopupView(context!!) {

    /**
     * Optional; if null, confirm only dismisses. Empty input is sent as an empty string.
     */
    var itemClick: ItemClick? = null

    /**
     * Shows this instance through XPopup with default options, using the popup's own context.
     */
    fun showPopupWindow() {
        XPopup.Builder(context).asCustom(this).show()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_result
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            itemClick?.confimSubmit(findViewById<EditText>(R.id.edt_reason).text.toString())
            dismiss()
        }
    }

    interface ItemClick {
        fun selServiceCompany()
        fun confimSubmit(text: String)
    }
}
