/*
 * Shows a paged list of SettleBean entries whose endpoint, filter labels and filter click handlers
 * depend on the Need passed in through the fragment arguments. initView picks the endpoint, wires
 * the two filter tabs and builds the list, and the list then loads page 1. getData sends the
 * current sort and filter fields with each request, replaces the list for page 1 and appends later
 * pages. A generation counter, loadGen, drops replies from requests started before the latest
 * refresh. The layout toggle switches between a one-column list adapter and a two-column grid
 * adapter, and mCurrType records which one receives the data.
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
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.PageData
import com.pritetia.kotlinbase.bean.SettleBean
import com.pritetia.kotlinbase.databinding.FragmentServiceBinding
import com.pritetia.kotlinbase.databinding.ItemTab1DianpuZhibo2Binding
import com.pritetia.kotlinbase.databinding.ItemTab1DianpuZhiboBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.MyDrawerPopupView
import com.pritetia.kotlinbase.pop.SelectCityPopup
import com.pritetia.kotlinbase.pop.ZonghePopup
import com.pritetia.kotlinbase.widgets.DrawableTextView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class ShopFragment() :
    BaseDataBindingFragment<FragmentServiceBinding>() {
    /**
     * Stores need in the arguments Bundle, so it survives the fragment being recreated through the
     * no-arg constructor.
     */
    constructor(need: Need?) : this() { arguments = Bundle().apply { putSerializable("need", need) } }
    val need get() = arguments?.getSerializable("need") as Need?

    lateinit var mAdapter: BaseQuickAdapter<SettleBean, BaseDataBindingHolder<ItemTab1DianpuZhiboBinding>>
    /**
     * 1 means the linear list adapter mAdapter is showing, and 2 means the grid adapter mAdapter2
     * is showing; getData uses it to choose the adapter that gets the data.
     */
    var mCurrType = 1

    var dataUrl = "settled/shopLive/getByCondition"

    /**
     * These three filter values are sent as query parameters with every request, and they are
     * empty strings until something assigns them.
     */
    var mOrder = ""
    var goodAtValue = ""
    var talentSkillValue = ""
    
    /**
     * The order matters: initRv ends in linearLayout, which calls getData(true), and that request
     * reads dataUrl, so initDataSource must run first.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        mBinding.includeHead.visibility = View.GONE
        title?.text = ""
        back?.visibility = View.GONE

        initDataSource()

        initLeimuDaren()

        initRv()
    }
    /**
     * Every resume starts a fresh page-1 load. On first show this follows the load from initView,
     * and the generation check in getData drops whichever reply belongs to the earlier request.
     */
    override fun onResume() {
        super.onResume()
        getData(true)
    }
    /**
     * Each call overwrites dataUrl, and any Need other than the three checked ones, including
     * null, falls through to the actorModel endpoint.
     */
    fun initDataSource() {
        if (need == Need.SHOP_LIVE) {
            dataUrl = "settle/shopLive/getByCondition"
        } else if (need == Need.SHORT_VIDEO_MAKE) {
            dataUrl = "settle/shortVideoMake/getByCondition"
        } else if (need == Need.SHORT_VIDEO_PROMOTE) {
            dataUrl = "settle/shortVideoPromote/getByCondition"
        } else {
            dataUrl = "settle/actorModel/getByCondition"
        }
    }

    /**
     * Uses the same Need branches as initDataSource. Each branch sets both tab labels and a
     * matching pair of click handlers, and requireView() means the view must already exist.
     */
    fun initLeimuDaren() {
        if (need == Need.SHOP_LIVE) {
            requireView().findViewById<DrawableTextView>(R.id.tv_type1).text = "类目"
            requireView().findViewById<DrawableTextView>(R.id.tv_type2).text = "才艺达人"
            requireView().findViewById<DrawableTextView>(R.id.tv_type1)
                .setOnClickListener(ShopShopLiveCategoryClick(this))
            requireView().findViewById<DrawableTextView>(R.id.tv_type2)
                .setOnClickListener(ShopShopLiveTalentClick(this))
        } else if (need == Need.SHORT_VIDEO_MAKE) {
            requireView().findViewById<DrawableTextView>(R.id.tv_type1).text = "拍摄类目"
            requireView().findViewById<DrawableTextView>(R.id.tv_type2).text = "拍摄类型"
            requireView().findViewById<DrawableTextView>(R.id.tv_type1)
                .setOnClickListener(ShopVideoMakeCategoryClick(this))
            requireView().findViewById<DrawableTextView>(R.id.tv_type2)
                .setOnClickListener(ShopVideoMakeTypeClick(this))
        } else if (need == Need.SHORT_VIDEO_PROMOTE) {
            requireView().findViewById<DrawableTextView>(R.id.tv_type1).text = "平台"
            requireView().findViewById<DrawableTextView>(R.id.tv_type2).text = "类目"
            requireView().findViewById<DrawableTextView>(R.id.tv_type1)
                .setOnClickListener(ShopVideoPromotePlatformClick(this))
            requireView().findViewById<DrawableTextView>(R.id.tv_type2)
                .setOnClickListener(ShopVideoPromoteCategoryClick(this))
        } else {
            requireView().findViewById<DrawableTextView>(R.id.tv_type1).text = "类型"
            requireView().findViewById<DrawableTextView>(R.id.tv_type2).text = "标签"
            requireView().findViewById<DrawableTextView>(R.id.tv_type1)
                .setOnClickListener(ShopActorModelTypeClick(this))
            requireView().findViewById<DrawableTextView>(R.id.tv_type2)
                .setOnClickListener(ShopActorModelTagClick(this))
        }
    }

    @OnClick(R.id.iv_addr)
    fun selectArea() {
        XPopup.Builder(mActivity).atView(requireView().findViewById<TextView>(R.id.iv_addr))
            .asCustom(SelectCityPopup(mActivity) {
                requireView().findViewById<TextView>(R.id.iv_addr).text = it
            }).show()
    }

    /**
     * Toggles a flag in the view tag: a null or false tag becomes true with orange text, and a
     * true tag becomes false with grey text. Only the colour changes here.
     */
    @OnClick(R.id.tv_sales)
    fun sales() {
        if (requireView().findViewById<TextView>(R.id.tv_sales).tag != null
            && requireView().findViewById<TextView>(R.id.tv_sales).tag != false) {
            requireView().findViewById<TextView>(R.id.tv_sales).tag = false
            requireView().findViewById<TextView>(R.id.tv_sales)
                .setTextColor(resources.getColor(R.color.text_99))
        } else {
            requireView().findViewById<TextView>(R.id.tv_sales).tag = true
            requireView().findViewById<TextView>(R.id.tv_sales)
                .setTextColor(resources.getColor(R.color.text_orange))
        }
    }

    /**
     * A tag of true means grid mode. From null or false it switches to the grid, and from true it
     * switches back to the list, with the icon changed to match.
     */
    @OnClick(R.id.iv_layout)
    fun ivlay() {
        if (requireView().findViewById<ImageView>(R.id.iv_layout).tag != null
            && requireView().findViewById<ImageView>(R.id.iv_layout).tag != false) {
            requireView().findViewById<ImageView>(R.id.iv_layout).tag = false
            requireView().findViewById<ImageView>(R.id.iv_layout).setImageResource(R.mipmap.multi)
            linearLayout()
        } else {
            requireView().findViewById<ImageView>(R.id.iv_layout).tag = true
            requireView().findViewById<ImageView>(R.id.iv_layout)
                .setImageResource(R.mipmap.multi_pressed)
            gridLayout()
        }
    }

    @OnClick(R.id.tv_zonghe)
    fun zonghe() {
        // Anchors the popup under the tv_zonghe view, and ShopSortSelect is passed in as its
        // callback.
        XPopup.Builder(mActivity).atView(requireView().findViewById<TextView>(R.id.tv_zonghe))
            .asCustom(ZonghePopup(requireView().findViewById<TextView>(R.id.tv_zonghe), mActivity,
                ShopSortSelect)).show()
    }

    @OnClick(R.id.tv_shuaixuan)
    fun shuaixuan() {
        // Opens a drawer from the right edge, with ShopFilterDone as its callback.
        XPopup.Builder(mActivity).popupPosition(PopupPosition.Right).hasStatusBarShadow(true)
            .asCustom(MyDrawerPopupView(mActivity, ShopFilterDone)).show()
    }

    override fun getLayoutId() = R.layout.fragment_service
    fun initRv() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setRefreshHeader(ClassicsHeader(mActivity))
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setRefreshFooter(ClassicsFooter(mActivity))
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                    // Page 1 is set here and again inside getData(true).
                    currentPage = 1
                    getData(true)
                }

            })
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(true)
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(true)
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(it: RefreshLayout) {
                    // A load-more keeps loadGen unchanged, so it requests currentPage, which the
                    // last successful reply advanced.
                    getData()
                }
            })

        // Starts in list mode, which also triggers the first page-1 load.
        linearLayout()
    }

    lateinit var mAdapter2: BaseQuickAdapter<SettleBean, BaseDataBindingHolder<ItemTab1DianpuZhibo2Binding>>

    /**
     * mCurrType is set to 2 and mAdapter2 is assigned inside apply before getData runs, so when
     * the reply arrives the mCurrType branch finds mAdapter2 initialized. A new adapter is created
     * on every switch and refilled from page 1.
     */
    fun gridLayout() {
        mCurrType = 2
        requireView().findViewById<RecyclerView>(R.id.rv_service).layoutManager =
            GridLayoutManager(mActivity, 2)
        requireView().findViewById<RecyclerView>(R.id.rv_service).adapter =
            ShopGridAdapter(this, R.layout.item_tab1_dianpu_zhibo_2).apply {
                mAdapter2 = this
                setOnItemClickListener(ShopGridItemClick(this, this@ShopFragment))
                getData(true)
            }
    }

    fun linearLayout() {
        mCurrType = 1
        requireView().findViewById<RecyclerView>(R.id.rv_service).layoutManager =
            LinearLayoutManager(mActivity)
        requireView().findViewById<RecyclerView>(R.id.rv_service).adapter =
            ShopListAdapter(this, R.layout.item_tab1_dianpu_zhibo).apply {
                mAdapter = this
                setOnItemClickListener(ShopListItemClick(this, this@ShopFragment))
                getData(true)
            }
    }

    var currentPage = 1
    private var loadGen = 0
    /**
     * page and gen are captured before the async request so the reply can be checked against them.
     * Example: page 3 is in flight with gen 4 and the user pulls to refresh, so loadGen becomes 5
     * and currentPage becomes 1. The page-3 reply sees 4 != 5 and returns without touching
     * currentPage or the adapters.
     */
    fun getData(isRefresh: Boolean = false) {
        if (isRefresh) {
            currentPage = 1
            loadGen++
        }
        val page = currentPage
        val gen = loadGen
        RxHttpScope(mActivity, requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)).launch {
            val data: PageData<SettleBean> = RxHttp.get(dataUrl)
                .add("order", mOrder)
                .add("goodAtValue", goodAtValue)
                .add("talentSkillValue", talentSkillValue)
                .add("pageSize", 20).add("currentPage", page)
                .toParser(ShopPageParser())
                .await()
            if (gen != loadGen) return@launch
            // currentPage advances only after a reply is accepted, so a failed or dropped request
            // leaves it unchanged and the next load-more asks for the same page.
            currentPage = page + 1
            // page 1 replaces the list, later pages are appended
            if (page == 1) {
                // Whichever layout is active when the reply arrives receives the data, even if the
                // layout was switched while the request was in flight.
                if (mCurrType == 1) {
                    mAdapter.setList(data.content)
                } else {
                    mAdapter2.setList(data.content)
                }
            } else {
                if (mCurrType == 1) {
                    mAdapter.addData(data.content)
                } else {
                    mAdapter2.addData(data.content)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: String) {

    }
}
