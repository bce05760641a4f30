/*
 * Shows one paged list of the user's favorites, footprints or followed items, depending on the
 * EnumSingleRv passed in the intent extra "data". initEventAndData reads that value into mTitle
 * and sets the header, then initRv wires pull-to-refresh and load-more, builds the matching
 * adapter and asks for the first page. Each getData call sends currentPage and then advances it.
 * The first page of results replaces the adapter's list and later pages are appended. mTitle must
 * be set before initRv or getData run, because both branch on its id.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.EnumSingleRv
import com.pritetia.kotlinbase.bean.MyFavorFoot
import com.pritetia.kotlinbase.bean.MyFocus
import com.pritetia.kotlinbase.databinding.ActivitySingleRvBinding
import com.pritetia.kotlinbase.databinding.ItemMyFavBinding
import com.pritetia.kotlinbase.databinding.ItemMyFocusBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import kotlinx.android.synthetic.main.activity_single_rv.*
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class SingleRvActivity : BaseDataBindingActivity<ActivitySingleRvBinding>() {
    lateinit var mTitle: EnumSingleRv
    lateinit var mFavAdapter: BaseQuickAdapter<MyFavorFoot, BaseDataBindingHolder<ItemMyFavBinding>>
    lateinit var mFocusAdapter: BaseQuickAdapter<MyFocus, BaseDataBindingHolder<ItemMyFocusBinding>>

    /**
     * Number of the next page to request. It is reset to 1 on refresh and incremented after each
     * response that arrives.
     */
    var currentPage: Int = 1
    override fun initEventAndData() {
        whiteStatusBar()
        // The extra is cast to a non-null type, so a missing or differently typed "data" extra
        // throws here before any view is set up.
        mTitle = intent.getSerializableExtra("data") as EnumSingleRv
        title_2?.run { visibility = View.VISIBLE }
        title_2?.run { text = mTitle.desc }
        tv_right?.run { visibility = View.VISIBLE }
        tv_right?.run { text = "" }
        initRv()
    }

    fun initRv() {
        refreshLayout.setRefreshHeader(ClassicsHeader(this))
        refreshLayout.setRefreshFooter(ClassicsFooter(this))
        // Resetting to 1 makes the next response hit the currentPage == 2 check in getData, which
        // replaces the list instead of appending to stale rows.
        refreshLayout.setOnRefreshListener {
            currentPage = 1
            getData()
        }
        refreshLayout.setEnableLoadMore(true)
        // Load-more keeps the current currentPage value, so it requests the page after the last
        // one received.
        refreshLayout.setOnLoadMoreListener {
            getData()
        }

        //我的收藏
        if (mTitle.id == EnumSingleRv.MY_FAV.id) {
            // Only the adapter matching mTitle is assigned. For MY_FOCUS, mFavAdapter stays
            // uninitialized, so any code path that touches it for that type would throw.
            mFavAdapter =
                object :
                    BaseQuickAdapter<MyFavorFoot, BaseDataBindingHolder<ItemMyFavBinding>>(R.layout.item_my_fav) {
                    override fun convert(
                        holder: BaseDataBindingHolder<ItemMyFavBinding>,
                        item: MyFavorFoot
                    ) {
                        // dataBinding is force-unwrapped, so item_my_fav must be a data-binding
                        // layout that declares an item variable and an ivAvater view.
                        holder.dataBinding!!.item = item
                        GlideUtils.load(
                            this@SingleRvActivity,
                            holder.dataBinding!!.ivAvater,
                            item.imagesUrl
                        )
                    }
                }
            // The adapter is assigned before getData, so the request's callback can fill it even
            // though single_rv only receives it on the next line.
            getData()
            single_rv.adapter = mFavAdapter
        }

        //我的足迹
        if (mTitle.id == EnumSingleRv.MY_FOOTPRINT.id) {
            // Footprints reuse the MyFavorFoot model and the item_my_fav layout, so they share
            // mFavAdapter with the favorites list.
            mFavAdapter =
                object :
                    BaseQuickAdapter<MyFavorFoot, BaseDataBindingHolder<ItemMyFavBinding>>(R.layout.item_my_fav) {
                    override fun convert(
                        holder: BaseDataBindingHolder<ItemMyFavBinding>,
                        item: MyFavorFoot
                    ) {
                        holder.dataBinding!!.item = item
                        GlideUtils.load(
                            this@SingleRvActivity,
                            holder.dataBinding!!.ivAvater,
                            item.imagesUrl
                        )
                    }
                }
            getData()
            single_rv.adapter = mFavAdapter
        }
        //我的关注
        if (mTitle.id == EnumSingleRv.MY_FOCUS.id) {
            // Followed items use their own MyFocus model and the item_my_focus layout, held in
            // mFocusAdapter.
            mFocusAdapter =
                object :
                    BaseQuickAdapter<MyFocus, BaseDataBindingHolder<ItemMyFocusBinding>>(R.layout.item_my_focus) {
                    override fun convert(
                        holder: BaseDataBindingHolder<ItemMyFocusBinding>,
                        item: MyFocus
                    ) {
                        holder.dataBinding!!.item = item
                        GlideUtils.load(
                            this@SingleRvActivity,
                            holder.dataBinding!!.ivAvater,
                            item.imagesUrl
                        )
                    }
                }
            getData()
            single_rv.adapter = mFocusAdapter
        }
    }

    //网络请求
    fun getData() {
        //收藏
        if (mTitle.id == EnumSingleRv.MY_FAV.id) {
            RxHttpScope(this, refreshLayout)
                .launch {
                    // Requests 20 rows of favorites for the current user at page currentPage and
                    // parses the body as a list of MyFavorFoot.
                    var dataZ = RxHttp.get("/favorites/findByUserId")
                        .add("userId", MyUtils.getUserid())
                        .add("pageSize", 20)
                        .add("currentPage", currentPage)
                        .toParser(object : MyRxhttpResponseParser<List<MyFavorFoot>>() {}).await()
                    // This runs only after await returns. If the request throws, the rest of the
                    // block is skipped and currentPage stays the same, so a retry asks for the
                    // same page.
                    currentPage++
                    if (currentPage == 2)
                        mFavAdapter.setList(dataZ)
                    else
                        mFavAdapter.addData(dataZ)

                }
        }
        //关注
        if (mTitle.id == EnumSingleRv.MY_FOCUS.id) {
            RxHttpScope(this, refreshLayout)
                .launch {
                    var dataZ = RxHttp.get("/attention/findByUserId")
                        .add("userId", MyUtils.getUserid())
                        .add("pageSize", 20)
                        .add("currentPage", currentPage)
                        .toParser(object : MyRxhttpResponseParser<List<MyFocus>>() {}).await()
                    currentPage++
                    if (currentPage == 2)
                        mFocusAdapter.setList(dataZ)
                    else
                        mFocusAdapter.addData(dataZ)

                }
        }
        //足迹
        if (mTitle.id == EnumSingleRv.MY_FOOTPRINT.id) {
            RxHttpScope(this, refreshLayout)
                .launch {
                    // Footprints use the same paging parameters as favorites and fill mFavAdapter,
                    // matching the adapter that initRv chose for MY_FOOTPRINT.
                    var dataZ = RxHttp.get("/footprint/getByCondition")
                        .add("userId", MyUtils.getUserid())
                        .add("pageSize", 20)
                        .add("currentPage", currentPage)
                        .toParser(object : MyRxhttpResponseParser<List<MyFavorFoot>>() {}).await()
                    currentPage++
                    if (currentPage == 2)
                        mFavAdapter.setList(dataZ)
                    else
                        mFavAdapter.addData(dataZ)

                }
        }
    }

    /**
     * The inflated layout must contain the refreshLayout, single_rv, title_2 and tv_right views
     * referenced through the synthetic import.
     */
    override fun getLayout(): Int {
        return R.layout.activity_single_rv
    }

}
