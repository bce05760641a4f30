/*
 * Lets the user withdraw from the account balance passed in by WalletActivity. The account arrives
 * as a serializable extra, and a popup fills mBankItem with the chosen Alipay or bank target. The
 * amount field is capped at the balance as the user types. withdraw posts the amount, target id
 * and user id to "account/withdrawMoney" and closes the screen on success.
 */
package com.pritetia.kotlinbase.ui

import android.text.Editable
import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.BankItem
import com.pritetia.kotlinbase.bean.PersonalAccount
import com.pritetia.kotlinbase.databinding.ActivityCopyBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.SelectBankPopup
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.SimpleTextWatcher
import com.pritetia.kotlinbase.widgets.router.Router
import kotlinx.android.synthetic.main.activity_withdraw.*
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * @Description 提现
 */
class WithdrawActivity : BaseDataBindingActivity<ActivityCopyBinding>() {
    /**
     * Set only from the SelectBankPopup callback, and withdraw checks it before sending.
     */
    lateinit var mBankItem: BankItem
    lateinit var personalAccount: PersonalAccount
    override fun getLayout() = R.layout.activity_withdraw

    override fun initEventAndData() {
        whiteToolbar("提现", "提现记录")
        edt_withdraw_amt.addTextChangedListener(object : SimpleTextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Empty or unparsable text counts as 0, so it never exceeds the balance. For
                // example, with a balance of "100.50", typing "200" gives 200 > 100.5 and the
                // field is reset to "100.50".
                val balance = if (p0!!.toString().isEmpty()) 0f else p0.toString().toFloatOrNull() ?: 0f
                if (balance > personalAccount.accountBalance.toFloat()) {
                    // The watcher is detached while the text is rewritten, otherwise setText would
                    // call afterTextChanged again from inside itself.
                    edt_withdraw_amt.removeTextChangedListener(this)
                    edt_withdraw_amt.setText(personalAccount.accountBalance)
                    edt_withdraw_amt.addTextChangedListener(this)
                }
            }

        })
        // The watcher above reads this field, so it must be set before any text change reaches the
        // watcher.
        personalAccount = intent.getSerializableExtra("personalAccount") as PersonalAccount
        tv_amt.text = "可提现余额¥" + personalAccount.accountBalance
    }

    @OnClick(R.id.tv_all)
    fun setAll() {
        edt_withdraw_amt.setText(personalAccount.accountBalance)
    }

    override fun rightClick() {
        Router.newIntent(this)
                .to(WithdrawHistoryActivity::class.java)
                .launch()
    }

    @OnClick(R.id.btn_next)
    fun withdraw() {
        if (!this::mBankItem.isInitialized) {
            ToastUtils.showShort("请选择银行卡")
            return
        }
        // Rejects empty, unparsable or zero input. For example, "0.00" parses to 0f and shows the
        // prompt.
        if (edt_withdraw_amt.text.isNullOrEmpty() || (edt_withdraw_amt.text.toString().toFloatOrNull() ?: 0f) == 0f) {
            ToastUtils.showShort("请输入提现金额")
            return
        }
        RxHttpScope().launch {
            RxHttp.postJson("account/withdrawMoney")
                    .add("balance", edt_withdraw_amt.text.toString())
                    .add("bankId", mBankItem.id)
                    .add("userId", MyUtils.getUserid())
                    .toParser<Any>(object : MyRxhttpResponseParser<Any>() {})
                    .await()
            // Reached only after await returns, so the toast and finish happen only for a
            // completed request.
            ToastUtils.showShort("提现成功")
            finish()
        }
    }


    @OnClick(
            R.id.ll_select_bank,
            R.id.tv_select
    )
    fun selectBank() {
        XPopup.Builder(mContext)
                .asCustom(SelectBankPopup(this@WithdrawActivity) {
                    mBankItem = it
                    // accountType "1" is shown as Alipay and "2" as a bank card. Any other value
                    // keeps the selection but leaves both labels unchanged.
                    if (mBankItem.accountType == "1") {
                        tv_type.text = "提现到支付宝"
                        tv_select.text = mBankItem.cardNumber.toString()
                    }
                    if (mBankItem.accountType == "2") {
                        tv_type.text = "提现到银行卡"
                        tv_select.text = mBankItem.cardNumber.toString()
                    }
                })
                .show()
    }
}
