/*
 * Shows a paged list of services of one of four kinds, chosen by the serialized `need` argument,
 * and lets the user sort, filter and switch between a list and a two-column grid. initView picks
 * the endpoint, labels the two filter tabs and wires their handlers, then sets up the refresh
 * layout and installs the list adapter, which starts the first fetch. getData reads fields that
 * the click handlers and popups set: currentPage, mOrder, the filter values and mCurrType. A
 * refresh restarts at page one and replaces the list. Any other fetch appends to it.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.PageData
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.databinding.FragmentServiceBinding
import com.pritetia.kotlinbase.databinding.ItemTab1ServiceMakeVideoBinding
import com.pritetia.kotlinbase.databinding.ItemTab1ServiceZhibo2Binding
import com.pritetia.kotlinbase.databinding.ItemTab1ServiceZhiboBinding
import com.pritetia.kotlinbase.event.RefreshService
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.MyDrawerPopupView
import com.pritetia.kotlinbase.pop.SelectCityPopup
import com.pritetia.kotlinbase.pop.ZonghePopup
import com.pritetia.kotlinbase.widgets.DrawableTextView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * The primary constructor takes no arguments, so the framework can re-create the fragment. `need`
 * travels in the arguments bundle so that it survives that re-creation.
 */
class ServiceFragment() : BaseDataBindingFragment<FragmentServiceBinding>() {
    /**
     * A null `need` is stored as well, and it falls into the actor-model branch of initDataSource
     * and initLeimuDaren.
     */
    constructor(need: Need?) : this() { arguments = Bundle().apply { putSerializable("need", need) } }
    /**
     * This reads the arguments on every access. It is null when the no-argument constructor was
     * used.
     */
    val need get() = arguments?.getSerializable("need") as Need?
    var mCurrType = 1//当前布局类型 1为线性布局 2为格子布局
    /**
     * linearLayout assigns one of mAdapter or mAdapter1, depending on `need`. For this reason
     * getData checks isInitialized on both before it uses them.
     */
    lateinit var mAdapter: BaseQuickAdapter<ServiceBean, BaseDataBindingHolder<ItemTab1ServiceZhiboBinding>>
    lateinit var mAdapter1: BaseQuickAdapter<ServiceBean, BaseDataBindingHolder<ItemTab1ServiceMakeVideoBinding>>
    /**
     * gridLayout assigns this before the fetch it starts. getData uses it without a check whenever
     * mCurrType is not 1.
     */
    lateinit var mAdapter2: BaseQuickAdapter<ServiceBean, BaseDataBindingHolder<ItemTab1ServiceZhibo2Binding>>
    /**
     * The default matches SHOP_LIVE. initDataSource overwrites it before the first fetch.
     */
    var dataUrl = "service/shopLive/getByCondition"
    /**
     * The zonghe popup sets this to "asc", "desc" or empty. It is sent as the `order` query value
     * on every fetch.
     */
    var mOrder = ""//排序
    /**
     * This and talentSkillValue go out as query values with every request. An empty value is still
     * sent.
     */
    var goodAtValue = ""//擅长
    var talentSkillValue = ""//才艺才能

    /**
     * The order matters here. initRv calls linearLayout, which fetches with dataUrl, so
     * initDataSource must run first.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        mBinding.includeHead.visibility = View.GONE
        toolbar?.visibility = View.GONE
        title?.text = ""
        back?.visibility = View.GONE
        initDataSource()
        initLeimuDaren()
        initRv()
    }

    /**
     * Any other need, including null, maps to the actorModel endpoint.
     */
    fun initDataSource() {
        if (need == Need.SHOP_LIVE) {
            dataUrl = "service/shopLive/getByCondition"
        } else if (need == Need.SHORT_VIDEO_MAKE) {
            dataUrl = "service/shortVideoMake/getByCondition"
        } else if (need == Need.SHORT_VIDEO_PROMOTE) {
            dataUrl = "service/shortVideoPromote/getByCondition"
        } else {
            dataUrl = "service/actorModel/getByCondition"
        }
    }

