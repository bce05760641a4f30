/*
 * Lists the user's saved accounts in a pull-to-refresh RecyclerView, lets each one be deleted, and
 * opens AddzfbActivity to add another. initRv wires the refresh layout and builds the adapter.
 * getData fetches the whole list from bankCard/findByAccountId and replaces the adapter contents.
 * Pull-to-refresh, load-more, onResume and every deletion all go through getData. Because getData
 * writes to the lateinit mAdpater, initRv has to run before it.
 */
package com.pritetia.kotlinbase.ui

import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.BankItem
import com.pritetia.kotlinbase.databinding.ActivityAccountManageBinding
import com.pritetia.kotlinbase.databinding.ItemBankBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.router.Router
import kotlinx.android.synthetic.main.activity_account_manage.*
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class AccountManageActivity : BaseDataBindingActivity<ActivityAccountManageBinding>() {

    override fun initEventAndData() {
        whiteToolbar("账户管理")
        initRv()

    }

    /**
     * ButterKnife binds this to the bt_addCard view. The new account appears when onResume
     * refetches on return.
     */
    @OnClick(R.id.bt_addCard)
    fun addAccount() {
        Router.newIntent(this).to(AddzfbActivity::class.java).launch()
    }

    /**
     * This is assigned only in initRv. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdpater: BaseQuickAdapter<BankItem, BaseDataBindingHolder<ItemBankBinding>>

    fun initRv() {
        refreshLayout?.setRefreshHeader(ClassicsHeader(this))
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                getData()
            }
        })
        refreshLayout?.setEnableRefresh(true)
        // Load-more reloads the same full list rather than a next page, because getData sends no
        // paging parameters.
        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                getData()
            }
        })
        mAdpater =
            object :
                BaseQuickAdapter<BankItem, BaseDataBindingHolder<ItemBankBinding>>(R.layout.item_bank) {
                override fun convert(holder: BaseDataBindingHolder<ItemBankBinding>, item: BankItem) {
                    holder.dataBinding!! .item=item
                    // An accountType of "1" gets the zhifubao background. Any other value falls to
                    // jianshe_bank.
                    if (item.accountType == "1"){
                        (holder.dataBinding!! as ItemBankBinding).rlBg.background= resources.getDrawable(R.mipmap.zhifubao)
                    }else{
                        (holder.dataBinding!! as ItemBankBinding).rlBg.background= resources.getDrawable(R.mipmap.jianshe_bank)
                    }
                    (holder.dataBinding!! as ItemBankBinding).ivDel.setOnClickListener {
                        delBank(item.id)
                    }
                }
            }
        rv_card.adapter = mAdpater
    }

    private fun getData() {
        RxHttpScope(this, refreshLayout).launch{
            val service = RxHttp.get("bankCard/findByAccountId").add("userId", MyUtils.getUserid())
                .toParser(object : MyRxhttpResponseParser<List<BankItem>>() {})
            // setList replaces everything in the adapter with the server's result instead of
            // appending to it.
            mAdpater.setList(service.await())
           }
    }

    override fun onResume() {
        super.onResume()
        // This refetches each time the screen comes back to the foreground, including after
        // returning from the add screen.
        getData()
    }

    fun delBank(id: String) {
        RxHttpScope().launch {
            RxHttp.get("bankCard/delete").add("id", id).toParser(object : MyRxhttpResponseParser<Any>() {}).await()
            // This runs only after the delete request completes. getData launches its own request
            // and returns at once, so the toast appears before the reloaded list arrives.
            getData()
            ToastUtils.showShort("删除成功")
        }
    }

    override fun getLayout(): Int = R.layout.activity_account_manage


}
