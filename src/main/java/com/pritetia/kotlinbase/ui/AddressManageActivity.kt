/*
 * Shows the current user's saved addresses in a pull-to-refresh list and lets the user add, edit,
 * delete or mark one as default. initEventAndData sets up the toolbar and button, then calls
 * initRv, which wires refresh and load-more to getData, builds the adapter and starts the first
 * fetch. getData loads the list for MyUtils.userid and replaces the adapter contents. The
 * default-change and delete requests each call getData once they finish, and onResume also
 * refetches, so the list is reloaded when the user returns from AddAddressActivity.
 */
package com.pritetia.kotlinbase.ui

import android.graphics.drawable.Drawable
import android.view.View
import android.view.View.OnClickListener
import androidx.core.content.ContextCompat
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
import com.pritetia.kotlinbase.bean.AddressBean
import com.pritetia.kotlinbase.databinding.ActivityAccountManageBinding
import com.pritetia.kotlinbase.databinding.ItemAddressBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.router.Router
import kotlinx.android.synthetic.main.activity_account_manage.*
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class AddressManageActivity: BaseDataBindingActivity<ActivityAccountManageBinding>() {

    override fun getLayout(): Int =R.layout.activity_account_manage
    override fun initEventAndData() {
        whiteToolbar("地址管理")
        btn_add.text = "新增地址"
        initRv()
    }

    @OnClick(R.id.btn_add)
    fun addAddress() {
        Router.newIntent(this).to(AddAddressActivity::class.java).launch()
    }

    /**
     * Assigned in initRv; getData writes into it after each response, so initRv must run before
     * any fetch completes.
     */
    lateinit var mAdpater: BaseQuickAdapter<AddressBean, BaseDataBindingHolder<ItemAddressBinding>>

    fun initRv() {
        refreshLayout.setRefreshHeader(ClassicsHeader(this))
        refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                getData()
            }

        })
        refreshLayout.setEnableRefresh(true)
        // Load-more calls the same getData, which sends no page parameter, so it reloads the whole
        // list rather than appending.
        refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                getData()
            }
        })

        mAdpater = object :
            BaseQuickAdapter<AddressBean, BaseDataBindingHolder<ItemAddressBinding>>(R.layout.item_address) {
            override fun convert(holder: BaseDataBindingHolder<ItemAddressBinding>, item: AddressBean) {

                holder.dataBinding!!.item=item
                // Only the string "1" marks the default address; any other value, including null,
                // gets the normal icon.
                if (item!!.defaultFlag == "1") {
                    val drawable: Drawable? =  ContextCompat.getDrawable(this@AddressManageActivity,R.mipmap.ic_address_check)
                    // setCompoundDrawables draws a drawable at its own bounds, so they are set to
                    // its minimum size first; without this the icon would have no size.
                    drawable?.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight())
                    holder.dataBinding!!.check.setCompoundDrawables(drawable, null, null, null)
                } else {
                    val drawable: Drawable? =  ContextCompat.getDrawable(this@AddressManageActivity,R.mipmap.ic_address_check_normal)
                    drawable?.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight())
                    holder.dataBinding!!.check.setCompoundDrawables(drawable, null, null, null)
                }
                // Listeners are set on every bind, replacing those left on a recycled row, so each
                // one closes over the item now shown.
                holder.dataBinding!!.ivDel.setOnClickListener(object : OnClickListener {
                    override fun onClick(view: View) {
                        delBank(item.id)
                    }
                })
                holder.dataBinding!!.edit.setOnClickListener(object : OnClickListener {
                    override fun onClick(view: View) {
                        editAddress(item)
                    }
                })
                holder.dataBinding!!.check.setOnClickListener(object : OnClickListener {
                    override fun onClick(view: View) {
                        changeDefault(item)
                    }
                })

            }
        }
        getData()
        rv_card.adapter = mAdpater

    }

    internal fun changeDefault(item: AddressBean) {
        // Resends every field of the address plus its id and defaultFlag 1 to the save endpoint,
        // so the existing record is updated as the default; the list is then refetched to redraw
        // the icons.
        RxHttpScope().launch({
            RxHttp.postJson("/address/save")
                .add("fullName",item.fullName)
                .add("phone",item.phone)
                .add("area",item.area)
                .add("address",item.address)
                .add("houseNumber",item.houseNumber)
                .add("postcode",item.postcode)
                .add("userId", MyUtils.userid)
                .add("id",item.id)
                .add("defaultFlag", 1).toParser<Any>(object : MyRxhttpResponseParser<Any>() {}).await()
            ToastUtils.showShort("修改成功")

            getData()

        })
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    internal fun editAddress(bean: AddressBean) {
        // Passes the whole bean as a Serializable extra under the key "address" for the edit
        // screen.
        Router.newIntent(this).putSerializable("address",bean)
            .to(AddAddressActivity::class.java).launch()
    }

    private fun getData() {
        RxHttpScope(
            this,
            refreshLayout
        ).launch({
            var data = RxHttp.get("/address/findByUserId")
                .add("userId", MyUtils.userid)
                .toParser<List<AddressBean>>(object : MyRxhttpResponseParser<List<AddressBean>>() {}).await()
            // Clearing then calling setList replaces the rows wholesale, so repeated refreshes
            // never duplicate entries.
            mAdpater.data.clear()
            mAdpater.setList(data)
        })
    }

    fun delBank(id: String) {
        RxHttpScope(
            this,
            refreshLayout
        ).launch({
            // Deletes the record by its id, then refetches so the removed row disappears from the
            // list.
            RxHttp.get("/address/delete")
                .add("id", id)
                .toParser<Any>(object : MyRxhttpResponseParser<Any>() {}).await()

            getData()
        })
    }
}