    /**
     * This uses requireView, so it only works once the view exists, as it does inside initView.
     * The null case gets the else branch.
     */
    fun initLeimuDaren() {
        if (need == Need.SHOP_LIVE) {
            requireView().findViewById<DrawableTextView>(R.id.tv_type1).text = "类目"
            requireView().findViewById<DrawableTextView>(R.id.tv_type2).text = "才艺达人"
            requireView().findViewById<DrawableTextView>(R.id.tv_type1).setOnClickListener(ServiceShopLiveCategoryClick(this))
            requireView().findViewById<DrawableTextView>(R.id.tv_type2).setOnClickListener(ServiceShopLiveTalentClick(this))
        } else if (need == Need.SHORT_VIDEO_MAKE) {
            requireView().findViewById<DrawableTextView>(R.id.tv_type1).text = "拍摄类目"
            requireView().findViewById<DrawableTextView>(R.id.tv_type2).text = "拍摄类型"
            requireView().findViewById<DrawableTextView>(R.id.tv_type1).setOnClickListener(ServiceVideoMakeCategoryClick(this))
            requireView().findViewById<DrawableTextView>(R.id.tv_type2).setOnClickListener(ServiceVideoMakeTypeClick(this))
        } else if (need == Need.SHORT_VIDEO_PROMOTE) {
            requireView().findViewById<DrawableTextView>(R.id.tv_type1).text = "平台"
            requireView().findViewById<DrawableTextView>(R.id.tv_type2).text = "类目"
            requireView().findViewById<DrawableTextView>(R.id.tv_type1).setOnClickListener(ServiceVideoPromotePlatformClick(this))
            requireView().findViewById<DrawableTextView>(R.id.tv_type2).setOnClickListener(ServiceVideoPromoteCategoryClick(this))
        } else {
            requireView().findViewById<DrawableTextView>(R.id.tv_type1).text = "类型"
            requireView().findViewById<DrawableTextView>(R.id.tv_type2).text = "标签"
            requireView().findViewById<DrawableTextView>(R.id.tv_type1).setOnClickListener(ServiceActorModelTypeClick(this))
            requireView().findViewById<DrawableTextView>(R.id.tv_type2).setOnClickListener(ServiceActorModelTagClick(this))
        }
    }

    @OnClick(R.id.iv_addr)
    fun selectArea() {
        // The popup is anchored to iv_addr. Its callback only writes the chosen text back into
        // that view and does not start a fetch.
        XPopup.Builder(mActivity).atView(requireView().findViewById<TextView>(R.id.iv_addr))
                .asCustom(SelectCityPopup(mActivity!!) {
                    requireView().findViewById<TextView>(R.id.iv_addr).text = it
                }).show()
    }

    @OnClick(R.id.tv_sales)
    fun sales() {
        val tvSales = requireView().findViewById<TextView>(R.id.tv_sales)
        // The tag starts null, so the first tap turns it true and orange. This toggles only the
        // colour, because getData always sends saleStatus 1.
        if (tvSales.tag == null || tvSales.tag == false) {
            tvSales.tag = true
            tvSales.setTextColor(resources.getColor(R.color.text_orange))
        } else {
            tvSales.tag = false
            tvSales.setTextColor(resources.getColor(R.color.text_99))
        }
    }

    @OnClick(R.id.iv_layout)
    fun ivlay() {
        val ivLayout = requireView().findViewById<ImageView>(R.id.iv_layout)
        // A null or false tag means the view is currently a list, so tapping switches to the grid
        // and marks the tag true.
        if (ivLayout.tag == null || ivLayout.tag == false) {
            ivLayout.tag = true
            ivLayout.setImageResource(R.mipmap.multi_pressed)
            gridLayout()
        } else {
            ivLayout.tag = false
            ivLayout.setImageResource(R.mipmap.multi)
            linearLayout()
        }
    }

    @OnClick(R.id.tv_zonghe)
    fun zonghe() {
        XPopup.Builder(mActivity)
                .atView(requireView().findViewById<TextView>(R.id.tv_zonghe))
                .asCustom(ZonghePopup(requireView().findViewById<TextView>(R.id.tv_zonghe), mActivity!!)
                { i, spiBean ->
                    when (i) {
                        1, 3 -> {
                            mOrder = "asc"
                        }
                        2, 4 -> {
                            mOrder = "desc"
                        }
                        else -> {
                            mOrder = ""
                        }
                    }
                    // Changing the order restarts from page one, so the new sort replaces the old
                    // list instead of appending to it.
                    getData(true)
                })
                .show()
    }

    //筛选按钮
    @OnClick(R.id.tv_shaixuan)
    fun shuaixuan() {
        // This opens a drawer sliding in from the right, passing ServiceFilterDone to
        // MyDrawerPopupView.
        XPopup.Builder(mActivity)
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(true) //启用状态栏阴影
                .asCustom(MyDrawerPopupView(mActivity!!, ServiceFilterDone))
                .show()
    }

    /**
     * This is an EventBus subscriber with the default thread mode, so it runs on the posting
     * thread. Posting a RefreshService reloads page one.
     */
    @Subscribe
    fun refresh(event: RefreshService) = getData(true)


