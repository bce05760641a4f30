/*
 * First sign-up step: initEventAndData shows two header views with fixed text, and tapping tvNext
 * opens SettleVideoExtActivity2 through the Router builder.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import butterknife.OnClick
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.databinding.ActivitySettleDresser1Binding
import com.pritetia.kotlinbase.widgets.router.Router

class SettleVideoExtActivity1 : BaseDataBindingActivity<ActivitySettleDresser1Binding>() {
    override fun getLayout() = R.layout.activity_settle_dresser1
    override fun initEventAndData() {
        // Safe calls skip a null header view instead of throwing.
        this.title_2?.visibility = View.VISIBLE
        this.title_2?.text = "短视频推广入驻"

        this.tv_right?.visibility = View.VISIBLE
        this.tv_right?.text = ""
    }

    @OnClick(R.id.tvNext)
    fun next() {
        // No extras are attached, so step two gets nothing from here.
        Router.newIntent(this)
            .to(SettleVideoExtActivity2::class.java)
            .launch()
    }
}
