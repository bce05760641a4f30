/*
 * Shows a ranked list of popular talents for one need category, where each row holds a nested
 * three-column grid of that talent's service images. initView picks the request path from the Need
 * stored in the fragment arguments, then initRv builds the row adapter, starts the request and
 * attaches the adapter. The response fills the rows when it arrives. Tapping a row opens the
 * talent's detail screen, and tapping an image opens that service's detail with the same Need.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.HotRecommend
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.databinding.FragmentSuggest1Binding
import com.pritetia.kotlinbase.databinding.ItemHotRecommendBinding
import com.pritetia.kotlinbase.databinding.ItemImgBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.ui.DresserDetailActivity
import com.pritetia.kotlinbase.ui.ServiceDetailActivity
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.widgets.router.Router
import kotlinx.android.synthetic.main.fragment_home_hot.view.*
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * 热门推荐
 */
class HotRecommendFragment() : BaseDataBindingFragment<FragmentSuggest1Binding>() {
    /**
     * The Need is kept in the arguments bundle, and mNeed reads it back on each access; it is null
     * when there are no arguments or when null was passed.
     */
    constructor(mNeed: Need?) : this() { arguments = Bundle().apply { putSerializable("mNeed", mNeed) } }
    val mNeed get() = arguments?.getSerializable("mNeed") as Need?

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_hot
    }

    /**
     * initDataSource assigns this on every branch, so after initView this default is no longer the
     * value used.
     */
    var dataUrl = "service/shopLive/findTopTen"//热门推荐url

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        whiteStatusBar()
        title?.text = ""
        back?.visibility = View.GONE

        // This must run before initRv, because initRv starts the request that reads dataUrl.
        initDataSource()
        initRv()
    }

    fun initDataSource() {
        //处理热门数据, 艺人写死
        if (mNeed == Need.SHOP_LIVE) {
            dataUrl = "settle/shopLive/findPopular"
        }else if (mNeed == Need.SHORT_VIDEO_MAKE) {
            dataUrl = "settle/shortVideoMake/findPopular"
        }else if (mNeed == Need.SHORT_VIDEO_PROMOTE) {
            dataUrl = "settle/shortVideoPromote/findPopular"
        }else {
            dataUrl = "settle/actorModel/findPopular"
        }
    }

    fun initRv() {
        view!!.rv_hot.layoutManager = LinearLayoutManager(activity)
        val rvHotAdapter = view!!.rv_hot
        val hotAdapter = object : BaseQuickAdapter<HotRecommend, BaseDataBindingHolder<ItemHotRecommendBinding>>(R.layout.item_hot_recommend) {
            override fun convert(holder: BaseDataBindingHolder<ItemHotRecommendBinding>, item: HotRecommend) {
                holder.dataBinding!!.apply {

                    name.text = item.talentName
                    // The rank label comes from the row position, so the first row reads TOP1 and
                    // the third reads TOP3, following the server's order.
                    bq.text = "TOP" + (holder.layoutPosition + 1)

                    GlideUtils.load(mActivity, icon, item.avatarUrl)
                    // A new inner layout manager and adapter are built on every bind, including
                    // when a recycled row is bound again.
                    initImgAdapter(imgList, item.serviceDTOS)

                }
            }
        }

        // position indexes hotAdapter.data, which is the list that getData set.
        hotAdapter.setOnItemClickListener { _, _, position ->

            Router.newIntent(activity)
                .putString("id", hotAdapter.data[position].talentId)
                .putString("userId", hotAdapter.data[position].userId)
                .putString("nickName", hotAdapter.data[position].talentName)
                .to(DresserDetailActivity::class.java)
                .launch()

        }

        getData(hotAdapter)
        rvHotAdapter.adapter = hotAdapter
    }

    private fun initImgAdapter(imgList: RecyclerView, imageUrls: MutableList<ServiceBean>) {
        imgList.layoutManager = GridLayoutManager(activity, 3)
        val adapter = object : BaseQuickAdapter<ServiceBean, BaseDataBindingHolder<ItemImgBinding>>(R.layout.item_img) {
            override fun convert(holder: BaseDataBindingHolder<ItemImgBinding>, item: ServiceBean) {

                GlideUtils.loadCorner(mActivity, holder.dataBinding!!.img, item.imageUrl)
                // serviceId is copied into id on each bind, which changes the bean before it is
                // passed to the detail screen.
                item.id = item.serviceId//id又跑到了偶着item身上？？
                holder.dataBinding?.img?.setOnClickListener {
                    //跳转详情页
                    Router.newIntent(mActivity)
                        .putSerializable("ServiceBean", item)
                        .putSerializable("need", mNeed)
                        .to(ServiceDetailActivity::class.java)
                        .launch()
                }
            }
        }
        adapter.setList(imageUrls)
        imgList.adapter = adapter
    }


    fun getData(adapter: BaseQuickAdapter<HotRecommend, BaseDataBindingHolder<ItemHotRecommendBinding>>) {
        // The coroutine waits for the parsed list, then setList replaces all rows; an empty
        // response clears the list.
        RxHttpScope(mActivity).launch {
            val list = RxHttp.get(dataUrl)
                .toParser(object : MyRxhttpResponseParser<List<HotRecommend>>() {})
                .await()

            adapter.setList(list)
        }
    }
}
