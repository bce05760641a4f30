/*
 * Shows a bottom sheet listing the user's bank items and hands the tapped one to the onselect
 * callback before dismissing. onCreate binds views, makes the add button close the sheet and open
 * AddzfbActivity, then builds the list. The adapter is attached right away and filled later, when
 * the asynchronous bankCard request returns.
 */
package com.pritetia.kotlinbase.pop

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.BankItem
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.ui.AddzfbActivity
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.router.Router
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class SelectBankPopup(context: Activity, onselect: (item: BankItem) -> Unit) : BottomPopupView(context) {

    private var mContext: Activity
    /**
     * Receives the tapped BankItem and runs before dismiss, while the sheet is still shown.
     */
    var onselect=onselect
    init {
        mContext=context
    }

    override fun onCreate() {
        super.onCreate()
        ButterKnife.bind(this)
        findViewById<TextView>(R.id.btn_add).setOnClickListener {
            dismiss()
            Router.newIntent(mContext).to(AddzfbActivity::class.java).launch()
        }
        initRv()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_select_bank
    }

    /**
     * Must run after the layout is inflated, because it looks up rv_care.
     */
    fun initRv(){
        val recyclerView= findViewById<RecyclerView>(R.id.rv_care)
        val mAdapter = BankItemAdapter(R.layout.item_select_bank)
        getCare(mAdapter)
        mAdapter.setOnItemClickListener(object : OnItemClickListener {

            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // position indexes the adapter's own data, which setList filled from the response.
                onselect(mAdapter.data.get(position))
                dismiss()
            }

        })
        recyclerView.adapter=mAdapter

    }
    fun getCare(adapter: BaseQuickAdapter<BankItem,BaseViewHolder>) {
        RxHttpScope().launch {
            //开始发请求（Get请求）
            val body=RxHttp.get("bankCard/findByAccountId")
                //添加参数
                .add("userId", MyUtils.getUserid())
                .toParser(BankCardListResponseParser())
                .await()
            // Replaces the whole list, so an empty response shows no rows.
            adapter.setList(body)

        }

    }
}
