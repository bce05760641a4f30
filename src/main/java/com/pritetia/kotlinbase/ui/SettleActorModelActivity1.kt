/*
 * Shows the first step of actor and model onboarding, reusing the activity_settle_dresser1 layout
 * and its binding. Setup sets the header title and shows an empty right-hand label, and the next
 * button opens SettleActorModelActivity2.
 */
package com.pritetia.kotlinbase.ui

import android.view.View

import butterknife.OnClick

import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.databinding.ActivitySettleDresser1Binding
import com.pritetia.kotlinbase.widgets.router.Router

/**
 * 描述：演员模特入驻
 */
class SettleActorModelActivity1 : BaseDataBindingActivity<ActivitySettleDresser1Binding>() {
    override fun getLayout(): Int {
        return R.layout.activity_settle_dresser1
    }
    override fun initEventAndData() {
        title_2?.visibility = View.VISIBLE
        title_2?.text = "演员、模特入驻"
        tv_right?.visibility = View.VISIBLE
        tv_right?.text = ""
    }
    @OnClick(R.id.btn_next)
    fun next() {
        Router.newIntent(this).to(SettleActorModelActivity2::class.java).launch()
    }
}
