/*
 * Fetches the signed-in user's account from "account/personalAccount", binds it to the layout
 * through the binding's item, and opens related screens on taps. getData fills personalAccount
 * asynchronously. withdraw depends on that field and does nothing until the request has completed,
 * while the other taps work at once.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import butterknife.OnClick
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.PersonalAccount
import com.pritetia.kotlinbase.databinding.ActivityWalletBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.router.Router
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class WalletActivity :
        BaseDataBindingActivity<ActivityWalletBinding>() {
    /**
     * Set only when the request in getData completes, and read by withdraw.
     */
    lateinit var personalAccount: PersonalAccount
    override fun getLayout() = R.layout.activity_wallet
    override fun initEventAndData() {
        title_2?.visibility = View.VISIBLE
        title_2?.text = "我的钱包"
        tv_right?.visibility = View.GONE
        // Loading starts as soon as the screen is set up, so the bound item stays empty until the
        // response arrives.
        getData()
    }

    fun getData() {
        RxHttpScope().launch {
            personalAccount = RxHttp.get("account/personalAccount")
                    .add("userId", MyUtils.getUserid())
                    .toParser<PersonalAccount>(object : MyRxhttpResponseParser<PersonalAccount>() {})
                    .await()
            // Assigned only after await returns, so the layout updates only with a received
            // result.
            mBinding.item = personalAccount

        }
    }

    @OnClick(R.id.tv_his)
    fun tradeHistory() {
        Router.newIntent(this)
                .to(TradeHistoryActivity::class.java)
                .launch()
    }

    @OnClick(R.id.ll_recharge)
    fun recharge() {
        Router.newIntent(this)
                .to(RechargeActivity::class.java)
                .launch()
    }

    @OnClick(R.id.ll_withdraw)
    fun withdraw() {
        // Ignores taps made before getData has filled the account, because WithdrawActivity needs
        // it as an extra.
        if (!::personalAccount.isInitialized) return
        Router.newIntent(this)
                .putSerializable("personalAccount", personalAccount)
                .to(WithdrawActivity::class.java)
                .launch()
    }

    @OnClick(R.id.ll_order_score)
    fun account() {
        Router.newIntent(this)
                .to(AccountManageActivity::class.java)
                .launch()
    }
}
