/*
 * Shows a paged list of withdrawal history with pull-to-refresh and load-more. initEventAndData
 * sets the toolbar and calls initRv, which connects the refresh and load-more listeners to
 * getData, builds an adapter that turns each status code into a label, and requests the first
 * page. getData and both listeners share currentPage: a refresh resets it to 1, each response
 * increments it, and page 1 replaces the list while later pages are appended.
 */
package com.pritetia.kotlinbase.ui

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.PageData
import com.pritetia.kotlinbase.bean.WithdrawHistory
import com.pritetia.kotlinbase.databinding.ActivitySingleRvBinding
import com.pritetia.kotlinbase.databinding.ItemWithdrawHistoryBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.MyUtils

import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

class WithdrawHistoryActivity: BaseDataBindingActivity<ActivitySingleRvBinding>() {


    lateinit var mAdpater: BaseQuickAdapter<WithdrawHistory, BaseDataBindingHolder<ItemWithdrawHistoryBinding>>

    override fun getLayout(): Int {
        return R.layout.activity_single_rv
    }

    override fun initEventAndData() {
        whiteToolbar("提现记录")
        initRv()
    }

    fun initRv() {
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setRefreshHeader(ClassicsHeader(this))
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setRefreshFooter(ClassicsFooter(this))
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            getData()
        }
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(true)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(true)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnLoadMoreListener {
            getData(false)
        }
        val rvSingle = findViewById<RecyclerView>(R.id.single_rv)
        mAdpater = object: BaseQuickAdapter<WithdrawHistory, BaseDataBindingHolder<ItemWithdrawHistoryBinding>>(R.layout.item_withdraw_history){
            override fun convert(holder: BaseDataBindingHolder<ItemWithdrawHistoryBinding>, item: WithdrawHistory) {
                // Status "1" becomes success, "0" becomes in progress, and any other value becomes
                // failed; the label is written onto the item before it is bound.
                if (item.status == "1"){
                    item.statusDesc = "提现成功"
                }else if (item.status == "0"){
                    item.statusDesc = "提现中"
                }else{
                    item.statusDesc = "提现失败"
                }
                holder.dataBinding!!.item = item
            }
        }
        // mAdpater is already assigned here, so the response handler in getData can use it.
        getData()
        rvSingle.adapter = mAdpater
    }
    /**
     * Next page to request, counted from 1 and shared by refresh and load-more.
     */
    var currentPage  = 1
    fun getData(isRefresh: Boolean = true){
        if (isRefresh){
            currentPage = 1
        }
        RxHttpScope(this,findViewById<SmartRefreshLayout>(R.id.refreshLayout)).launch {
            val list : PageData<WithdrawHistory> = RxHttp.get("log/getWithDrawLog")
                .add("userId",MyUtils.userid)
                .add("pageSize",20)
                .add("currentPage",currentPage)
                .toResponse<PageData<WithdrawHistory>>()
                .await()
            // This runs only after await returns. Example: a refresh requests page 1 and sets this
            // to 2, so setList is used; the next load-more requests page 2 and sets this to 3, so
            // addData is used.
            currentPage++

            // page 1 was just requested: replace the list instead of appending
            if (currentPage == 2){
                mAdpater.setList(list.content)
            }else{
                mAdpater.addData(list.content)
            }
        }
    }


}
