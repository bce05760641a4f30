/*
 * Hosts the app's four-tab home screen. initEventAndData publishes the activity through the
 * companion reference, builds the bottom navigation bar with its fragments and center publish
 * button, and loads the dictionary. It also shows the one-time statement popup, requests
 * permissions and recolors the status bar after a delay. Tab clicks recolor the status bar and
 * send logged-out users to login. onNewIntent switches tabs from an intent extra, and loginIM
 * signs into the IM kit with a server-issued signature.
 */
package com.pritetia.kotlinbase.ui

import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.jaeger.library.StatusBarUtil
import com.lxj.xpopup.XPopup
import com.next.easynavigation.view.EasyNavigationBar
import com.tencent.qcloud.tim.demo.conversation.ConversationFragment
import com.tencent.qcloud.tim.demo.login.UserInfo
import com.tencent.qcloud.tim.demo.utils.DemoLog
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.app.isSimulater
import com.pritetia.kotlinbase.app.permissionArr
import com.pritetia.kotlinbase.databinding.ActivityMainBinding
import com.pritetia.kotlinbase.fragment.ShopLiveFragment
import com.pritetia.kotlinbase.fragment.Tab1Fragment
import com.pritetia.kotlinbase.fragment.Tab3Fragment
import com.pritetia.kotlinbase.fragment.Tab4Fragment
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.PublishPopup
import com.pritetia.kotlinbase.pop.StatementPopup
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.RxPermissionsUtil
import com.pritetia.kotlinbase.widgets.router.Router
import kotlinx.android.synthetic.main.activity_main.*
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import java.util.Timer
import java.util.TimerTask

class MainActivity : BaseDataBindingActivity<ActivityMainBinding>() {

    companion object {
        /**
         * Assigned on each initEventAndData call, so it points at the latest instance; reading it
         * before the first assignment throws UninitializedPropertyAccessException.
         */
        lateinit var main: MainActivity
    }

