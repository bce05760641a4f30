/*
 * Drives the account tab: it shows the signed-in user's name and avatar, order-count badges and
 * the settlement status, and routes each tapped row to its screen, or to LoginActivity when nobody
 * is signed in. The current role comes from MyUtils.getRole(), where ordinal 0 or 1 picks the
 * labels, colours, visible rows and the userType sent to the server. reqData loads the counts and
 * then the settlement status into settleStatus, and the role switch and the two settlement rows
 * read that field. EventBus events re-run the role-dependent visibility, reset the role to 0, or
 * reload the profile.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import butterknife.BindView
import butterknife.OnClick
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.jaeger.library.StatusBarUtil
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.ChangeUserInfoEvent
import com.pritetia.kotlinbase.app.Role
import com.pritetia.kotlinbase.bean.CatoeryNums
import com.pritetia.kotlinbase.bean.EnumSingleRv
import com.pritetia.kotlinbase.bean.LoginBean
import com.pritetia.kotlinbase.bean.SetDefaultBean
import com.pritetia.kotlinbase.bean.SettleStatus
import com.pritetia.kotlinbase.databinding.Tab4FragmentBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.ui.AddressManageActivity
import com.pritetia.kotlinbase.ui.BondActivity
import com.pritetia.kotlinbase.ui.ChangeUserInfo
import com.pritetia.kotlinbase.ui.DresserDetailActivity
import com.pritetia.kotlinbase.ui.DynamicManageActivity
import com.pritetia.kotlinbase.ui.InviteFriendActivity
import com.pritetia.kotlinbase.ui.LoginActivity
import com.pritetia.kotlinbase.ui.MyCouponActivity
import com.pritetia.kotlinbase.ui.OrderActivity
import com.pritetia.kotlinbase.ui.ServiceManageActivity
import com.pritetia.kotlinbase.ui.SettingActivity
import com.pritetia.kotlinbase.ui.SettleActorModelActivity1
import com.pritetia.kotlinbase.ui.SettleDresserActivity1
import com.pritetia.kotlinbase.ui.SettleServiceActivity1
import com.pritetia.kotlinbase.ui.SettleVideoExtActivity1
import com.pritetia.kotlinbase.ui.SingleRvActivity
import com.pritetia.kotlinbase.ui.SuggestActivity
import com.pritetia.kotlinbase.ui.WalletActivity
import com.pritetia.kotlinbase.ui.XuqiuManageActivity
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.JsonUtil
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.MyUtils.isLogin
import com.pritetia.kotlinbase.util.MyUtils.loginInfo
import com.pritetia.kotlinbase.util.MyUtils.userid
import com.pritetia.kotlinbase.widgets.router.Router
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

/**
 * The layout resource is returned by getLayoutId, and mBinding exposes its generated binding,
 * which reqData fills through mBinding.item.
 */
