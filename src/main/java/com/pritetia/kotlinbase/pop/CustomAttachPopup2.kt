/*
 * Attach-style popup that only supplies its layout; placement and showing come from the XPopup
 * base class.
 */
package com.pritetia.kotlinbase.pop

import android.app.Activity
import com.lxj.xpopup.core.AttachPopupView
import com.pritetia.kotlinbase.R

//认证标识上方的提示
class CustomAttachPopup2(context: Activity) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_custom_attach2
    }
}
