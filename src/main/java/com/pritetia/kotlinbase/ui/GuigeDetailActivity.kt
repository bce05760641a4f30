/*
 * Lists every spec combination of one service with its price and saves them all in one request.
 * initEventAndData loads the combinations for the "serviceId" intent extra into mAdapter.
 * rightClick checks the prices, posts the whole adapter list as a JSON array, and closes the
 * screen once the request returns.
 */
package com.pritetia.kotlinbase.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.GuigeZuhe
import com.pritetia.kotlinbase.databinding.ActivityGuigeDetailBinding
import com.pritetia.kotlinbase.databinding.ItemGuigeZuheBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.JsonUtil
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

//规格组合及价格
class GuigeDetailActivity : BaseDataBindingActivity<ActivityGuigeDetailBinding>() {
    lateinit var mAdapter: BaseQuickAdapter<GuigeZuhe, BaseDataBindingHolder<ItemGuigeZuheBinding>>

    override fun getLayout() = R.layout.activity_guige_detail

    override fun initEventAndData() {
        whiteToolbar("规格价格", "保存")
        mAdapter = object : BaseQuickAdapter<GuigeZuhe, BaseDataBindingHolder<ItemGuigeZuheBinding>>(R.layout.item_guige_zuhe) {
            override fun convert(holder: BaseDataBindingHolder<ItemGuigeZuheBinding>, item: GuigeZuhe) {
                // The row gets its combination through a binding variable; dataBinding is null
                // when the row view has no data binding, and then the row stays unbound.
                holder.dataBinding?.item = item
            }
        }
        val rv = findViewById<RecyclerView>(R.id.rv_guige)
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = mAdapter
        RxHttpScope(this).launch {
            val list = RxHttp.get("attrSymbol/findAllByServiceId")
                .add("serviceId", intent.getStringExtra("serviceId"))
                .toParser(object : MyRxhttpResponseParser<List<GuigeZuhe>>() {})
                .await()
            mAdapter.setList(list)
        }
    }

    override fun rightClick() {
        // Saving is blocked if any combination has a null or empty price, so three rows with one
        // blank price show the toast and send nothing; an empty list passes this check.
        if (mAdapter.data.any { it.price.isNullOrEmpty() }) {
            ToastUtils.showShort("请填写每个组合的价格")
            return
        }
        RxHttpScope(this).launch {
            // The entire adapter list is serialized, so each combination is sent with all of its
            // fields, not only the price.
            RxHttp.postJsonArray("attrSymbol/saveAll")
                .addAll(JsonUtil.objectToJson(mAdapter.data))
                .toParser(object : MyRxhttpResponseParser<Any>() {})
                .await()
            ToastUtils.showShort("保存成功")
            finish()
        }
    }
}
