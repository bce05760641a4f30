/*
 * Lists the signed-in user's demands that have one status, with pull-to-refresh, load-more paging
 * and per-row take-down or put-up and delete buttons. It follows the same flow as the service list
 * but calls the demand endpoints, which key rows by demandId and demandType and take the status
 * under the name "status". currentPage is reset to 1 on refresh and incremented after each
 * successful response. Every status change or delete reloads page 1, and so does onResume.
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
import com.pritetia.kotlinbase.bean.XuqiuManageItem
import com.pritetia.kotlinbase.databinding.FragmentOrderAllBinding
import com.pritetia.kotlinbase.databinding.ItemXuqiuManageBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.firstImgUrl
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

class XuqiuManageFragment() : BaseDataBindingFragment<FragmentOrderAllBinding>() {
    /**
     * The EnumSaleStatus is kept in arguments so the fragment still knows its tab after it is
     * recreated.
     */
    constructor(status: EnumSaleStatus) : this() { arguments = Bundle().apply { putSerializable("status", status) } }
    val status get() = requireArguments().getSerializable("status") as EnumSaleStatus
    lateinit var mAdapter: BaseQuickAdapter<XuqiuManageItem, BaseDataBindingHolder<ItemXuqiuManageBinding>>
    /**
     * Holds the 1-based number of the next page to fetch, shared between refresh and load-more.
     */
    var currentPage = 1

    override fun getLayoutId(): Int = R.layout.fragment_order_all

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        title?.text = ""
        back?.visibility = View.GONE
        val refreshLayout = requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refreshLayout.setRefreshHeader(ClassicsHeader(mActivity))
        refreshLayout.setRefreshFooter(ClassicsFooter(mActivity))
        refreshLayout.setOnRefreshListener { getData(true) }
        refreshLayout.setOnLoadMoreListener { getData() }
        mAdapter = object : BaseQuickAdapter<XuqiuManageItem, BaseDataBindingHolder<ItemXuqiuManageBinding>>(R.layout.item_xuqiu_manage) {
            override fun convert(holder: BaseDataBindingHolder<ItemXuqiuManageBinding>, item: XuqiuManageItem) {
                holder.dataBinding!!.apply {
                    setItem(item)
                    GlideUtils.loadCorner(mActivity, ivAvater, item.imageUrl.firstImgUrl())
                    // The label offers the opposite of this list's status: take down for SALE_UP,
                    // put up for any other status.
                    btnOk.text = if (status == EnumSaleStatus.SALE_UP) "下架" else "上架"
                    btnOk.setOnClickListener {
                        // The new status is the opposite of the list's own status, so after the
                        // reload the demand moves to the other tab.
                        setSaleStatus(item, if (status == EnumSaleStatus.SALE_UP) EnumSaleStatus.SALE_DOWN else EnumSaleStatus.SALE_UP)
                    }
                    //需求没有编辑页
                    tvEdit.visibility = View.GONE
                    tvDel.setOnClickListener { delete(item) }
                }
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rv_order).run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        // Every return to the screen restarts paging at page 1.
        getData(true)
    }

    fun getData(isRefresh: Boolean = false) {
        if (isRefresh) currentPage = 1
        // Trace: refresh requests page 1 and then holds 2, so it replaces the rows; load-more then
        // requests page 2 and appends 20 more at most.
        RxHttpScope(mActivity, requireView().findViewById(R.id.refreshLayout)).launch {
            val data = RxHttp.get("demand/multiple/getByCondition")
                .add("userId", MyUtils.getUserid())
                .add("status", status.id)
                .add("pageSize", 20)
                .add("currentPage", currentPage)
                .toResponse<PageData<XuqiuManageItem>>()
                .await()
            // The counter advances only after await returns, so a failed page is not skipped.
            currentPage++
            // 页码已自增，等于 2 表示刚加载的是第一页
            if (currentPage == 2) mAdapter.setList(data.content) else mAdapter.addData(data.content)
        }
    }

    fun setSaleStatus(item: XuqiuManageItem, saleStatus: EnumSaleStatus) {
        // The request names the status parameter "status", the same as in getData.
        RxHttpScope(mActivity).launch {
            RxHttp.get("demand/multiple/updateSaleStatus")
                .add("demandId", item.demandId)
                .add("demandType", item.demandType)
                .add("status", saleStatus.id)
                .toResponse<Any>()
                .await()
            ToastUtils.showShort(if (saleStatus == EnumSaleStatus.SALE_UP) "已上架" else "已下架")
            // The list reloads from page 1 so that the demand whose status changed leaves this
            // list.
            getData(true)
        }
    }

    fun delete(item: XuqiuManageItem) {
        // The demand is deleted by demandId and demandType, and the list is reloaded from page 1
        // after the toast.
        RxHttpScope(mActivity).launch {
            RxHttp.get("demand/multiple/deleteById")
                .add("demandId", item.demandId)
                .add("demandType", item.demandType)
                .toResponse<Any>()
                .await()
            ToastUtils.showShort("删除成功")
            getData(true)
        }
    }
}