    fun initRv() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
            //设置 Header 为 经典 样式
            setRefreshHeader(ClassicsHeader(mActivity))
            //设置 Footer 为 经典 样式
            setRefreshFooter(ClassicsFooter(mActivity!!))
            // getData(true) also resets the page, so the explicit reset here just repeats it.
            setOnRefreshListener {
                currentPage = 1
                getData(true)
            }
            setEnableLoadMore(true)
            setEnableRefresh(true)
            // Loading more requests whatever currentPage already holds, which is the page after
            // the last one that succeeded.
            setOnLoadMoreListener { getData(false) }
        }
        // This installs the starting list adapter and triggers the first fetch.
        linearLayout()
    }


    fun gridLayout() {
        mCurrType = 2
        // Each switch builds a fresh adapter, so the old items are dropped and page one is fetched
        // again.
        requireView().findViewById<RecyclerView>(R.id.rv_service).layoutManager = GridLayoutManager(mActivity, 2)
        requireView().findViewById<RecyclerView>(R.id.rv_service).adapter =
                ServiceGridAdapter(this, R.layout.item_tab1_service_zhibo_2).also {
                    mAdapter2 = it
                    it.setOnItemClickListener(ServiceGridItemClick(it, this))
                    getData(true)
                }
    }

    fun linearLayout() {
        mCurrType = 1
        // The adapter and item layout depend on `need`. SHOP_LIVE uses the live list, and every
        // other need uses the video list.
        requireView().findViewById<RecyclerView>(R.id.rv_service).layoutManager = LinearLayoutManager(mActivity)
        if (need == Need.SHOP_LIVE) {
            requireView().findViewById<RecyclerView>(R.id.rv_service).adapter =
                    ServiceLiveListAdapter(this, R.layout.item_tab1_service_zhibo).also {
                        mAdapter = it
                        it.setOnItemClickListener(ServiceLiveListItemClick(it, this))
                        getData(true)
                    }
        } else {
            requireView().findViewById<RecyclerView>(R.id.rv_service).adapter =
                    ServiceVideoListAdapter(this, R.layout.item_tab1_service_make_video).also {
                        mAdapter1 = it
                        it.setOnItemClickListener(ServiceVideoListItemClick(it, this))
                        getData(true)
                    }
        }

    }

    /**
     * This holds the next page to request. It goes up by one only after a request returns.
     */
    var currentPage = 1
    fun getData(isRefresh: Boolean = false) {
        if (isRefresh) {
            currentPage = 1
        }
        // The coroutine runs in an RxHttpScope built from the activity and the refresh layout.
        RxHttpScope(mActivity, requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)).launch {
            // Every request sends pageSize 20 together with the current sort, the filters and the
            // page.
            val result = RxHttp.get(dataUrl)
                    .add("order", mOrder)
                    .add("goodAtValue", goodAtValue)
                    .add("saleStatus", 1)
                    .add("talentSkillValue", talentSkillValue)
                    .add("pageSize", 20)
                    .add("currentPage", currentPage)
                    .toParser<PageData<ServiceBean>>(ServicePageParser())
                    .await()
            // For example, a refresh sets the page to 1, the fetch succeeds, and the page becomes
            // 2, so the result goes to setList. The next load-more then requests page 2, the page
            // becomes 3, and the result goes to addData. If await throws, this increment is
            // skipped.
            currentPage++
            // currentPage 已自增，等于 2 表示刚加载的是第一页
            if (currentPage == 2) {
                // In list mode, whichever of mAdapter or mAdapter1 has been assigned receives the
                // page.
                if (mCurrType == 1) {
                    if (this@ServiceFragment::mAdapter.isInitialized) {
                        mAdapter.setList(result.content)
                    }
                    if (this@ServiceFragment::mAdapter1.isInitialized) {
                        mAdapter1.setList(result.content)
                    }
                } else {
                    mAdapter2.setList(result.content)
                }
            } else {
                // Later pages are appended to the adapter that matches the current layout.
                if (mCurrType == 1) {
                    if (this@ServiceFragment::mAdapter.isInitialized) {
                        mAdapter.addData(result.content)
                    }
                    if (this@ServiceFragment::mAdapter1.isInitialized) {
                        mAdapter1.addData(result.content)
                    }
                } else {
                    mAdapter2.addData(result.content)
                }
            }
        }
    }


    /**
     * This supplies the layout that the base class inflates for mBinding.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_service
    }

    /**
     * This receives any String posted on EventBus, delivered on the main thread. Its body takes no
     * action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: String) {
    }
}
