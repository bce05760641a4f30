/*
 * Shows the third tab. The base fragment inflates the layout from getLayoutId, then calls initView
 * to fill in the header with the tab3 title and hide the back button.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.view.View

import butterknife.BindView

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.databinding.Tab3FragmentBinding
import com.pritetia.kotlinbase.R

class Tab3Fragment: BaseDataBindingFragment<Tab3FragmentBinding>(){

    @BindView(com.pritetia.xiaodulv.R.id.refreshLayout)
    lateinit var refreshLayout: SmartRefreshLayout

    override fun getLayoutId(): Int {
        return R.layout.tab3_fragment
    }

    /**
     * title and back are nullable, so a layout without them is left unchanged rather than
     * crashing.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        title?.text = resources.getText(R.string.tab3)
        back?.visibility=View.GONE
    }
}
