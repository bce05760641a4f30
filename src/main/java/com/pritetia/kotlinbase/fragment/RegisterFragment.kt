/*
 * Handles sign-up by mobile number. register validates the form, collects the checked tags and
 * posts the Register model, then switches the host ViewPager to page 0 on success. sendSms
 * requests a verification code and starts a 60-second countdown on the code button. initView
 * attaches the Register model to the binding, and register unwraps it with !!, so initView must
 * have run first.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.viewpager.widget.ViewPager
import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.bean.Register
import com.pritetia.kotlinbase.databinding.FragmentRegisterBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class RegisterFragment : BaseDataBindingFragment<FragmentRegisterBinding>() {

    /**
     * Kept so that onDestroy can stop a running countdown; each successful code request replaces
     * it.
     */
    var timer: CountDownTimer? = null

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        title?.text = ""
        back?.visibility = View.GONE
        mBinding.register = Register()
    }

    @OnClick(R.id.btn_click)
    fun register() {
        val register = mBinding.register!!
        // Checks run in order and stop at the first failure: empty fields, the password rule,
        // matching passwords, then the privacy checkbox.
        if (!InputUtils.checkEmpty(mBinding.edtMobile, mBinding.edtCode, mBinding.edtPassword, mBinding.edtPasswordAgain)) return
        if (!MyUtils.checkPassword(register.password)) {
            ToastUtils.showShort("密码为6-16位，须同时包含大写字母、小写字母和数字")
            return
        }
        if (register.password != register.confirmPassword) {
            ToastUtils.showShort("两次输入的密码不一致")
            return
        }
        if (!mBinding.chbPrivacy.isChecked) {
            ToastUtils.showShort("请阅读并同意用户协议")
            return
        }
        // Joins the labels of the checked boxes in order. For example, chb1 labelled A and chb3
        // labelled C give "A,C", and no checked boxes give an empty string.
        register.tag = listOf(mBinding.chb1, mBinding.chb2, mBinding.chb3, mBinding.chb4, mBinding.chb5)
            .filter { it.isChecked }.joinToString(",") { it.text }
        // Every posted value comes from the Register model, not directly from the EditTexts
        // checked above.
        RxHttpScope().launch {
            RxHttp.postJson("users/register")
                .add("code", register.code)
                .add("confirmPassword", register.confirmPassword)
                .add("invitationCode", register.invitationCode)
                .add("mobile", register.mobile)
                .add("password", register.password)
                .add("tag", register.tag)
                .toParser(object : MyRxhttpResponseParser<Any>() {})
                .await()
            ToastUtils.showShort("注册成功")
            // Switches the host activity's view_pager to page 0 after a successful registration.
            mActivity.findViewById<ViewPager>(R.id.view_pager).currentItem = 0
        }
    }

    @OnClick(R.id.tv_verfiy)
    fun sendSms() {
        if (!InputUtils.checkEmpty(mBinding.edtMobile)) return
        RxHttpScope().launch {
            RxHttp.postJson("/sms/send")
                .add("mobile", mBinding.edtMobile.text.toString())
                .add("type", 2)
                .toParser(object : MyRxhttpResponseParser<Any>() {})
                .await()
            ToastUtils.showShort("验证码发送成功")
            // The button stays unclickable until the countdown ends, which blocks repeat requests.
            mBinding.tvVerfiy.isClickable = false
            // The countdown runs 60000 ms with 1000 ms ticks. A tick with 59500 ms left shows
            // "59s", because integer division drops the remainder.
            timer = object : CountDownTimer(60000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    mBinding.tvVerfiy.text = (millisUntilFinished / 1000).toString() + "s"
                }
                override fun onFinish() {
                    // Restores the button and its label when the countdown completes.
                    mBinding.tvVerfiy.isClickable = true
                    mBinding.tvVerfiy.text = "获取验证码"
                }
            }
            timer!!.start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so its ticks do not write to views after the fragment is destroyed.
        timer?.cancel()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_register
    }
}
