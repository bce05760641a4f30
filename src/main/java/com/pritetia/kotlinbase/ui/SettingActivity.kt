/*
 * Runs the settings screen: setup fills the header, shows the current cache size and shows the
 * logout row only for a logged-in user. Each click handler either opens another screen through
 * Router, clears the cache and refreshes the size label, or starts logout. Logout removes the
 * stored token and personinfo, posts a SetDefaultBean event, then logs out of TUIKit. Both TUIKit
 * callbacks open MainActivity, but only the success path calls MyUtils.loginOut.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.TextView

import butterknife.OnClick

import com.blankj.utilcode.util.SPUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.SetDefaultBean
import com.pritetia.kotlinbase.databinding.ActivitySettingBinding
import com.pritetia.kotlinbase.pop.MyCenterPopup
import com.pritetia.kotlinbase.util.CacheDataManager
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.router.Router

import org.greenrobot.eventbus.EventBus

/**
 * 设置
 */
class SettingActivity : BaseDataBindingActivity<ActivitySettingBinding>() {
    override fun initEventAndData() {
        whiteStatusBar()
        title_2?.visibility = View.VISIBLE
        title_2?.text = "设置"
        tv_right?.visibility = View.VISIBLE
        tv_right?.text = ""
        val tvCache: TextView = findViewById(R.id.tv_cache)
        // The label shows whatever getTotalCacheSize returns, converted with toString.
        tvCache.text = CacheDataManager.getTotalCacheSize(this).toString()
        val tvLogout: TextView = findViewById(R.id.tv_logout)
        // Login state is checked only here, so the logout row keeps its visibility until this
        // setup runs again.
        tvLogout.visibility = if(MyUtils.isLogin()) View.VISIBLE else View.GONE
    }
    override fun getLayout(): Int {
        return R.layout.activity_setting
    }
    @OnClick(R.id.tv_modifypassword)
    fun modifyPassword() {
        Router.newIntent(this).to(ModifyPasswordActivity::class.java).launch()
    }
    @OnClick(R.id.tv_suggest)
    fun suggest() {
        Router.newIntent(this).to(SuggestActivity::class.java).launch()
    }
    @OnClick(R.id.tv_about)
    fun about() {
        Router.newIntent(this).to(AboutActivity::class.java).launch()
    }
    @OnClick(R.id.tv_message_noti)
    fun msgNoti() {
        Router.newIntent(this).to(MessageNotiActivity::class.java).launch()
    }
    @OnClick(R.id.tv_privacy)
    fun privacy() {
        Router.newIntent(mContext)
                .putString("url", "https://api.app-service.example/protocol/p2")
                .putString("title", "隐私政策")
                .to(WebActivity::class.java)
                .launch()
    }
    @OnClick(R.id.tv_clear)
    fun clear() {
        CacheDataManager.clearAllCache(this)
        val tvCache: TextView = findViewById(R.id.tv_cache)
        // The size is read again after clearing, so the label shows what remains rather than the
        // old total.
        tvCache.text = CacheDataManager.getTotalCacheSize(this).toString()
    }
    @OnClick(R.id.tv_logout)
    fun logout() {
        XPopup.Builder(this)
                .asCustom(MyCenterPopup(this, "确定要退出吗?") {
                    // Local keys are removed before the TUIKit call, so they are gone even if that
                    // logout fails.
                    SPUtils.getInstance().remove("token")
                    SPUtils.getInstance().remove("personinfo")
                    // Notifies any EventBus subscribers registered for SetDefaultBean.
                    EventBus.getDefault().post(SetDefaultBean())
                    TUIKit.logout(object: IUIKitCallBack {
                        override fun onSuccess(data: Any?) {
                            MyUtils.loginOut()
                            Router.newIntent(this@SettingActivity).to(MainActivity::class.java).launch()
                        }

                        // On failure MyUtils.loginOut is skipped, but the user is still sent to
                        // MainActivity.
                        override fun onError(module: String?, errCode: Int, errMsg: String?) {
                            Router.newIntent(this@SettingActivity).to(MainActivity::class.java).launch()
                        }
                    })
                }).show()
    }
}
