/*
 * Adds a payout account of one of two kinds, chosen by a radio group: the first kind (isZfb true)
 * or a bank card. initEventAndData turns the first kind on and keeps the binding flag isZfb and
 * the toolbar title in step with the checked button. add() reads that flag to pick which form
 * fields to send. It posts them as JSON to bankCard/save, waits for the parsed reply, shows a
 * toast and closes the screen.
 */
package com.pritetia.kotlinbase.ui

import android.annotation.SuppressLint
import android.widget.RadioGroup
import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.databinding.ActivityAddZfbOrYhkBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.ClearEditText
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

@SuppressLint("NonConstantResourceId")

class AddzfbActivity : BaseDataBindingActivity<ActivityAddZfbOrYhkBinding>() {

    override fun initEventAndData() {
        whiteToolbar("添加支付宝")
        // Set before any tap so that add() finds a non-null flag, since its isZfb!! would throw on
        // null.
        mBinding!!.isZfb = true
        // The flag is true only when the checked id is rb_zfb, so every other button in the group
        // selects bank-card mode.
        findViewById<RadioGroup>(R.id.radioGroup).setOnCheckedChangeListener { radioGroup, i ->
            mBinding!!.isZfb = i == com.pritetia.xiaodulv.R.id.rb_zfb
            run {
                // title_2 may be absent from the layout, so the title is changed only when it
                // exists.
                if (title_2 != null) {
                    title_2.text = if (mBinding!!.isZfb == true) "添加支付宝" else "添加银行卡"
                }
            }
        }

    }


    override fun getLayout(): Int {
        return R.layout.activity_add_zfb_or_yhk
    }

    @OnClick(R.id.btn_add)
    fun add() {
        // The request runs in a coroutine; await() suspends until the reply is parsed and throws
        // on failure.
        RxHttpScope().launch {
            // The bank-card branch sends bank, branch, card number, real name and user id, with
            // accountType "2".
            if (!mBinding!!.isZfb!!) {
                RxHttp.postJson("bankCard/save")

                    .add(
                        "accountBank",
                        findViewById<ClearEditText>(R.id.edt_card_bank).text.toString()
                    )
                    .add(
                        "accountBranch",
                        findViewById<ClearEditText>(R.id.edt_card_bank2).text.toString()
                    )
                    .add("accountType", "2").add(
                        "cardNumber",
                        findViewById<ClearEditText>(R.id.edt_card_no).text.toString()
                    )
                    .add(
                        "realName",
                        findViewById<ClearEditText>(R.id.edt_card_name).text.toString()
                    )
                    .add("userId", MyUtils.getUserid())
                    .toParser(BankAddParser()).await()
                // Reached only if await() returned normally, so the toast means the save
                // succeeded.
                ToastUtils.showShort("添加银行卡成功")

            } else {
                // This branch sends only the account field and the real name, with accountType
                // "1", and no bank fields.
                RxHttp.postJson("bankCard/save")
                    .add("accountType", "1").add(
                        "cardNumber",
                        findViewById<ClearEditText>(R.id.edt_zfb_account).text.toString()
                    )
                    .add(
                        "realName",
                        findViewById<ClearEditText>(R.id.edt_zfb_name).text.toString()
                    )
                    .add("userId", MyUtils.getUserid())
                    .toParser(ZfbAddParser()).await()
                ToastUtils.showShort("支付宝添加成功")

            }
            // If either await() throws, this line is skipped and the screen stays open.
            finish()
        }
    }
}
