/*
 * Lists the signed-in user's services that have one sale status, with pull-to-refresh, load-more
 * paging and per-row actions. Each row can flip its sale status, open SendActivity to edit it, or
 * delete it. currentPage is shared by refresh and load-more: a refresh resets it to 1, and every
 * successful response increments it. Status changes, deletes and onResume all reload from page 1,
 * so the list reflects the server after any change, including one made on the edit screen.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.EnumSaleStatus
import com.pritetia.kotlinbase.bean.PageData
import com.pritetia.kotlinbase.bean.ServiceManageItem
import com.pritetia.kotlinbase.databinding.FragmentOrderAllBinding
import com.pritetia.kotlinbase.databinding.ItemServiceManageBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.ui.SendActivity
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.firstImgUrl
import com.pritetia.kotlinbase.widgets.router.Router
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

class ServiceManageFragment() : BaseDataBindingFragment<FragmentOrderAllBinding>() {
    /**
     * The status is stored as a Serializable argument so it survives recreation, and the getter
     * casts it back on each read.
     */
    constructor(status: EnumSaleStatus) : this() { arguments = Bundle().apply { putSerializable("status", status) } }
    val status get() = requireArguments().getSerializable("status") as EnumSaleStatus
    lateinit var mAdapter: BaseQuickAdapter<ServiceManageItem, BaseDataBindingHolder<ItemServiceManageBinding>>
    /**
     * Holds the 1-based number of the next page to request. It advances only after a response
     * arrives.
     */
    var currentPage = 1
    //SendActivity 的下拉顺序
    val serviceTypes = listOf("shopLive", "shortVideoMake", "shortVideoPromote", "model", "actor")

    override fun getLayoutId(): Int = R.layout.fragment_order_all

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        title?.text = ""
        back?.visibility = View.GONE
        val refreshLayout = requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refreshLayout.setRefreshHeader(ClassicsHeader(mActivity))
        refreshLayout.setRefreshFooter(ClassicsFooter(mActivity))
        refreshLayout.setOnRefreshListener { getData(true) }
        refreshLayout.setOnLoadMoreListener { getData() }
        mAdapter = object : BaseQuickAdapter<ServiceManageItem, BaseDataBindingHolder<ItemServiceManageBinding>>(R.layout.item_service_manage) {
            override fun convert(holder: BaseDataBindingHolder<ItemServiceManageBinding>, item: ServiceManageItem) {
                holder.dataBinding!!.apply {
                    setItem(item)
                    GlideUtils.loadCorner(mActivity, ivAvater, item.imageUrl.firstImgUrl())
                    // The button names the opposite action: a list of SALE_UP items offers taking
                    // down, and any other status offers putting up.
                    btnOk.text = if (status == EnumSaleStatus.SALE_UP) "下架" else "上架"
                    btnOk.setOnClickListener {
                        // After the reload the item no longer matches this list's status, so it
                        // drops out of this tab.
                        setSaleStatus(item, if (status == EnumSaleStatus.SALE_UP) EnumSaleStatus.SALE_DOWN else EnumSaleStatus.SALE_UP)
                    }
                    tvEdit.setOnClickListener {
                        // indexOf returns -1 when serviceTypeValue is not one of the five listed
                        // keys. A known key maps to its position, for example "model" gives 3.
                        Router.newIntent(mActivity)
                            .putInt("data", 2)
                            .putInt("index", serviceTypes.indexOf(item.serviceTypeValue))
                            .putString("serviceId", item.serviceId)
                            .to(SendActivity::class.java)
                            .launch()
                    }
                    tvDel.setOnClickListener { delete(item) }
                }
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rv_order).run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
    }

    /**
     * Reloading page 1 on every resume picks up edits made in SendActivity after returning from
     * it.
     */
    override fun onResume() {
        super.onResume()
        getData(true)
    }

    fun getData(isRefresh: Boolean = false) {
        // A load-more call keeps the current value, so it requests the page after the last one
        // that loaded.
        if (isRefresh) currentPage = 1
        RxHttpScope(mActivity, requireView().findViewById(R.id.refreshLayout)).launch {
            // Pages hold 20 rows. Trace: refresh requests page 1, then currentPage becomes 2 and
            // setList is used; the next load-more requests page 2, then currentPage becomes 3 and
            // addData appends.
            val data = RxHttp.get("service/multiple/getByCondition")
                .add("userId", MyUtils.getUserid())
                .add("saleStatus", status.id)
                .add("pageSize", 20)
                .add("currentPage", currentPage)
                .toResponse<PageData<ServiceManageItem>>()
                .await()
            // The increment comes after await, so a failed request leaves the page number
            // unchanged and the same page is requested again.
            currentPage++
            // 页码已自增，等于 2 表示刚加载的是第一页
            if (currentPage == 2) mAdapter.setList(data.content) else mAdapter.addData(data.content)
        }
    }

    fun setSaleStatus(item: ServiceManageItem, saleStatus: EnumSaleStatus) {
        // No refresh layout is passed here, unlike getData.
        RxHttpScope(mActivity).launch {
            RxHttp.get("service/multiple/updateSaleStatus")
                .add("serviceId", item.serviceId)
                .add("serviceTypeValue", item.serviceTypeValue)
                .add("saleStatus", saleStatus.id)
                .toResponse<Any>()
                .await()
            ToastUtils.showShort(if (saleStatus == EnumSaleStatus.SALE_UP) "已上架" else "已下架")
            // The list reloads from page 1 because the changed item has to leave this status's
            // list.
            getData(true)
        }
    }

    /**
     * Deletes the row on the server by id and type, shows a toast, then reloads from the first
     * page.
     */
    fun delete(item: ServiceManageItem) {
        RxHttpScope(mActivity).launch {
            RxHttp.get("service/multiple/deleteById")
                .add("serviceId", item.serviceId)
                .add("serviceTypeValue", item.serviceTypeValue)
                .toResponse<Any>()
                .await()
            ToastUtils.showShort("删除成功")
            getData(true)
        }
    }
}
