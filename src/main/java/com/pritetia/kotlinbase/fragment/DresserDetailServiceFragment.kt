/*
 * Shows one talent's services in a pull-to-refresh list and opens a service's detail screen when a
 * row is tapped. The secondary constructor stores three strings in the fragment arguments, and the
 * getters read them back on every access. initView sets up the refresh header, the adapter, the
 * click handler and the RecyclerView, then runs the first load. getData fetches the whole list for
 * userId in one request and replaces the adapter contents. The refresh layout is handed to
 * RxHttpScope along with the request.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.DresserService
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.databinding.FragmentOrderAllBinding
import com.pritetia.kotlinbase.databinding.ItemDresserServiceBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.ui.ServiceDetailActivity
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.firstImgUrl
import com.pritetia.kotlinbase.widgets.router.Router
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

class DresserDetailServiceFragment() :
    BaseDataBindingFragment<FragmentOrderAllBinding>() {
    /**
     * The values go into arguments rather than fields because Android recreates fragments through
     * the no-arg constructor and restores only the arguments Bundle.
     */
    constructor(talentId: String, userId: String, nickName: String) : this() {
        arguments = Bundle().apply { putString("talentId", talentId); putString("userId", userId); putString("nickName", nickName) }
    }
    /**
     * Each getter reads the Bundle again on every call, and !! throws if a key was never stored,
     * for example when the fragment was built with the no-arg constructor alone.
     */
    val talentId get() = requireArguments().getString("talentId")!!
    val userId get() = requireArguments().getString("userId")!!
    val nickName get() = requireArguments().getString("nickName")!!
    lateinit var mAdapter: BaseQuickAdapter<DresserService, BaseDataBindingHolder<ItemDresserServiceBinding>>

    override fun getLayoutId(): Int = R.layout.fragment_order_all

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        title?.text = ""
        back?.visibility = View.GONE
        val refreshLayout = requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refreshLayout.setRefreshHeader(ClassicsHeader(mActivity))
        // The endpoint returns the full list with no page parameter, so only pull-down refresh is
        // offered.
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setOnRefreshListener { getData() }
        mAdapter = object : BaseQuickAdapter<DresserService, BaseDataBindingHolder<ItemDresserServiceBinding>>(R.layout.item_dresser_service) {
            override fun convert(holder: BaseDataBindingHolder<ItemDresserServiceBinding>, item: DresserService) {
                holder.dataBinding!!.setItem(item)
                GlideUtils.loadCorner(mActivity, holder.dataBinding!!.ivAvater, item.imageUrl.firstImgUrl())
            }
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            // The Need passed on is the first constant whose desc equals the row's serviceType;
            // first throws NoSuchElementException when no constant matches, so the tap would
            // crash.
            Router.newIntent(mActivity)
                .putSerializable("ServiceBean", ServiceBean(id = item.serviceId, serviceTypeValue = item.serviceType))
                .putSerializable("need", Need.values().first { it.desc == item.serviceType })
                .to(ServiceDetailActivity::class.java)
                .launch()
        }
        requireView().findViewById<RecyclerView>(R.id.rv_order).run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        // This must run after mAdapter is assigned, because getData writes into it.
        getData()
    }

    fun getData() {
        RxHttpScope(mActivity, requireView().findViewById(R.id.refreshLayout)).launch {
            // setList replaces every row with the response, so a refresh never duplicates rows.
            mAdapter.setList(RxHttp.get("talent/findAllServiceByUserId")
                .add("userId", userId)
                .toResponse<List<DresserService>>()
                .await())
        }
    }
}
