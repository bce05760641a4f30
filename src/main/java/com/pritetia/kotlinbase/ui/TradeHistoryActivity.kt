/*
 * Shows the user's trade records for a month picked in a date picker, as a paged list with
 * pull-to-refresh and load-more. initRv sets up the refresh layout and adapter and loads the first
 * page. getData requests 20 records per page, using the month text in tv_curr_time. currentPage is
 * the shared state: a refresh resets it to 1, each successful response advances it, and its value
 * then decides whether the list is replaced or appended to.
 */
package com.pritetia.kotlinbase.ui

import androidx.recyclerview.widget.DividerItemDecoration
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.PageData
import com.pritetia.kotlinbase.bean.TradeHistory
import com.pritetia.kotlinbase.databinding.ActivityRechargeHistoryBinding
import com.pritetia.kotlinbase.databinding.ItemTradeHistoryBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.DateUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.SelectDateUtils
import kotlinx.android.synthetic.main.activity_recharge_history.*
import rxhttp.wrapper.param.RxHttp
import rxhttp.toResponse

class TradeHistoryActivity : BaseDataBindingActivity<ActivityRechargeHistoryBinding>() {

    /**
     * Holds the page number for the next request, so load-more keeps going from where the last
     * response left off.
     */
    var currentPage = 1
    lateinit var mAdpater: BaseQuickAdapter<TradeHistory, BaseDataBindingHolder<ItemTradeHistoryBinding>>

    override fun getLayout(): Int
        = R.layout.activity_recharge_history

    override fun initEventAndData() {
        whiteToolbar("交易记录")
        tv_curr_time.text = DateUtils.today3()
        initRv()
    }

    @OnClick(R.id.tv_curr_time)
    fun timeSelect() {
        // The picker writes the chosen year-month into tv_curr_time, and the callback reloads from
        // page 1 because isRefresh defaults to true.
        SelectDateUtils.initTimePicker(this, tv_curr_time, null, null, SelectDateUtils.DateMode.YM) {
            getData()
        }.show()
    }

    fun initRv() {
        refreshLayout.setRefreshHeader(ClassicsHeader(this))
        refreshLayout.setRefreshFooter(ClassicsFooter(this))
        refreshLayout.setOnRefreshListener { getData() }
        refreshLayout.setEnableLoadMore(true)
        refreshLayout.setEnableRefresh(true)
        refreshLayout.setOnLoadMoreListener{getData(false)}
        rv_history.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        mAdpater=object:BaseQuickAdapter<TradeHistory, BaseDataBindingHolder<ItemTradeHistoryBinding>>(R.layout.item_trade_history) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemTradeHistoryBinding>,
                item: TradeHistory
            ) {
                // Turns code "0" into a balance-payment label, "1" into an Alipay label and any
                // other code into a WeChat label; the guard stops a rebind from converting an
                // already converted label again.
                if (item.payType!="余额支付" && item.payType!="支付宝支付" && item.payType!="微信支付")
                    item.payType=if (item.payType=="0")"余额支付" else if (item.payType=="1")"支付宝支付" else "微信支付"
                holder.dataBinding!!.item = item
            }
        }
        getData()
        rv_history.adapter = mAdpater
    }

    fun getData(isRefresh:Boolean=true) {
       // Load-more keeps the advanced value, so after the first page it requests page 2.
       if (isRefresh) currentPage=1
        RxHttpScope(this,refreshLayout).launch {
            val data =
                RxHttp.get("log/getAddOrderLog")
                    .add("userId", MyUtils.getUserid())
                    .add("startDate", tv_curr_time.text.toString())
                    .add("pageSize", 20)
                    .add("currentPage", currentPage)
                    .toResponse<PageData<TradeHistory>>().await()
            // If await throws, this step is skipped and currentPage stays the same, so the next
            // attempt asks for the same page.
            currentPage++

            // currentPage was already advanced, so 2 means this was the first page
            if (currentPage==2){
                // Replacing the list drops the pages loaded for an earlier month or before the
                // refresh.
                mAdpater.setList(data.content)
            }else{
                mAdpater.addData(data.content)
            }
        }
    }
}
