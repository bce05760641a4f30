/*
 * Builds the home tab: a header, a banner, four category pages with matching tabs, a service
 * spinner, a pull-to-refresh header and a grid of popular avatars. initView runs the setup steps
 * once, in a fixed order, and each step finds its views through requireView(). The currpos field
 * is written by the spinner callback and read by recommond() to choose which Need is sent to
 * ServiceActivity. A pull-to-refresh reloads the banner and posts a HotRefresh event; the avatar
 * grid is only fetched once, in initView. Clicks go through Router, which builds an intent with
 * extras and launches the target activity.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import butterknife.OnClick
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jaeger.library.StatusBarUtil
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.adapter.BottomViewPagerAdapter
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.app.permissionArr
import com.pritetia.kotlinbase.bean.HotRecommend
import com.pritetia.kotlinbase.bean.SpiBean
import com.pritetia.kotlinbase.databinding.Tab1FragmentUserBinding
import com.pritetia.kotlinbase.event.HotRefresh
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.ui.LoginActivity
import com.pritetia.kotlinbase.ui.ServiceActivity
import com.pritetia.kotlinbase.ui.TopRecommendActivity
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.RxPermissionsUtil
import com.pritetia.kotlinbase.util.SpiUtils
import com.pritetia.kotlinbase.widgets.ClearEditText
import com.pritetia.kotlinbase.widgets.RoundCornerImageView
import com.pritetia.kotlinbase.widgets.router.Router
import com.zaaach.citypicker.model.HotCity
import org.greenrobot.eventbus.EventBus
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

@Suppress("PropertyName")
class Tab1UserFragment : BaseDataBindingFragment<Tab1FragmentUserBinding>() {

    /**
     * Titles for the tab strip, read by position in initTab(). Their order must match the four
     * fragments added in setupViewPager(), or the labels will sit on the wrong pages.
     */
    val tabs = mutableListOf("店铺直播", "短视频制作", "短视频推广", "演员模特")
    /**
     * Position last chosen in the service spinner. It starts at 0, so recommond() sends SHOP_LIVE
     * until the user picks something else.
     */
    var currpos = 0

    override fun getLayoutId() = R.layout.tab1_fragment_user

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // The status bar takes the header colour with alpha 0, so no darkening overlay is laid
        // over it.
        StatusBarUtil.setColor(mActivity, resources.getColor(R.color.head_bg), 0)
        title?.visibility = View.VISIBLE
        title?.text = "首页"
        back?.visibility = View.GONE
        searchView?.visibility = View.GONE
        tv_back_text?.visibility = View.GONE
        tv_back_text?.text = "请选择"
        tv_back_text?.textSize = 16f
        initBanner()
        // The pager must have its adapter before initTab() runs, because
        // TabLayoutMediator.attach() throws if ViewPager2 has no adapter yet.
        setupViewPager()
        initTab()
        initSpi()
        initRefresh()
        initHotClick()
        getHot()
    }

    private fun initHotClick() {
        // The four recommendation rows pass index 0 to 3 to TopRecommendActivity, in the same
        // order as the tabs list.
        requireView().findViewById<RelativeLayout>(R.id.recommendOne).setOnClickListener {
            Router.newIntent(mActivity).putInt("index", 0).to(TopRecommendActivity::class.java)
                .launch()
        }
        requireView().findViewById<RelativeLayout>(R.id.recommendTwo).setOnClickListener {
            Router.newIntent(mActivity).putInt("index", 1).to(TopRecommendActivity::class.java)
                .launch()
        }
        requireView().findViewById<RelativeLayout>(R.id.recommendThree).setOnClickListener {
            Router.newIntent(mActivity).putInt("index", 2).to(TopRecommendActivity::class.java)
                .launch()
        }
        requireView().findViewById<RelativeLayout>(R.id.recommendFour).setOnClickListener {
            Router.newIntent(mActivity).putInt("index", 3).to(TopRecommendActivity::class.java)
                .launch()
        }
    }

    private fun getHot() {
        // The four requests run one after another inside the coroutine, and each await() finishes
        // before the next starts. For each category, entries 0 and 1 of the returned list fill
        // that category's two images, so every list is expected to hold at least two items.
        RxHttpScope(mActivity).launch {
            //店铺直播
            val shopLiveList = RxHttp.get("/settle/shopLive/findPopular")
                .toResponse<List<HotRecommend>>().await()
            GlideUtils.loadCorner(context,
                requireView().findViewById<RoundCornerImageView>(R.id.img1),
                shopLiveList[0].avatarUrl)
            GlideUtils.loadCorner(context,
                requireView().findViewById<RoundCornerImageView>(R.id.img2),
                shopLiveList[1].avatarUrl)
            //短视频制作
            val shortVideoMakeList = RxHttp.get("/settle/shortVideoMake/findPopular")
                .toResponse<List<HotRecommend>>().await()
            GlideUtils.loadCorner(context,
                requireView().findViewById<RoundCornerImageView>(R.id.img11),
                shortVideoMakeList[0].avatarUrl)
            GlideUtils.loadCorner(context,
                requireView().findViewById<RoundCornerImageView>(R.id.img21),
                shortVideoMakeList[1].avatarUrl)
            //短视频推广
            val shortVideoPromoteList = RxHttp.get("/settle/shortVideoPromote/findPopular")
                .toResponse<List<HotRecommend>>().await()
            GlideUtils.loadCorner(context,
                requireView().findViewById<RoundCornerImageView>(R.id.img12),
                shortVideoPromoteList[0].avatarUrl)
            GlideUtils.loadCorner(context,
                requireView().findViewById<RoundCornerImageView>(R.id.img22),
                shortVideoPromoteList[1].avatarUrl)
            //演员模特
            val actorModelList = RxHttp.get("/settle/actorModel/findPopular")
                .toResponse<List<HotRecommend>>().await()
            GlideUtils.loadCorner(context,
                requireView().findViewById<RoundCornerImageView>(R.id.img13),
                actorModelList[0].avatarUrl)
            GlideUtils.loadCorner(context,
                requireView().findViewById<RoundCornerImageView>(R.id.img23),
                actorModelList[1].avatarUrl)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so any text typed into the field is replaced when the user
        // returns. When logged in it shows the stored user name; the !! relies on getLoginInfo()
        // being non-null whenever isLogin() is true. Otherwise the field is cleared.
        requireView().findViewById<ClearEditText>(R.id.edt_mobile).setText(if (MyUtils.isLogin()) MyUtils.getLoginInfo()!!.userName else "")
    }

    fun initSpi() {
        val list = arrayListOf<SpiBean>().apply {
            add(SpiBean("店铺直播"))
            add(SpiBean("短视频制作"))
            add(SpiBean("短视频推广"))
            add(SpiBean("模特"))
            add(SpiBean("演员"))
        }
        // The spinner has five entries but recommond() only tells apart positions 0 to 2.
        // Positions 3 and 4 both end in the else branch there. Only the position is kept; the
        // second callback argument is ignored.
        SpiUtils.setSpi(requireView().findViewById(R.id.spi_select_service), list) { position, _ ->
            currpos = position
        }
    }

    @OnClick(R.id.rl_dianpu_1, R.id.rl_video_2, R.id.rl_ext_3, R.id.rl_dance_4)
    fun start(view: View) {
        // Maps the clicked view to a Need. The else branch falls back to SHOP_LIVE, although only
        // these four ids are bound by the annotation.
        val need = when (view.id) {
            R.id.rl_dianpu_1 -> Need.SHOP_LIVE
            R.id.rl_video_2 -> Need.SHORT_VIDEO_MAKE
            R.id.rl_ext_3 -> Need.SHORT_VIDEO_PROMOTE
            R.id.rl_dance_4 -> Need.ACTOR_MODEL
            else -> Need.SHOP_LIVE
        }
        Router.newIntent(mActivity).putSerializable("need", need).to(ServiceActivity::class.java)
            .launch()
    }

    @OnClick(R.id.recommond)
    fun recommond() {
        // Users who are not logged in are sent to LoginActivity before the field is checked, and
        // nothing else happens.
        if (!MyUtils.isLogin()) {
            Router.newIntent(mActivity).to(LoginActivity::class.java).launch()
            return
        }
        // Navigation stops here when InputUtils.checkEmpty() returns false for the mobile field.
        if (!InputUtils.checkEmpty(requireView().findViewById<ClearEditText>(R.id.edt_mobile)))
            return
        // For example, picking "演员" sets currpos to 4, which falls to else and sends ACTOR_MODEL,
        // the same as picking "模特" at position 3.
        when (currpos) {
            0 -> {
                Router.newIntent(mActivity).putSerializable("need", Need.SHOP_LIVE)
                    .to(ServiceActivity::class.java).launch()
            }
            1 -> {
                Router.newIntent(mActivity).putSerializable("need", Need.SHORT_VIDEO_MAKE)
                    .to(ServiceActivity::class.java).launch()
            }
            2 -> {
                Router.newIntent(mActivity).putSerializable("need", Need.SHORT_VIDEO_PROMOTE)
                    .to(ServiceActivity::class.java).launch()
            }
            else -> Router.newIntent(mActivity).putSerializable("need", Need.ACTOR_MODEL)
                .to(ServiceActivity::class.java).launch()
        }
    }

    /**
     * 选择城市
     */
    @OnClick(R.id.rl_city)
    fun city() {
        // Each HotCity is built from a city name, a province name and a code string, and the list
        // is passed unchanged to the picker.
        val hotCities = arrayListOf<HotCity>()
        hotCities.add(HotCity("北京", "北京", "101010100"))
        hotCities.add(HotCity("上海", "上海", "101020100"))
        hotCities.add(HotCity("广州", "广东", "101280101"))
        hotCities.add(HotCity("深圳", "广东", "101280601"))
        hotCities.add(HotCity("杭州", "浙江", "101210101"))
        // The picker opens only from the permission callback, after permissionArr has been
        // requested. mActivity is asserted non-null here.
        RxPermissionsUtil.requestPermission(mActivity!!,
            *permissionArr
        ) { CityPickerShow(this, hotCities).invoke() }
    }

    /**
     * 轮播图
     */
    fun initBanner() {
        // Banner loading is handed to a BannerLoader that holds this fragment and runs in a fresh
        // RxHttpScope. Both the first load and every refresh call this.
        RxHttpScope().launch(BannerLoader(this))
    }

    /**
     * 刷新
     */
    fun initRefresh() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setRefreshHeader(ClassicsHeader(mActivity))
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            // Every pull gesture calls reqData(), which this class overrides.
            reqData()
        }
        // Load-more is turned off, so the layout acts only as a pull-to-refresh container.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(true)
    }

    override fun reqData() {
        initBanner()
        // Any subscriber to HotRefresh on the default bus can reload its own data. This fragment
        // does not wait for those subscribers to finish.
        EventBus.getDefault().post(HotRefresh())
        // finishRefresh() is called as soon as the requests are started, not when they complete,
        // so the refresh header closes right away.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
    }

    private fun setupViewPager() {
        val fragments = arrayListOf<HomtHotFragment>()
        fragments.add(HomtHotFragment(Need.SHOP_LIVE))
        fragments.add(HomtHotFragment(Need.SHORT_VIDEO_MAKE))
        fragments.add(HomtHotFragment(Need.SHORT_VIDEO_PROMOTE))
        fragments.add(HomtHotFragment(Need.ACTOR_MODEL))
        // Each HomtHotFragment is bound to one Need, in the same order as tabs. mActivity is cast
        // to FragmentActivity, which ViewPager2's adapter needs in order to host fragments.
        val viewPagerAdapter = BottomViewPagerAdapter(mActivity as FragmentActivity, fragments)
        requireView().findViewById<ViewPager2>(R.id.view_pager).adapter = viewPagerAdapter
    }

    fun initTab() {
        // The mediator calls the lambda once per page position to set that tab's label. attach()
        // then keeps the tab selection and the pager position in sync.
        TabLayoutMediator(requireView().findViewById<TabLayout>(R.id.tablayout), requireView().findViewById<ViewPager2>(R.id.view_pager)) { tab, position ->
            tab.text = tabs[position]
        }.attach()
    }
}
