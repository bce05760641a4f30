/*
 * Privacy settings screen: getLayout returns activity_privacy, and initEventAndData sets the
 * status bar and fills the title views.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.databinding.ActivityPrivacyBinding

class PrivacyActivity :
    BaseDataBindingActivity<ActivityPrivacyBinding>() {

    override fun initEventAndData() {
        whiteStatusBar()
        // Safe calls skip each update whose view reference is null.
        title_2?.visibility = View.VISIBLE
        title_2?.text = "隐私设置"
        tv_right?.visibility = View.VISIBLE
        tv_right?.text = ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_privacy
    }
}
