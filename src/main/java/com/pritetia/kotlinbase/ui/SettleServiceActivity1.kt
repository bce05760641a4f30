/*
 * Runs the first step of a settle-in flow. On load it shows and fills the title and right-hand
 * header views. The next button goes on only once the privacy checkbox is ticked, and it hands the
 * incoming "status" extra to SettleServiceActivity2. A separate link opens the rules page in
 * WebActivity.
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

/**
 * 入驻流程页面
 */
class SettleServiceActivity1 : BaseDataBindingActivity<ActivitySettleDresser1Binding>() {

    override fun initEventAndData() {
        title_2?.visibility = View.VISIBLE
        title_2?.text = "企业入驻"
        tv_right?.visibility = View.VISIBLE
        // The right header view is made visible but given empty text.
        tv_right?.text= ""
        tv_settle_order.text = "企业入驻流程"
    }

    override fun getLayout(): Int = R.layout.activity_settle_dresser1


    @OnClick(R.id.btn_next)
    fun next(){
        val isAgree = chb_privacy.isChecked
        // An unchecked box shows a toast and returns before any screen is launched.
        if (!isAgree){
            ToastUtils.showShort("请同意星河入驻协议")
            return
        }
        // The value of "status" is passed on unchanged, falling back to -2 when the starting
        // intent lacks it.
        Router.newIntent(this)
                .putInt("status",intent.getIntExtra("status",-2))
                .to(SettleServiceActivity2::class.java)
                .launch()
    }

    //入驻规则
    @OnClick(R.id.tv_rule_more)
    fun go(){
        Router.newIntent(mContext)
                .putString("url", "https://api.starriver.example/protocol/p3")
                .putString("title","入驻规则")
                .to(WebActivity::class.java)
                .launch()
    }

}
