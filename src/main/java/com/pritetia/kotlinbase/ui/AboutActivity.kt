/*
 * Shows the about screen from the activity_about layout with a white status bar, the title "关于我们"
 * made visible, and the right-hand text view made visible with blank text.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.databinding.ActivityAboutBinding

class AboutActivity : BaseDataBindingActivity<ActivityAboutBinding>() {


    override fun initEventAndData() {
        whiteStatusBar()
        title_2?.visibility=View.VISIBLE
        title_2?.text="关于我们"
        tv_right?.visibility=View.VISIBLE
        tv_right?.text=""

    }

    override fun getLayout(): Int =R.layout.activity_about
}
