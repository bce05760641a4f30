/*
 * Runs the login screen: the user switches between account/password and mobile/code modes, the
 * matching endpoint is posted, and the returned LoginBean's token and JSON are stored in SPUtils.
 * After that, login chains into loginIM, which fetches a user signature and logs into TUIKit, and
 * both IM outcomes end in goMain. Requesting an SMS code starts a 60-second countdown held in the
 * timer field, which onDestroy cancels.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView

import butterknife.OnClick

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.qcloud.tim.demo.login.UserInfo
import com.tencent.qcloud.tim.demo.utils.DemoLog
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.bean.LoginBean
import com.pritetia.kotlinbase.databinding.FragmentLoginBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.ui.MainActivity
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.JsonUtil
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.ClearEditText
import com.pritetia.kotlinbase.widgets.TogglePasswordVisibilityEditText
import com.pritetia.kotlinbase.widgets.router.Router

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class LoginFragment() : BaseDataBindingFragment<FragmentLoginBinding>() {

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        title?.text = ""
        back?.visibility = View.GONE
        // Account/password mode is the default, and the non-null assertions in otherLogin and
        // login rely on this value being set here first.
        mBinding.isMobileLogin = false
    }

    @OnClick(R.id.tv_loginother)
    fun otherLogin() {
        // Each tap flips the mode, so two taps return to account/password login.
        mBinding.isMobileLogin = !mBinding.isMobileLogin!!
    }
    @OnClick(R.id.btn_login)
    fun  login(){
        RxHttpScope().launch{
            // The mode picks the endpoint: false posts userName and password to
            // users/loginByUserName, while true posts code, mobile and type to users/loginByPhone.
            // Either branch yields the parsed LoginBean.
            var bean = if (!mBinding.isMobileLogin!!) {
                // When checkEmpty returns false, the coroutine returns before any request, so
                // nothing is stored and the IM login does not run.
                if (InputUtils.checkEmpty(requireView().findViewById<ClearEditText>(R.id.edt_account),requireView().findViewById<TogglePasswordVisibilityEditText>(R.id.edt_password)) == false) {
                    return@launch
                }
                RxHttp.postJson("users/loginByUserName")
                        .add("userName", requireView().findViewById<ClearEditText>(R.id.edt_account).text.toString())
                        .add("password", requireView().findViewById<TogglePasswordVisibilityEditText>(R.id.edt_password).text.toString())
                        .toParser(object : MyRxhttpResponseParser<LoginBean>() {})
                        .await()
            } else {
                if (InputUtils.checkEmpty(requireView().findViewById<ClearEditText>(R.id.edt_mobile),requireView().findViewById<ClearEditText>(R.id.edt_code)) == false) {
                    return@launch
                }
                RxHttp.postJson("users/loginByPhone")
                        .add("code", requireView().findViewById<ClearEditText>(R.id.edt_code).text.toString())
                        .add("mobile", requireView().findViewById<ClearEditText>(R.id.edt_mobile).text.toString())
                        .add("type",1)
                        .toParser(object : MyRxhttpResponseParser<LoginBean>() {})
                        .await()
            }
            // Both values are written before loginIM is called, so they are already saved when the
            // IM step starts.
            SPUtils.getInstance().put("token",bean.token)
            SPUtils.getInstance().put("personinfo", JsonUtil.objectToJson(bean))
            loginIM()
        }
    }

    /**
     * 最后登录IM
     */
    private fun loginIM(){
        RxHttpScope().launch {
            // Any isLogin() result other than true, including null, selects the fixed guest id.
            var userid = if (MyUtils.isLogin() == true) {
                MyUtils.userid
            } else "小肚驴游客"
            // If await throws, the lines after it do not run, so TUIKit.login is never called.
            val sig= RxHttp.get("im/generateUserSig").add("userId",MyUtils.userid)
                    .toParser(object : MyRxhttpResponseParser<Any>() {}).await()
            val callback = object : IUIKitCallBack{
                override fun onSuccess(data: Any?) {
                    UserInfo.getInstance().autoLogin = true
                    LogUtils.e("登录成功")
                    goMain()
                }

                // A failed IM login is only reported; the user still reaches the main screen. The
                // toast is posted through ThreadUtils so it shows on the UI thread.
                override fun onError(module: String, code: Int, desc: String) {
                    ThreadUtils.runOnUiThread(Runnable { ToastUtil.toastLongMessage(getString(R.string.failed_login_tip) + ", errCode = " + code + ", errInfo = " + desc) })
                    DemoLog.i("ssssssssss", "imLogin errorCode = $code, errorInfo = $desc")
                    goMain()
                }


            }
           // The cast needs the parsed signature to be a String; any other type throws
           // ClassCastException here.
           TUIKit.login(userid,sig as String,callback);
        }
    }
     fun  goMain(){
         Router.newIntent(mActivity)
                 .to(MainActivity::class.java)
                 .launch()
         // Finishing the host activity removes the login screen from the back stack. The `!!`
         // throws if mActivity is null.
         mActivity!!.finish()
    }
    @OnClick(R.id.tv_verfiy)
    fun verfiy(){
       timer()
    }
    var timer: CountDownTimer? = null
    private fun timer(){
        // An empty mobile field stops here, so no SMS request is sent and no countdown starts.
        if (InputUtils.checkEmpty(requireView().findViewById<ClearEditText>(R.id.edt_mobile)) == false) { return }
        LogUtils.e("手机号:"+requireView().findViewById<ClearEditText>(R.id.edt_mobile).text)
        RxHttpScope().launch{
            //获取验证码
                RxHttp.postJson("/sms/send")
                        .add("mobile", requireView().findViewById<ClearEditText>(R.id.edt_mobile).text.toString())
                        .add("type",1)
                        .toParser(object : MyRxhttpResponseParser<Any>() {})
                        .await()
            ToastUtils.showShort("验证码发送成功")
            // The timer runs for 60000 ms and ticks every 1000 ms. onTick shows whole seconds, so
            // 59999 ms left displays "59s". The text view stays unclickable until onFinish, which
            // blocks repeat sends.
            timer = object : CountDownTimer(60000, 1000){
                override fun onTick(millisUntilFinished: Long) {
                    requireView().findViewById<TextView>(R.id.tv_verfiy).isClickable = false
                    requireView().findViewById<TextView>(R.id.tv_verfiy).text = (millisUntilFinished / 1000).toString() + "s"
                }
                override fun onFinish() {
                    requireView().findViewById<TextView>(R.id.tv_verfiy).isClickable = true
                    requireView().findViewById<TextView>(R.id.tv_verfiy).text = "获取验证码"
                }
            }
            // The countdown is built and started only after the send request's await returns.
            timer!!.start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops pending ticks from calling requireView after the fragment is destroyed.
        timer?.cancel()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: String){
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_login
    }
}
