/*
 * Shows a screen that only makes the header title and right-hand text views visible with empty
 * text; it loads no data and handles no events.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.databinding.ActivityCopyBinding

class CopyActivity : BaseDataBindingActivity<ActivityCopyBinding>() {
    override fun getLayout(): Int = R.layout.activity_copy
    override fun initEventAndData() {
        title_2?.visibility = View.VISIBLE
        title_2?.text = ""
        tv_right?.visibility = View.VISIBLE
        tv_right?.text = ""
    }
}
