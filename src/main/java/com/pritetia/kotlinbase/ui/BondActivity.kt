/*
 * Shows the deposit-payment screen; its pay button opens PayTypeActivity, passing a new OrderDTO
 * under the key "order".
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import butterknife.OnClick
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.databinding.ActivityCopyBinding
import com.pritetia.kotlinbase.widgets.router.Router

class BondActivity : BaseDataBindingActivity<ActivityCopyBinding>() {

    override fun initEventAndData() {
        // title_2 may be missing, hence the null checks before it is shown and given text.
        if (title_2 != null)
            title_2.visibility = View.VISIBLE
        title_2?.text = "缴纳保证金"
    }

    override fun getLayout(): Int {
        return R.layout.activity_bond
    }

    @OnClick(R.id.btn_pay)
    fun bond(){
        // The order passed is freshly built with its default values.
        Router.newIntent(this)
            .putSerializable("order",OrderDTO())
            .to(PayTypeActivity::class.java)
            .launch()
    }
}
