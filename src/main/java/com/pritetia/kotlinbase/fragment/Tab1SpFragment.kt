/*
 * Sets the status bar colour, then switches the shared header from title-and-back to a search view
 * plus a 16sp text label.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.view.View

import com.jaeger.library.StatusBarUtil
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.databinding.Tab1FragmentSpBinding

class Tab1SpFragment : BaseDataBindingFragment<Tab1FragmentSpBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.tab1_fragment_sp
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {

        StatusBarUtil.setColor(mActivity!!,resources.getColor(R.color.head_bg),0)
        // Safe calls leave any header view that is null in this layout untouched.
        title?.visibility=View.GONE
        back?.visibility=View.GONE
        searchView?.visibility=View.VISIBLE
        tv_back_text?.visibility=View.VISIBLE
        tv_back_text?.text="请选择"
        tv_back_text?.textSize=16f
    }
}
