/*
 * Shows a paged list of the user's recharge records for a year-month picked in a date picker.
 * initEventAndData puts today's date into tv_curr_time, then initRv wires the refresh layout and
 * the adapter and starts the first load. getData is the only fetch path. Pull-to-refresh and date
 * changes reset currentPage to 1, while load-more keeps it. After each response the counter
 * advances, and the page either replaces or extends the list. currentPage and the text of
 * tv_curr_time are the state shared between calls.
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
import com.pritetia.kotlinbase.bean.RechaegeHistory
import com.pritetia.kotlinbase.databinding.ActivityRechargeHistoryBinding
import com.pritetia.kotlinbase.databinding.ItemRechargeHistoryBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.DateUtils
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.SelectDateUtils
import kotlinx.android.synthetic.main.activity_recharge_history.*
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class RechargeHistoryActivity :  BaseDataBindingActivity<ActivityRechargeHistoryBinding>() {
    lateinit var mAdpater: BaseQuickAdapter<RechaegeHistory, BaseDataBindingHolder<ItemRechargeHistoryBinding>>
    /**
     * The next page to request. It is reset to 1 on refresh and incremented after each successful
     * load.
     */
    var currentPage = 1
    override fun getLayout(): Int {
        return R.layout.activity_recharge_history
    }

    override fun initEventAndData() {
        whiteToolbar("充值历史")
        // The text here is sent as startDate on every request, so the picker writes its choice
        // into this view.
        tv_curr_time.text = DateUtils.today3()
        initRv()
    }

    @OnClick(R.id.tv_time)
    fun timeSelect(){
        SelectDateUtils.initTimePicker(
            this,tv_curr_time, mode = SelectDateUtils.DateMode.YM
        ) {
            // A new date reloads from page 1 through the default isRefresh = true.
            getData()
        }.show()
    }

    fun initRv() {
        refreshLayout.setRefreshHeader(ClassicsHeader(this))
        refreshLayout.setRefreshFooter(ClassicsFooter(this))
        refreshLayout.setOnRefreshListener {
            getData()
        }
        refreshLayout.setEnableLoadMore(true)
        refreshLayout.setEnableRefresh(true)
        refreshLayout.setOnLoadMoreListener{
            // Load-more keeps currentPage, so it requests the page after the last one loaded.
            getData(false)
        }
        rv_history.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        rv_history.apply {
            mAdpater = object : BaseQuickAdapter<RechaegeHistory, BaseDataBindingHolder<ItemRechargeHistoryBinding>>(R.layout.item_recharge_history) {
                override fun convert(holder: BaseDataBindingHolder<ItemRechargeHistoryBinding>, item: RechaegeHistory) {
                    holder.dataBinding!!.item = item
                    // Only status "1" gets the success icon; any other value gets the failure
                    // icon.
                    if (item.status == "1") {
                        GlideUtils.load(this@RechargeHistoryActivity, holder.dataBinding!!.ivAvater, R.mipmap.success)
                    } else {
                        GlideUtils.load(this@RechargeHistoryActivity, holder.dataBinding!!.ivAvater, R.mipmap.failure)
                    }
                }
            }
            // mAdpater is assigned before this call, since the request's result handler writes
            // into it.
            getData()
            adapter = mAdpater
        }
    }

    fun getData(isRefresh: Boolean = true) {
        if (isRefresh) {
            currentPage = 1
        }
        RxHttpScope(this, refreshLayout).launch {
            // With a page size of 20 and currentPage 3, this asks for records 41 to 60.
            val data = RxHttp.get("log/getAddCreditLog")
                .add("userId", MyUtils.getUserid())
                .add("startDate", tv_curr_time.text.toString())
                .add(
                    "pageSize", 20
                )
                .add("currentPage", currentPage).toParser(RechargeHistoryParser()).await()
            // This line is reached only after await returns, so a failed request leaves
            // currentPage unchanged.
            currentPage++
            // the page counter is already advanced, so 2 means the first page was loaded
            if (currentPage == 2) {
                // setList replaces the whole list, while addData appends the new page.
                mAdpater.setList(data.content)
            } else {
                mAdpater.addData(data.content)
            }
        }
    }
}
