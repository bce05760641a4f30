/*
 * First screen of the personal sign-up: it shows the flow heading, requires the agreement checkbox
 * before moving on, and can open the rules page in WebActivity.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.databinding.ActivitySettleDresser1Binding
import com.pritetia.kotlinbase.widgets.router.Router
import kotlinx.android.synthetic.main.activity_settle_dresser1.*

class SettleDresserActivity1 : BaseDataBindingActivity<ActivitySettleDresser1Binding>() {
    override fun initEventAndData() {
        title_2?.visibility = View.VISIBLE
        title_2?.text = "个人入驻"
        tv_right?.visibility = View.VISIBLE
        tv_right?.text = ""
        tv_settle_order.text = "个人入驻流程"
    }

    @OnClick(R.id.btn_next)
    fun next() {
        // This checkbox is the only condition for moving on; nothing else is validated here.
        if (!chb_privacy.isChecked) {
            ToastUtils.showShort("请同意小橙橘入驻协议")
            return
        }
        // Passes the incoming status extra on to the next step, using -2 when this screen was
        // started without one.
        Router.newIntent(this)
                .putInt("status", intent.getIntExtra("status", -2))
                .to(SettleDresserActivity2::class.java)
                .launch()
    }

    @OnClick(R.id.tv_rules)
    fun go() {
        // Sends the rules URL and the page title as extras for WebActivity to display.
        Router.newIntent(mContext)
                .putString("url", "https://api.sample-app.example/protocol/p3")
                .putString("title", "入驻规则")
                .to(WebActivity::class.java)
                .launch()
    }


    override fun getLayout() = R.layout.activity_settle_dresser1

}
