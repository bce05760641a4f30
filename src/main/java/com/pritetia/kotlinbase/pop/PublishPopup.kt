/*
 * Shows a bottom sheet with cancel, publish-demand and publish-service actions, whose clicks
 * ButterKnife wires after onCreate. On either publish path a logged-out user is sent to
 * LoginActivity and the sheet stays open. A logged-in user reaches SendActivity with extra "data"
 * set to 1 for a demand or 2 for a service. The service path first awaits a validation request and
 * opens SendActivity only when company or personal settlement status is "1".
 */
package com.pritetia.kotlinbase.pop

import android.app.Activity
import butterknife.ButterKnife
import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.Role
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.ui.LoginActivity
import com.pritetia.kotlinbase.ui.SendActivity
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.router.Router
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class PublishPopup(context: Activity) : BottomPopupView(context) {

    private var mContext: Activity

    init {
        mContext=context
    }

    override fun onCreate() {
        super.onCreate()
        // Binding comes after super.onCreate so the pop_publish views exist for the @OnClick
        // handlers.
        ButterKnife.bind(this)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_publish
    }

    @OnClick(R.id.calcle)
    fun calcle() {
        dismiss()
    }
    @OnClick(R.id.send_demand)
    fun sendNeed() {
        // The role is checked before login, so a service provider is stopped even when logged out.
        if (MyUtils.getRole() == Role.SERVICE_PROVIDER){
            ToastUtils.showShort("请切换到用户操作")
            return
        }
        if (!MyUtils.isLogin()){
            Router.newIntent(mContext).to(LoginActivity::class.java).launch()
        }else{
            Router.newIntent(mContext)
                .putInt("data", 1)
                .to(SendActivity::class.java)
                .launch()
            dismiss()
        }
    }

    @OnClick(R.id.send_service)
    fun sendService() {
        if (!MyUtils.isLogin()){
            Router.newIntent(mContext).to(LoginActivity::class.java).launch()
        }else{
            // The sheet stays open while the request runs and is dismissed only after the status
            // check passes.
            RxHttpScope().launch {
                //开始发请求（Get请求）
                val settleStatus = RxHttp.get("talent/validateRepeat")
                    //添加参数
                    .add("userId", MyUtils.getUserid())
                    .toParser(SettleStatusResponseParser())
                    .await()
                //企业或个人认证完成后才能发布服务
                if (settleStatus.companySettle== "1"||settleStatus.personalSettle== "1"){
                    Router.newIntent(mContext)
                            .putInt("data", 2)
                            .to(SendActivity::class.java)
                            .launch()
                    dismiss()
                }else{
                    ToastUtils.showShort("认证完成后才能发布服务哦")
                }

            }

        }
    }

}