class Tab4Fragment : BaseDataBindingFragment<Tab4FragmentBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.tab4_fragment
    }

    /**
     * ButterKnife binds this view, so initRv can only run once binding has happened; reqData also
     * passes this layout to RxHttpScope.
     */
    @BindView(R.id.refreshLayout)
    lateinit var refreshLayout: SmartRefreshLayout
    /**
     * This field is filled only at the end of reqData, after both requests have returned. It stays
     * uninitialized until then, which is why every reader first checks
     * this::settleStatus.isInitialized.
     */
    lateinit var settleStatus: SettleStatus
    /**
     * Attaches a classic header, and a pull-to-refresh gesture then reruns the same two requests
     * as reqData.
     */
    fun initRv() {
        refreshLayout.setRefreshHeader(ClassicsHeader(mActivity))
        refreshLayout.setOnRefreshListener {
            reqData()
        }

    }

    /**
     * The title is set and the back view hidden here, which suggests this fragment is a top-level
     * tab. event is called directly with the current role so the role-dependent rows are correct
     * before any posted Role arrives. The switch text and the order label follow the same rule:
     * ordinal 1 shows "切换为用户" and "卖家订单", and any other ordinal shows "切换为服务商" and "买家订单".
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        title?.text = resources.getText(R.string.tab4)
        back?.visibility = View.GONE
        LogUtils.e("当前角色:" + MyUtils.getRole().ordinal)
        requireView().findViewById<TextView>(R.id.tv_switch_role).text =
            if (MyUtils.getRole().ordinal == 1) "切换为用户" else "切换为服务商"
        event(MyUtils.getRole())
        requireView().findViewById<TextView>(R.id.Tv_myOrder).text =
            if (MyUtils.getRole().ordinal == 1) "卖家订单" else "买家订单"
        initRv()
    }

    //登陆之后还会有走onResume
    override fun onResume() {
        // Runs on every return to the tab, including after LoginActivity closes, so the header and
        // counts pick up a fresh login without another hook.
        super.onResume()
        // The name falls back to userName when nickName is null or empty. For example, nickName ""
        // and userName "abc" show "abc". Counts are requested only for a signed-in user, because
        // reqData sends userid.
        if (isLogin()) {
            requireView().findViewById<TextView>(R.id.tv_name).text =
                if (loginInfo?.nickName.isNullOrEmpty()) loginInfo?.userName else loginInfo?.nickName
            GlideUtils.loadCicle(context, requireView().findViewById(R.id.iv_avater), loginInfo?.avatarUrl)
            reqData()

        } else {
            // A signed-out user sees a prompt and the default avatar, and no request is made.
            requireView().findViewById<TextView>(R.id.tv_name).text = "请登录"
            requireView().findViewById<ImageView>(R.id.iv_avater)
                .setImageResource(R.mipmap.head_buy_default)

        }
        // Ordinal 0 gets the head_bg header with the white switch button, and any other ordinal
        // gets a white header with the yellow button. switchRole applies the same pairs when the
        // role changes.
        if (MyUtils.getRole().ordinal == 0) {
            requireView().findViewById<RelativeLayout>(R.id.colorLayout)
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.head_bg))
            requireView().findViewById<TextView>(R.id.tv_switch_role)
                .setBackgroundResource(R.drawable.corner_white_left_down)
        } else {
            requireView().findViewById<RelativeLayout>(R.id.colorLayout)
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.white))
            requireView().findViewById<TextView>(R.id.tv_switch_role)
                .setBackgroundResource(R.drawable.corner_yellow_left_down)
        }


    }

    /**
     * Signed out, this only opens LoginActivity. Signed in, the role changes in two different
     * ways. Leaving ordinal 1 always succeeds. Entering ordinal 1 requires a loaded settleStatus
     * in which companySettle or personalSettle is "1". After either branch the order label is
     * refreshed and reqData reloads the counts, because userType in that request is the role
     * ordinal.
     */
    @OnClick(R.id.tv_switch_role)
    fun switchRole() {
        if (isLogin()) {
            // Inside this branch the ordinal is 1, so the ternary always stores 0. The new role is
            // then posted, and every Role subscriber, including event here, updates its rows.
            if (MyUtils.getRole().ordinal==1) {
                MyUtils.setRole(if (MyUtils.getRole().ordinal == 1) 0 else 1)
                requireView().findViewById<TextView>(R.id.tv_switch_role).text =
                    if (MyUtils.getRole().ordinal == 1) "切换为用户" else "切换为服务商"
                EventBus.getDefault().post(MyUtils.getRole())
                requireView().findViewById<TextView>(R.id.orderChange).text = "待寄样"
                StatusBarUtil.setColor(mActivity,resources.getColor(R.color.head_bg),1)
                requireView().findViewById<RelativeLayout>(R.id.colorLayout)
                    .setBackgroundColor(ContextCompat.getColor(mContext, R.color.head_bg))
                requireView().findViewById<TextView>(R.id.tv_switch_role)
                    .setBackgroundResource(R.drawable.corner_white_left_down)
            } else {
                // These colours are applied before the settlement check below, so they change even
                // when the check refuses the switch.
                requireView().findViewById<RelativeLayout>(R.id.colorLayout)
                    .setBackgroundColor(ContextCompat.getColor(mContext, R.color.white))
                requireView().findViewById<TextView>(R.id.tv_switch_role)
                    .setBackgroundResource(R.drawable.corner_yellow_left_down)
                StatusBarUtil.setColor(mActivity,resources.getColor(R.color.app_white),1)
                // The status may not be loaded yet because reqData has not finished, or has not
                // run. For example, companySettle "0" and personalSettle "-1" fail the check and
                // show the same prompt as an unloaded status.
                if (!this::settleStatus.isInitialized){
                    ToastUtils.showShort("请先认证")
                } else if (settleStatus.companySettle != "1" && settleStatus.personalSettle != "1"){
                    ToastUtils.showShort("请先认证")
                } else {
                    // This is reached only from ordinal 0, so it stores 1 and posts the new role,
                    // as the other branch does.
                    MyUtils.setRole(if (MyUtils.getRole().ordinal == 1) 0 else 1)
                    requireView().findViewById<TextView>(R.id.tv_switch_role).text =
                        if (MyUtils.getRole().ordinal == 1) "切换为用户" else "切换为服务商"
                    requireView().findViewById<TextView>(R.id.orderChange).text = "已付款"
                    EventBus.getDefault().post(MyUtils.getRole())
                }
            }

            requireView().findViewById<TextView>(R.id.Tv_myOrder).text = if (MyUtils.getRole().ordinal == 1) "卖家订单" else "买家订单"
            reqData()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }

    }

    /**
     * Both the name and the avatar open the profile editor for a signed-in user, and the login
     * screen otherwise.
     */
    @OnClick(R.id.tv_name, R.id.iv_avater)
    fun toLogin() {
        if (isLogin()) {
            Router.newIntent(mActivity).to(ChangeUserInfo::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }

    }

    //监听用户角色变化
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: Role) {
        requireView().findViewById<RelativeLayout>(R.id.rl_sp_manage).visibility =
            if (event.ordinal == 1) View.VISIBLE else View.GONE
        requireView().findViewById<RelativeLayout>(R.id.rl_settle).visibility =
            if (event.ordinal == 1) View.GONE else View.VISIBLE

    }

    //用户信息修改后刷新头像用户名
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeUserInfo(event: ChangeUserInfoEvent) {
            RxHttpScope().launch {
                val loginBean = RxHttp.get("users/findByUserId").add("userId", userid).toResponse<LoginBean>().await()
                loginBean.userId=loginBean.id
                SPUtils.getInstance().put("personinfo", JsonUtil.objectToJson(loginBean))
                requireView().findViewById<TextView>(R.id.tv_name).text = loginInfo?.nickName
                GlideUtils.loadCicle(context, requireView().findViewById(R.id.iv_avater), loginInfo?.avatarUrl)
                }

    }

    /**
     * Forces the role back to ordinal 0 and redraws the switch text and the role rows. It does not
     * change colours, post the role or reload counts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setdefault(event: SetDefaultBean) {
        MyUtils.setRole(0)
        requireView().findViewById<TextView>(R.id.tv_switch_role).text =
            if (MyUtils.getRole().ordinal == 1) "切换为用户" else "切换为服务商"
        event(MyUtils.getRole())

    }

    /**
     * Opens the order list without an "index" extra, while the status shortcuts below pass 1 to 5.
     */
    @OnClick(R.id.tv_all_order)
    fun orderList() {
        if (isLogin()) {
            Router.newIntent(mActivity).to(OrderActivity::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }


    /**
     * This and the navigation handlers below all follow the same rule: the target screen for a
     * signed-in user, and LoginActivity otherwise.
     */
    @OnClick(R.id.tv_invite)
    fun invite() {
        if (isLogin()) {
            Router.newIntent(mActivity).to(InviteFriendActivity::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    @OnClick(R.id.tv_setting)
    fun setting() {
        if (isLogin()) {
            Router.newIntent(mActivity).to(SettingActivity::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    @OnClick(R.id.tv_feedback)
    fun feedback() {
        if (isLogin()) {
            Router.newIntent(mActivity).to(SuggestActivity::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    @OnClick(R.id.tv_account)
    fun account() {
        if (isLogin()) {
            Router.newIntent(mActivity).to(WalletActivity::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }

    }

    /**
     * The three list rows share SingleRvActivity and differ only in the EnumSingleRv value passed
     * as "data".
     */
    @OnClick(R.id.rl_myfav)
    fun myFav() {
        if (isLogin()) {
            Router.newIntent(mActivity)
                .putSerializable("data", EnumSingleRv.MY_FAV)
                .to(SingleRvActivity::class.java)
                .launch()


        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }

    }

    @OnClick(R.id.rl_myfocus)
    fun myFocus() {
        if (isLogin()) {
            Router.newIntent(mActivity)
                .putSerializable("data", EnumSingleRv.MY_FOCUS)
                .to(SingleRvActivity::class.java)
                .launch()

        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }

    }

    @OnClick(R.id.rl_foodprint)
    fun myFootprint() {
        if (isLogin()) {
            Router.newIntent(mActivity)
                .putSerializable("data", EnumSingleRv.MY_FOOTPRINT)
                .to(SingleRvActivity::class.java)
                .launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }

    }

    @OnClick(R.id.rl_coupon)
    fun myCoupon() {
        if (isLogin()) {
            Router.newIntent(mActivity).to(MyCouponActivity::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    /**
     * These four settlement rows open their screens without checking settleStatus. qiye and person
     * do check it.
     */
    @OnClick(R.id.rl_settle_service)
    fun settleService() {
        if (isLogin()) {
            Router.newIntent(mActivity).to(SettleServiceActivity1::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }

    }

    @OnClick(R.id.rl_settle_dresser)
    fun settleDresser() {
        if (isLogin()) {
            Router.newIntent(mActivity).to(SettleDresserActivity1::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }

    }

    @OnClick(R.id.rl_settle_ext)
    fun settleExt() {
        if (isLogin()) {
            Router.newIntent(mActivity).to(SettleVideoExtActivity1::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    @OnClick(R.id.rl_settle_model)
    fun settleModel() {
        if (isLogin()) {
            Router.newIntent(mActivity).to(SettleActorModelActivity1::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    @OnClick(R.id.rl_service_manage)
    fun serviceManage() {
        if (isLogin()) {
            Router.newIntent(mActivity).to(ServiceManageActivity::class.java).launch()

        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    /**
     * Opens DresserDetailActivity for the current user, with an empty "id", the user's userid and
     * nickName, and "isShow" set to false.
     */
    @OnClick(R.id.rl_shop_manage)
    fun shopManage() {
        if (isLogin()) {
            Router.newIntent(mActivity).putString("id", "")
                .putString("userId", userid)
                .putBoolean("isShow", false)
                .putString("nickName", loginInfo?.nickName)
                .to(DresserDetailActivity::class.java).launch()

        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }


    /**
     * Each order-status shortcut opens OrderActivity with a fixed "index": 1 here, then 2, 3, 4
     * and 5 in the handlers that follow.
     */
    @OnClick(R.id.willpay)
    fun willpay() {
        if (isLogin()) {
            Router.newIntent(mActivity).putInt("index", 1)
                .to(OrderActivity::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    @OnClick(R.id.willSend)
    fun willSend() {
        if (isLogin()) {
            Router.newIntent(mActivity).putInt("index", 2)
                .to(OrderActivity::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    @OnClick(R.id.willReceive)
    fun willReceive() {
        if (isLogin()) {
            Router.newIntent(mActivity).putInt("index", 3)
                .to(OrderActivity::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    @OnClick(R.id.willRefund)
    fun willRefund() {
        if (isLogin()) {
            Router.newIntent(mActivity).putInt("index", 4)
                .to(OrderActivity::class.java).launch()

        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    @OnClick(R.id.willEvaluate)
    fun willEvalute() {
        if (isLogin()) {
            Router.newIntent(mActivity).putInt("index", 5)
                .to(OrderActivity::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    @OnClick(R.id.tv_address)
    fun address() {
        if (isLogin()) {
            Router.newIntent(mActivity).to(AddressManageActivity::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }

    }

    @OnClick(R.id.tv_bond)
    fun bond() {
        if (isLogin()) {
            Router.newIntent(mActivity).to(BondActivity::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    @OnClick(R.id.tv_dynaimc)
    fun dynaimc() {
        if (isLogin()) {
            Router.newIntent(mActivity).to(DynamicManageActivity::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    @OnClick(R.id.tv_xuqiu)
    fun xuqiu() {
        if (isLogin()) {
            Router.newIntent(mActivity).to(XuqiuManageActivity::class.java).launch()
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    /**
     * Starts a chat through MyUtils.chat with a fixed id string and the label "客服".
     */
    @OnClick(R.id.service)
    fun click() {
        if (isLogin()) {
            MyUtils.chat(mActivity, "388767835192561664", "客服")
        } else {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    /**
     * For the company route, the checks run in order and the first match wins. Either status "1"
     * means it is already done. Otherwise a companySettle of "0" means under review, and "-1"
     * reopens the screen with "status" set to -1. Any other value, or a status not yet loaded,
     * opens the screen plainly. For example, companySettle "-1" with personalSettle "0" shows the
     * failure toast and relaunches with status -1.
     */
    @OnClick(R.id.rl_qiye)
    fun qiye() {
        if (isLogin()){
            if (this::settleStatus.isInitialized){
                if (settleStatus.companySettle=="1" || settleStatus.personalSettle=="1"){
                    ToastUtils.showShort("已经完成认证，无须重复认证")
                    return
                }
                // Once the first check has returned, a companySettle of "1" can no longer reach
                // the check after this one.
                if (this::settleStatus.isInitialized){
                    if (settleStatus.companySettle=="0"){
                        ToastUtils.showShort("正在审核中")
                        return
                    }
                }
                if (this::settleStatus.isInitialized){
                    if (settleStatus.companySettle=="1"){
                        ToastUtils.showShort("您已完成企业入驻，无须重复入驻")
                        return
                    }
                }
                if (this::settleStatus.isInitialized){
                    if (settleStatus.companySettle=="-1"){
                        ToastUtils.showShort("认证失败请重新认证")
                        Router.newIntent(mActivity).putInt("status",-1).to(SettleServiceActivity1::class.java).launch()
                        return
                    }
                }
                Router.newIntent(mActivity).to(SettleServiceActivity1::class.java).launch()
            }else{
                Router.newIntent(mActivity).to(SettleServiceActivity1::class.java).launch()
            }

        }else{
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }

    /**
     * This mirrors qiye but tests personalSettle and opens SettleDresserActivity1. For example,
     * personalSettle "0" with companySettle "-1" stops at the under-review toast.
     */
    @OnClick(R.id.rl_person)
    fun person() {
        if (isLogin()){
            if (this::settleStatus.isInitialized){
                if (settleStatus.companySettle=="1" || settleStatus.personalSettle=="1"){
                    ToastUtils.showShort("已经完成认证，无须重复认证")
                    return
                }
                if (this::settleStatus.isInitialized){
                    if (settleStatus.personalSettle=="0"){
                        ToastUtils.showShort("正在审核中")
                        return
                    }
                }
                if (this::settleStatus.isInitialized){
                    if (settleStatus.personalSettle=="1"){
                        ToastUtils.showShort("您已完成个人入驻，无须重复入驻")
                        return
                    }
                }
                if (this::settleStatus.isInitialized){
                    if (settleStatus.personalSettle=="-1"){
                        ToastUtils.showShort("认证失败请重新认证")
                        Router.newIntent(mActivity).putInt("status",-1).to(SettleDresserActivity1::class.java).launch()
                        return
                    }
                }
                Router.newIntent(mActivity).to(SettleDresserActivity1::class.java).launch()
            }else{
                Router.newIntent(mActivity).to(SettleDresserActivity1::class.java).launch()
            }

        }else{
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
        }
    }


    /**
     * Both requests run one after the other in a single coroutine, so settleStatus is updated only
     * when the counts request has also returned. The role ordinal is sent as userType, which is
     * why each role change calls this method again.
     */
    override fun reqData() {
        //刷新订单数字
        RxHttpScope(mActivity, refreshLayout).launch {
            val data = RxHttp.get("center/findByUserId")
                .add("userId", userid)
                .add("userType", MyUtils.getRole().ordinal)
                .toResponse<CatoeryNums>().await()
            // The response goes to the binding first. Each badge below is then hidden when its
            // count string equals "0" exactly, so a null count or "00" stays visible.
            mBinding.item = data
            if ("0" == data.pendingPaymentSum) {
                requireView().findViewById<TextView>(R.id.number1).visibility = View.GONE
            } else {
                requireView().findViewById<TextView>(R.id.number1).visibility = View.VISIBLE
            }
            // Badge 2 depends on the role. Ordinal 0 shows pendingShippedSum and ordinal 1 shows
            // donePaymentSum. For example, ordinal 0 with pendingShippedSum "3" sets the text "3"
            // and shows the badge. Any other ordinal leaves badge 2 as it was.
            if (MyUtils.getRole().ordinal == 0) {
                if ("0" == data.pendingShippedSum) {
                    requireView().findViewById<TextView>(R.id.number2).visibility = View.GONE
                } else {
                    requireView().findViewById<TextView>(R.id.number2).text = "" + data.pendingShippedSum
                    requireView().findViewById<TextView>(R.id.number2).visibility = View.VISIBLE
                }
            } else if (MyUtils.getRole().ordinal == 1) {
                if ("0" == data.donePaymentSum) {
                    requireView().findViewById<TextView>(R.id.number2).visibility = View.GONE
                } else {
                    requireView().findViewById<TextView>(R.id.number2).text = "" + data.donePaymentSum
                    requireView().findViewById<TextView>(R.id.number2).visibility = View.VISIBLE
                }

            }
            if ("0" == data.processingSum) {
                requireView().findViewById<TextView>(R.id.number3).visibility = View.GONE
            } else {
                requireView().findViewById<TextView>(R.id.number3).visibility = View.VISIBLE
            }
            if ("0" == data.refundSum) {
                requireView().findViewById<TextView>(R.id.number4).visibility = View.GONE
            } else {
                requireView().findViewById<TextView>(R.id.number4).visibility = View.VISIBLE
            }
            // Badge 5 is hidden whatever the response contains.
            requireView().findViewById<TextView>(R.id.number5).visibility = View.GONE

            //请求认证状态
            val settleStatus = RxHttp.get("talent/validateRepeat")
                .add("userId", userid)
                .toResponse<SettleStatus>().await()
            // The local value shadows the field of the same name, so the qualified this is needed
            // to store it where switchRole, qiye and person read it.
            this@Tab4Fragment.settleStatus = settleStatus

        }
    }

}
