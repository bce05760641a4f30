/*
 * Shows one tab of a paged order list filtered by the status given at construction, with
 * pull-to-refresh and load-more both driving getData. initRv wires the refresh layout and adapter,
 * then getData fetches a page of the current user's orders. The first page replaces the list and
 * later pages are appended, with currentPage holding the next page to fetch. Each order-action
 * method sends one request and then reloads from page one, and onResume also reloads from page
 * one.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.EnumOrderStatus
import com.pritetia.kotlinbase.bean.CancelOrderBean
import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.bean.PageData
import com.pritetia.kotlinbase.databinding.FragmentOrderAllBinding
import com.pritetia.kotlinbase.databinding.ItemOrderBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.PressSimplePop
import com.pritetia.kotlinbase.pop.ResultPop
import com.pritetia.kotlinbase.util.MyUtils
import rxhttp.wrapper.param.RxHttp
import rxhttp.toResponse

class OrderAllFragment() : BaseDataBindingFragment<FragmentOrderAllBinding>() {
    /**
     * Stores the status in the arguments bundle, so the no-arg constructor used on recreation
     * still finds it through orderStatus.
     */
    constructor(orderStatus: EnumOrderStatus) : this() { arguments = Bundle().apply { putSerializable("orderStatus", orderStatus) } }
    /**
     * Read on every access; requireArguments throws when the fragment has no arguments, and the
     * cast fails if the key holds another type.
     */
    val orderStatus get() = requireArguments().getSerializable("orderStatus") as EnumOrderStatus
    var pressSimplePop: PressSimplePop? = null
    var resultPop: ResultPop? = null
    lateinit var orderDtoList:ArrayList<OrderDTO>
    lateinit var mAdapter: BaseQuickAdapter<OrderDTO, BaseDataBindingHolder<ItemOrderBinding>>
    /**
     * Next page to request, starting at 1; reset by refreshes and advanced only after a page
     * arrives.
     */
    var currentPage = 1

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_all
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Set before calling super so the flag is already in place while the base onCreateView
        // runs.
        isRegisterEvent = false
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {

        title?.setText("")
        back?.visibility = View.GONE

        pressSimplePop = PressSimplePop(context)
        resultPop = ResultPop(context)

         initRv()
    }

    /**
     * Must run before getData or textData, since both use the lateinit mAdapter and reading it
     * earlier throws.
     */
    fun initRv() {
       requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setRefreshHeader(ClassicsHeader(mActivity))
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setRefreshFooter(ClassicsFooter(mActivity))
        // Pull-to-refresh restarts from page one, while load-more fetches currentPage and appends.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(OnRefreshListener { getData(true) })

        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(true)
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(true)
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnLoadMoreListener(OnLoadMoreListener {
            getData()
        })

        requireView().findViewById<RecyclerView>(R.id.rv_order).run {
            mAdapter = OrderAdapter(this@OrderAllFragment,R.layout.item_order)
            val emptyView =
                LayoutInflater.from(this@OrderAllFragment.context).inflate(R.layout.view_emptyorder, null)

            mAdapter.setEmptyView(emptyView)
            mAdapter!!.setOnItemClickListener( OrderItemClickListener(mAdapter,this@OrderAllFragment))
            adapter = mAdapter
        }

    }

    /**
     * 删除
     */
    fun delOrder(orderid: String) {

        // As in the other actions below, the reload runs only after await returns; if the request
        // throws, the list is not reloaded.
        RxHttpScope(
            mActivity,requireView().findViewById(R.id.refreshLayout)
        ).launch {

            RxHttp.get("order/deleteById")
                .add("id",orderid)
                .toResponse<CancelOrderBean>()
                .await()

            getData(true)

        }

    }
    /**
     * Posts orderCode and refuseReason as a JSON body, unlike the other actions, which each send a
     * single query parameter.
     */
    fun orderDwon( orderid: String,refuseReason: String) {

        RxHttpScope(
            mActivity,requireView().findViewById(R.id.refreshLayout)
        ).launch {

            RxHttp.postJson("orderRefund/refuseRefund")
                .add("orderCode",orderid)
                .add("refuseReason",refuseReason)
                .toResponse<String>()
                .await()

            getData(true)

        }

    }

    /**
     * 取消订单
     */
    fun celOrder(orderid: String) {
        RxHttpScope(
            mActivity,requireView().findViewById(R.id.refreshLayout)
        ).launch {
            RxHttp.get("order/cancelOrder")
                .add("orderId",orderid)
                .toResponse<CancelOrderBean>()
                .await()

            getData(true)

        }

    }
    /**
     * 确认收货 卖家发布作品
     */
    fun receipt(orderid: String) {
        RxHttpScope(
            mActivity,requireView().findViewById(R.id.refreshLayout)
        ).launch {
            RxHttp.get("order/confirmSample")
                .add("orderId",orderid)
                .toResponse<String>()
                .await()

            getData(true)
        }

    }

    /**
     * 下单者确认验收
     */
    fun receiptbuy(orderid: String) {
        RxHttpScope(
            mActivity,requireView().findViewById(R.id.refreshLayout)
        ).launch {
            RxHttp.get("order/worksApproved")
                .add("orderId",orderid)
                .toResponse<String>()
                .await()

            getData(true)
        }

    }

    /**
     * 用示例订单填充列表
     */
    fun textData() {
        // One branch gives the nine entries (i from 0 to 8) statuses "0" through "8" from the loop
        // index; the other gives all nine this tab's status id. Both append to what the adapter
        // already holds.
        if(orderStatus.id == ""){
            orderDtoList = ArrayList()
            for (i in 0..8){
                val orderDTO = OrderDTO()
                orderDTO.buyerPhone = "10000000000"
                orderDTO.id = "2"
                orderDTO.title = "参加了抖音对音乐人全面"
                orderDTO.paymentAmount = "1800"
                orderDTO.paymentTime = "2021-04-20"
                orderDTO.status = i.toString()
                orderDtoList.add(orderDTO)
            }
            mAdapter!!.addData(orderDtoList)

        }else{
            orderDtoList = ArrayList()
            for (i in 0..8){
                val orderDTO = OrderDTO()
                orderDTO.buyerPhone = "10000000000"
                orderDTO.id = "2"
                orderDTO.title = "参加了抖音对音乐人全面"
                orderDTO.paymentAmount = "1800"
                orderDTO.paymentTime = "2021-04-20"
                orderDTO.status = orderStatus.id
                orderDtoList.add(orderDTO)
            }
            mAdapter!!.addData(orderDtoList)

        }


    }

    fun getData(isRefresh: Boolean = false) {
        if (isRefresh) currentPage = 1
        RxHttpScope(
            mActivity,requireView().findViewById(R.id.refreshLayout)
        ).launch {
            // Requests pageSize 10 of currentPage; when the role's ordinal is 1 the user id goes
            // out as sellerId, otherwise as buyerId.
            RxHttp.get("order/findAllByUserId")
                .apply {
                    // The status parameter is added only when the tab's status id has content;
                    // otherwise no status filter is sent.
                    if(orderStatus.id.isNotEmpty()) add("status",orderStatus.id)
                }
                .add(if(MyUtils.getRole().ordinal == 1) "sellerId" else "buyerId", MyUtils.getUserid())
                .add("pageSize", 10)
                .add("currentPage", currentPage)
                .toResponse<PageData<OrderDTO>>()
                .await()
                .run {
                    // Advanced before the check below, so a refresh that requested page 1 sees 2
                    // here. For example, a refresh fetches page 1 and moves to 2, then a load-more
                    // fetches page 2, moves to 3 and appends.
                    currentPage++
                    if (isRefresh){
                        // On refresh the adapter is detached and reattached and its data cleared
                        // before the new page is set.
                        requireView().findViewById<RecyclerView>(R.id.rv_order).adapter = null
                        requireView().findViewById<RecyclerView>(R.id.rv_order).adapter = mAdapter
                        mAdapter.data.clear()
                    }

                    // 页码已自增，等于 2 表示刚加载的是第一页
                    if (currentPage == 2) {
                        // setList replaces the adapter's data with this page, while later pages go
                        // through addData.
                        mAdapter!!.setList(content)
                    } else mAdapter!!.addData(content)

                }
        }
    }

    override fun onResume() {
        super.onResume()
        // Detaches the adapter on every resume; getData(true) reattaches it only when the
        // first-page response arrives.
        requireView().findViewById<RecyclerView>(R.id.rv_order).adapter = null
        getData(true)
    }

}
