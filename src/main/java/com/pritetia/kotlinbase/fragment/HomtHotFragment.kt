/*
 * Shows a two-column grid of top-ten services for one Need, loaded from an endpoint chosen by that
 * Need. initView sets up the title bar, picks dataUrl, then builds the adapter and starts the
 * first fetch. getData loads the response into a given adapter, and a HotRefresh event reruns it
 * on the adapter already attached to rv_hot. Tapping an item opens ServiceDetailActivity with that
 * item and the Need.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.databinding.FragmentHomeHotBinding
import com.pritetia.kotlinbase.databinding.ItemHomeHotBinding
import com.pritetia.kotlinbase.event.HotRefresh
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.ui.ServiceDetailActivity
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.firstImgUrl
import com.pritetia.kotlinbase.widgets.router.Router
import org.greenrobot.eventbus.Subscribe
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class HomtHotFragment() :
    BaseDataBindingFragment<FragmentHomeHotBinding>() {
    /**
     * Keeps the Need in arguments, not a field, so it survives fragment recreation, which goes
     * through the no-argument constructor.
     */
    constructor(mNeed: Need?) : this() { arguments = Bundle().apply { putSerializable("mNeed", mNeed) } }
    /**
     * Read from arguments on each access; it is null when no argument was set, which sends
     * initDataSource to the actorModel endpoint.
     */
    val mNeed get() = arguments?.getSerializable("mNeed") as Need?

    var dataUrl = "service/shopLive/findTopTen"

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        whiteStatusBar()
        title?.text = ""
        back?.visibility = View.GONE
        // Must run before initRv, because initRv starts the first fetch and that fetch reads
        // dataUrl.
        initDataSource()
        initRv()
    }

    // Chooses the top-ten endpoint matching the current need
    fun initDataSource() {
        if (mNeed == Need.SHOP_LIVE) {
            dataUrl = "service/shopLive/findTopTen"
        } else if (mNeed == Need.SHORT_VIDEO_MAKE) {
            dataUrl = "service/shortVideoMake/findTopTen"
        } else if (mNeed == Need.SHORT_VIDEO_PROMOTE) {
            dataUrl = "service/shortVideoPromote/findTopTen"
        } else {
            dataUrl = "service/actorModel/findTopTen"
        }
    }

    fun initRv() {
        val rv_hot: RecyclerView = requireView().findViewById(R.id.rv_hot)
        rv_hot.layoutManager = GridLayoutManager(mActivity, 2)
        val mRv = requireView().findViewById<RecyclerView>(R.id.rv_hot)
        val hotAdapter =
            object : BaseQuickAdapter<ServiceBean, BaseDataBindingHolder<ItemHomeHotBinding>>(
                R.layout.item_home_hot
            ) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemHomeHotBinding>,
                    item: ServiceBean
                ) {
                    val binding = holder.dataBinding as ItemHomeHotBinding
                    binding.item = item
                    // Only the first URL that firstImgUrl takes from item.imageUrl is shown.
                    GlideUtils.load(
                        mActivity,
                        binding.ivAvater,
                        item.imageUrl.firstImgUrl()
                    )
                }
            }

        // position indexes the adapter's current data, so the detail screen gets the item shown in
        // the tapped cell.
        hotAdapter.setOnItemClickListener { adapter, view, position ->
            Router.newIntent(mActivity)
                .putSerializable("ServiceBean", hotAdapter.data[position])
                .putSerializable("need", mNeed)
                .to(ServiceDetailActivity::class.java)
                .launch()
        }

        // This only launches the request, and the list reaches the adapter when the response
        // arrives.
        getData(hotAdapter)

        mRv.adapter = hotAdapter
    }

    @Subscribe
    fun refresh(event: HotRefresh) {
        // Reuses the adapter attached in initRv, and requireView throws if the fragment has no
        // view when the event arrives.
        val mRv = requireView().findViewById(R.id.rv_hot) as RecyclerView
        val adapter =
            mRv.adapter as BaseQuickAdapter<ServiceBean, BaseDataBindingHolder<ItemHomeHotBinding>>
        getData(adapter)
    }

    fun getData(adapter: BaseQuickAdapter<ServiceBean, BaseDataBindingHolder<ItemHomeHotBinding>>) {
        // await suspends until MyRxhttpResponseParser returns the list, then setList replaces the
        // adapter's whole list instead of appending to it.
        RxHttpScope().launch {
            val data: List<ServiceBean> =
                RxHttp.get(dataUrl)
                    .toParser<List<ServiceBean>>(object :
                        MyRxhttpResponseParser<List<ServiceBean>>() {}).await()
            adapter.setList(data)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_hot
    }
}