    override fun initEventAndData() {
        setSwipeBackEnable(false)
        main = this
        setContentView(R.layout.activity_main)

        initBottomBar()
        DictUtils.loadDict()
        // The statement popup reappears on every launch until its callback stores agree as true;
        // dismissOnTouchOutside(false) keeps a stray tap from closing it without that callback
        // running.
        if (!SPUtils.getInstance().getBoolean("agree")) XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(StatementPopup(this) { SPUtils.getInstance().put("agree", true) }).show()


        val mainRL = findViewById<RelativeLayout>(R.id.mainRL)
        mainRL.viewTreeObserver.addOnGlobalLayoutListener {
        }

        RxPermissionsUtil.requestPermission(this@MainActivity, *permissionArr) {

        }

        // Runs once, 500 ms later, on the Timer's own thread, so the color change is posted back
        // with runOnUiThread; the third argument 0 is the status bar alpha.
        Timer().schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread() {
                    StatusBarUtil.setColor(
                        this@MainActivity,
                        resources.getColor(R.color.head_bg),
                        0
                    )
                }
            }
        }, 500)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // tab is null when the intent or its extras are missing.
        val tab = intent?.extras?.getInt("tab")
        // Only 1, 2 and 3 select their own index; null or any other number, e.g. 5, falls through
        // to tab 0.
        if (tab != null && tab == 3) {
            navigationBar.selectTab(3, true)
        } else if (tab != null && tab == 2) {
            navigationBar.selectTab(2, true)
        } else if (tab != null && tab == 1) {
            navigationBar.selectTab(1, true)
        } else {
            navigationBar.selectTab(0, true)
        }
    }

    /**
     * Titles, normal icons and selected icons share indices with the fragment list built in
     * initBottomBar, so all four must keep the same length and order.
     */
    private val tabText = arrayOf("首页", "发现", "消息", "我的")

    //未选中icon
    private val normalIcon = intArrayOf(R.mipmap.home, R.mipmap.star, R.mipmap.msg, R.mipmap.me)
    //选中时icon
    private val selectIcon = intArrayOf(
        R.mipmap.home_pressed,
        R.mipmap.star_pressed,
        R.mipmap.msg_pressed,
        R.mipmap.me_pressed
    )

    /**
     * 初始化底部导航
     */
    private fun initBottomBar() {

        val fragments = ArrayList<Fragment>()

        fragments.add(Tab1Fragment())
        fragments.add(ShopLiveFragment())
        // Index 2 holds Tab3Fragment when isSimulater() is true, otherwise the IM conversation
        // list.
        fragments.add(if (isSimulater()) Tab3Fragment() else ConversationFragment())
        fragments.add(Tab4Fragment())

        navigationBar.titleItems(tabText)
            .normalIconItems(normalIcon)
            .selectIconItems(selectIcon)
            .fragmentList(fragments)
            .centerImageRes(R.mipmap.add_tab2)
            .centerTextStr(" ")
            .iconSize(25f)//底部icon图标大小
            .tabTextSize(12)//底部icon字大小
            .tabTextTop(2)//icon与字的间距
            .normalTextColor(resources.getColor(R.color.text_88))//icon未选中颜色
            .selectTextColor(resources.getColor(R.color.text_black))//icon选中颜色
            .centerLayoutRule(1)//中间图片布局位置规则
            .centerLayoutBottomMargin(0)//中间图片距离底部的距离
            .centerAlignBottom(true)//中间图片按照底部对齐
            .fragmentManager(supportFragmentManager)
            .textSizeType(1)
            .centerTextTopMargin(-8)//中间字距离顶部的距离
            .setOnTabClickListener(object : EasyNavigationBar.OnTabClickListener {
                override fun onTabSelectEvent(view: View, position: Int): Boolean {
                    // Position 2 always gets a white bar with alpha 1; position 3 does too only
                    // when the role's ordinal is 1, else it falls back to head_bg with alpha 0
                    // like every other tab.
                    if (position == 2)
                        StatusBarUtil.setColor(this@MainActivity, resources.getColor(R.color.app_white), 1)
                    else if (position == 3) {
                        if(MyUtils.getRole().ordinal == 1) {
                            StatusBarUtil.setColor(this@MainActivity, resources.getColor(R.color.app_white), 1)
                        } else {
                            StatusBarUtil.setColor(this@MainActivity, resources.getColor(R.color.head_bg), 0)
                        }
                    }else
                        StatusBarUtil.setColor(this@MainActivity, resources.getColor(R.color.head_bg), 0)

                    if (position == 2) {
                        // A logged-out click on position 2 opens LoginActivity and reports true;
                        // every other click returns false.
                        if (!MyUtils.isLogin()) {
                            Router.newIntent(this@MainActivity)
                                .to(LoginActivity::class.java)
                                .launch()
                            return true
                        }
                    }
                    return false
                }

                override fun onTabReSelectEvent(view: View, position: Int): Boolean {
                   return false
                }
            })
            .setOnTabLoadListener {

            }
            .setOnCenterTabClickListener(object : EasyNavigationBar.OnCenterTabSelectListener {
                // The center button only opens the publish popup and returns false.
                override fun onCenterTabSelectEvent(view: View): Boolean {
                    XPopup.Builder(this@MainActivity)
                        .asCustom(PublishPopup(this@MainActivity)).show()

                    return false
                }
            })
            .canScroll(true)
            .mode(1)
            .build()
    }

    /**
     * Returns the same layout that initEventAndData passes to setContentView.
     */
    override fun getLayout(): Int {
        return R.layout.activity_main
    }

    fun loginIM() {
        // Does nothing when isSimulater() is true, matching the tab that skips the conversation
        // list there.
        if (!isSimulater()) {
            RxHttpScope().launch {
                // A logged-out user signs in with one fixed guest id instead of a user id.
                val userid =
                    if (MyUtils.isLogin()) MyUtils.getUserid() else "小肚驴游客"
                // The server returns the user signature for userid; the parsed body is cast to
                // String before being passed to TUIKit.login.
                val result = RxHttp.get("im/generateUserSig")
                    .add("userId", userid)
                    .toParser(object : MyRxhttpResponseParser<Any>() {})
                    .await()
                TUIKit.login(userid, result as String, object : IUIKitCallBack {
                    override fun onError(module: String, code: Int, desc: String) {
                        // The toast is posted through runOnUiThread so it is shown on the main
                        // thread whatever thread the callback arrives on.
                        runOnUiThread {
                            ToastUtil.toastLongMessage(
                                getString(R.string.failed_login_tip)
                                        + ", errCode = " + code + ", errInfo = " + desc
                            )
                        }
                        DemoLog.i(
                            "ssssssssss", "imLogin errorCode = " + code + ", errorInfo = "
                                    + desc
                        )
                    }

                    override fun onSuccess(data: Any?) {
                        // Sets the auto-login flag on the shared UserInfo instance.
                        UserInfo.getInstance().setAutoLogin(true)
                        LogUtils.e("登录成功")
                    }

                })
            }
        }
    }
}
