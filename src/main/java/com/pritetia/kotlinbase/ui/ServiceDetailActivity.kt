/*
 * Shows one service's detail page, using the ServiceBean and Need passed in the intent. The flow
 * is initEventAndData, then initDataSource, which picks the endpoint and price unit, then getData,
 * which fetches the ServiceDetail, then handleData and the data binding, then showUI. showUI shows
 * the page only when the sale status is 1, and wires two tabs: detail pictures, and a case list
 * fetched from the talent's detail. The @OnClick handlers read mServiceDetail, so any click before
 * getData finishes hits an uninitialized lateinit and throws.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import cn.jzvd.Jzvd
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.XPopup
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.adapter.MyBannerImageAdapter
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.AnliBean
import com.pritetia.kotlinbase.bean.BannerBean
import com.pritetia.kotlinbase.bean.DresserDetail
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.bean.ServiceDetail
import com.pritetia.kotlinbase.bean.TalentDTO
import com.pritetia.kotlinbase.databinding.ActivityServiceDetailBinding
import com.pritetia.kotlinbase.dialog.ShareDialog
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.GuigeActorModelPopup
import com.pritetia.kotlinbase.pop.GuigeShopLivePopup
import com.pritetia.kotlinbase.pop.GuigeVideoMakePopup
import com.pritetia.kotlinbase.pop.GuigeVideoPremotePopup
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.router.Router
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp
import java.util.concurrent.atomic.AtomicReference

class ServiceDetailActivity : BaseDataBindingActivity<ActivityServiceDetailBinding>() {
    /**
     * Default endpoint; initDataSource overwrites it for each recognised Need, so it stays as-is
     * only when no branch there sets it.
     */
    var dataUrl: String = "service/shopLive/detail"
    /**
     * May be narrowed from ACTOR_MODEL to ACTOR or MODEL in initDataSource, so showUI and buy only
     * ever see the narrowed value.
     */
    lateinit var mNeed: Need
    lateinit var serviceBean: ServiceBean
    /**
     * Assigned inside the getData coroutine after the request completes.
     */
    lateinit var mServiceDetail: ServiceDetail

    override fun getLayout(): Int {
        return R.layout.activity_service_detail;
    }

    override fun initEventAndData() {
        whiteStatusBar()
        title_2?.visibility = View.VISIBLE
        title_2?.text = "服务详情"
        tv_right.visibility = View.GONE
        ib_right?.visibility = View.GONE
        ib_right?.setOnClickListener {
            showShare()
        }
        // Both casts throw if the extra is absent or of another type, since a null cannot be cast
        // to a non-null type.
        serviceBean = intent.getSerializableExtra("ServiceBean") as ServiceBean
        mNeed = intent.getSerializableExtra("need") as Need
        findViewById<TextView>(R.id.btn_back).setOnClickListener { finish() }

        // Order matters: initDataSource reads mNeed and serviceBean set just above, and getData
        // needs the dataUrl that initDataSource chooses.
        initDataSource()
        getData()
    }
    val tabs = mutableListOf("服务详情","服务案例")

    private fun showShare() {
        ShareDialog.getInstance().show(supportFragmentManager, "share")
    }

    /**
     * Sets the endpoint and the price-unit suffix from mNeed. Example: ACTOR_MODEL with
     * serviceTypeValue "actor" gives mNeed ACTOR, the actor endpoint and the hourly suffix.
     */
    fun initDataSource() {
        if (mNeed == Need.SHOP_LIVE) {
            dataUrl = "service/shopLive/detail"
            findViewById<TextView>(R.id.danwei).setText(" /小时")
        } else if (mNeed == Need.SHORT_VIDEO_MAKE) {
            dataUrl = "service/shortVideoMake/detail"
            findViewById<TextView>(R.id.danwei).setText(" /条")
        } else if (mNeed == Need.SHORT_VIDEO_PROMOTE) {
            dataUrl = "service/shortVideoPromote/detail"
            findViewById<TextView>(R.id.danwei).setText(" /条")
        } else {
            findViewById<TextView>(R.id.danwei).setText(" /小时")
            if (mNeed == Need.ACTOR) {
                dataUrl = "service/actor/detail"
            } else if (mNeed == Need.MODEL) {
                dataUrl = "service/model/detail"
            } else if (mNeed == Need.ACTOR_MODEL) {
                // Any serviceTypeValue other than exactly "actor", including null, falls to the
                // model branch.
                if (serviceBean.serviceTypeValue == "actor") {
                    mNeed = Need.ACTOR
                    dataUrl = "service/actor/detail"
                } else {
                    dataUrl = "service/model/detail"
                    mNeed = Need.MODEL
                }
            }
        }
    }

    /**
     * Opens the talent page; talentDTO is read null-safely, so a missing talent passes null extras
     * instead of throwing.
     */
    @OnClick(R.id.iv_talent)
    fun tohome() {
        val talentDTO = mServiceDetail.talentDTO
        Router.newIntent(this).putString("id", talentDTO?.talentId)
            .putString("userId", talentDTO?.userId).putString("nickName", talentDTO?.nickName)
            .to(DresserDetailActivity::class.java)
            .launch()
    }


    /**
     * Runs in an RxHttpScope coroutine: await suspends until the ServiceDetail arrives, and the
     * steps after it run only on success.
     */
    fun getData() {
        RxHttpScope().launch {
            mServiceDetail = RxHttp.get(this@ServiceDetailActivity.dataUrl)
                .add("serviceId", serviceBean.id)
                .toResponse<ServiceDetail>()
                .await()
            // Must run before binding so the bound item already carries the joined platform
            // strings.
            handleData()
            //详情的绑定按 ACTOR_MODEL 显示演员、模特信息
            mServiceDetail.need = if (mNeed == Need.ACTOR || mNeed == Need.MODEL) Need.ACTOR_MODEL else mNeed
            mBinding.item =
                mServiceDetail.apply {
                    isActor = serviceBean.serviceTypeValue == "actor"
                }

            showUI()


        }
    }

    /**
     * Copies the talent nickname onto serviceBean, which buy later hands to the popups. It also
     * joins each platform field with a trailing ";". Two platforms priced 100 and 200 give
     * perPrices "100;200;".
     */
    fun handleData() {
        if (mServiceDetail.talentDTO != null)
            serviceBean.nickName = mServiceDetail.talentDTO.nickName
        if (mServiceDetail.popularizeItemDTO != null) {
            // Reset first so the += loop below starts from empty text.
            mServiceDetail.popularizeItemDTO.perPrices = ""
            mServiceDetail.popularizeItemDTO.perFans = ""
            mServiceDetail.popularizeItemDTO.perAccounts = ""
            if (mServiceDetail.popularizeItemDTO.platformList != null) {
                for (platform in mServiceDetail.popularizeItemDTO.platformList) {
                    mServiceDetail.popularizeItemDTO.perPrices += platform.cooperationPrice + ";"
                    mServiceDetail.popularizeItemDTO.perFans += platform.fansNum + ";"
                    mServiceDetail.popularizeItemDTO.perAccounts += platform.platformAccount + ";"
                }
            }
        }
    }

    fun showUI() {
        // Takes the sale status from the item DTO that matches mNeed. Because ACTOR_MODEL was
        // narrowed earlier, the last else serves MODEL.
        var saleStatus = if (mNeed == Need.SHOP_LIVE) {
            mServiceDetail.liveItemDTO.saleStatus
        } else if (mNeed == Need.SHORT_VIDEO_MAKE) {
            mServiceDetail.videoItemDTO.saleStatus
        } else if (mNeed == Need.SHORT_VIDEO_PROMOTE) {
            mServiceDetail.popularizeItemDTO.saleStatus
        } else
            if (mNeed == Need.ACTOR) {
                mServiceDetail.actorItemDTO.saleStatus
            } else {
                mServiceDetail.modelItemDTO.saleStatus
            }
        // Any status other than 1 shows the empty layout and returns before the banner, avatar and
        // tab listener are set up.
        if (saleStatus != 1) {
            findViewById<LinearLayout>(R.id.emptyLayout).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.shopLayout).visibility = View.GONE
            return
        }
        findViewById<LinearLayout>(R.id.emptyLayout).visibility = View.GONE
        findViewById<RelativeLayout>(R.id.shopLayout).visibility = View.VISIBLE
        // Comma-split image list: "a.jpg,,b.jpg" yields three entries, and initPicBanner drops the
        // empty one.
        val imageUrl: List<String>? = mServiceDetail.baseItemDTO?.imageUrl?.split(",")
        val urlsDetail = mServiceDetail.baseItemDTO?.detailUrls
        val urlDetail = mServiceDetail.detailImagesDTO?.videoUrls

        imageUrl?.toTypedArray()?.let {
            var banner: Banner<*, *> = findViewById<Banner<*, *>>(R.id.you_banner_pic)
            initPicBanner(it, banner)
        }
        // A null detailUrls becomes an empty list, which makes initDetailRv show the empty-service
        // text.
        initDetailRv(urlsDetail ?: listOf())


        val talentDTO = mServiceDetail.talentDTO
        GlideUtils.loadCicle(
            this,
            findViewById(R.id.iv_talent),
            talentDTO?.avatarUlr
        )
        val layout = findViewById<TabLayout>(R.id.tablayout)
        // Selecting tab 0 rebuilds the picture adapter. Selecting tab 1 repeats the talent request
        // every time, because initAnliRv refetches rather than caching.
        layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab?.position == 0) {
                    findViewById<RecyclerView>(R.id.anliLayout).visibility = View.GONE
                    findViewById<FrameLayout>(R.id.serviceLayout).visibility = View.VISIBLE
                    initDetailRv(urlsDetail ?: listOf())
                }
                if (tab?.position == 1) {
                    findViewById<RecyclerView>(R.id.anliLayout).visibility = View.VISIBLE
                    findViewById<FrameLayout>(R.id.serviceLayout).visibility = View.GONE
                    initAnliRv()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

        })

    }

    /**
     * Fetches the talent detail by the current talent's id and shows its shopIntroductionUrls as
     * the case list.
     */
    private fun initAnliRv() {
        RxHttpScope().launch {
            RxHttp.get("talent/detail")
                .add("talentId", mServiceDetail.talentDTO.talentId)
                .toResponse<DresserDetail>()
                .await()
                .apply {
                    initAni(this.shopIntroductionUrls)
                }

        }
    }

    /**
     * Installs a fresh layout manager and adapter on each call, replacing whatever the list showed
     * before.
     */
    private fun initAni(imageUrls: ArrayList<AnliBean>) {
        findViewById<RecyclerView>(R.id.anliLayout).layoutManager =
            LinearLayoutManager(mContext)
        findViewById<RecyclerView>(R.id.anliLayout).adapter =
            ServiceAnliAdapter(this, R.layout.item_send_detail).apply {
                this.setNewInstance(imageUrls)
            }
    }

    /**
     * Maps the case's serviceType text onto the Need whose desc matches and opens a new detail
     * page for that service id. Empty text, or text matching none of the five, launches nothing.
     * ACTOR_MODEL is never produced here.
     */
    internal fun gotoService(item: AnliBean) {
        val serviceBean = ServiceBean().apply {
            id = item.serviceId
        }
        var need: Need? = null
        if (item.serviceType.isNotEmpty()) {
            if (item.serviceType == Need.ACTOR.desc) {
                need = Need.ACTOR
            }
            if (item.serviceType == Need.MODEL.desc) {
                need = Need.MODEL
            }
            if (item.serviceType == Need.SHOP_LIVE.desc) {
                need = Need.SHOP_LIVE
            }
            if (item.serviceType == Need.SHORT_VIDEO_MAKE.desc) {
                need = Need.SHORT_VIDEO_MAKE
            }
            if (item.serviceType == Need.SHORT_VIDEO_PROMOTE.desc) {
                need = Need.SHORT_VIDEO_PROMOTE
            }
            if (need != null)
                Router.newIntent(this).putSerializable("ServiceBean", serviceBean)
                    .putSerializable("need", need).to(ServiceDetailActivity::class.java).launch()
        }

    }

    /**
     * The empty check runs on the raw list, and blank entries are removed afterwards. For example,
     * ["", "x.jpg"] hides the empty text and shows one picture.
     */
    fun initDetailRv(datas: List<String>) {
        if (datas.isEmpty()) {
            findViewById<TextView>(R.id.empty_service).visibility = View.VISIBLE
            return
        } else
            findViewById<TextView>(R.id.empty_service).visibility = View.GONE

        val filter = datas.filter {
            it.isNotEmpty()
        }
        // The reference wraps its own copy of the filtered list, separate from the copy passed as
        // the adapter's data.
        val ref = AtomicReference<MutableList<String>?>(filter.toMutableList())

        findViewById<RecyclerView>(R.id.rv_service)
            .adapter =
            ServiceDetailPicAdapter(this, ref, R.layout.item_service_detail_pic, filter.toMutableList())


    }

    /**
     * Jzvd.backPress returns true when the player consumed the key, for example by leaving full
     * screen, so the page stays open.
     */
    override fun onBackPressed() {

        // 视频全屏播放时，返回键先交给播放器处理
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Releases every Jzvd player whenever the page leaves the foreground, so playback does not
     * continue in the background.
     */
    override fun onPause() {
        super.onPause()
        Jzvd.releaseAllVideos()
    }

    /**
     * Wraps each non-empty URL in a BannerBean, with the URL as the fourth constructor argument.
     * The star-projected banner is then cast so the typed adapter can be set.
     */
    fun initPicBanner(datas: Array<String>, banner: Banner<*, *>) {
        val datass: MutableList<BannerBean> = mutableListOf()
        if (datas.isNotEmpty()) {
            datas.forEach {
                if (it.isNotEmpty())
                    datass.add(
                        BannerBean(
                            null,
                            null,
                            null,
                            it,
                        )
                    )
            }
        }

        val adapter = MyBannerImageAdapter(this@ServiceDetailActivity, datass)
        banner.apply {
            this.setIndicatorGravity(1)
            this.setIndicator(CircleIndicator(this@ServiceDetailActivity))
        }
        (banner as Banner<BannerBean, MyBannerImageAdapter>).setAdapter(adapter)
    }


    @OnClick(R.id.btn_call)
    fun call() {
        MyUtils.callPhone(this, "12345678901")
    }

    /**
     * Opens a chat with the talent's user when logged in; otherwise it routes to the login screen.
     */
    @OnClick(R.id.btn_chat)
    fun chat() {
        if (MyUtils.isLogin()) {
            val userId = mServiceDetail.talentDTO.userId
            var nickName = mServiceDetail.talentDTO.nickName
            // Falls back to a fixed display name when the talent has no nickname.
            if (nickName == null || nickName.isNullOrEmpty()) nickName = "达人"
            MyUtils.chat(this, userId, nickName);
        } else {
            Router.newIntent(this).to(LoginActivity::class.java).launch()
        }
    }

    /**
     * Unlike the avatar click, this handler stops with a toast when the detail has no talent.
     */
    @OnClick(R.id.ll_today, R.id.home_pic)
    fun toTalent() {
        var talentDTO: TalentDTO? = null
        talentDTO = mServiceDetail.talentDTO
        if (talentDTO == null) {
            ToastUtils.showShort("达人数据异常")
            return
        }
        Router.newIntent(this).putString("id", talentDTO.talentId)
            .putString("userId", talentDTO.userId)
            .putString("nickName", talentDTO.nickName)
            .to(DresserDetailActivity::class.java).launch()
    }

    @OnClick(R.id.btn_buy)
    fun buy() {
        if (!MyUtils.isLogin()) {
            Router.newIntent(this).to(LoginActivity::class.java).launch()
            return
        }

        if (mServiceDetail.talentDTO.userId == MyUtils.userid) {
            ToastUtils.showShort("不可自己购买自己的服务")
            return
        }
        when (mNeed) {
            (Need.SHOP_LIVE) -> {
                XPopup.Builder(this)
                    .asCustom(GuigeShopLivePopup(this, mNeed, serviceBean, mServiceDetail))
                    .show()
            }
            (Need.SHORT_VIDEO_MAKE) -> {
                XPopup.Builder(this)
                    .asCustom(GuigeVideoMakePopup(this, mNeed, serviceBean, mServiceDetail))
                    .show()
            }
            (Need.SHORT_VIDEO_PROMOTE) -> {
                XPopup.Builder(this)
                    .asCustom(GuigeVideoPremotePopup(this, mNeed, serviceBean, mServiceDetail))
                    .show()
            }
            else -> {
                XPopup.Builder(this)
                    .asCustom(
                        GuigeActorModelPopup(
                            this, mNeed, serviceBean, mServiceDetail
                        )
                    )
                    .show()
            }
        }
    }
}
