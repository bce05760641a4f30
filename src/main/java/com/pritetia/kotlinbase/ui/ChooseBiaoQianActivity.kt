/*
 * Lets the user pick personal tags from the cached user_tags dictionary, shown as wrapping chips,
 * and saves the choice. The adapter binds each Dict entry and tracks the selection in
 * choosePosition as stringified adapter positions, and taps toggle entries there. getData fetches
 * the user's saved comma-separated labels into choosedBiao and rebinds, and convert turns each
 * matching label into a selected position. On save, the chosen positions are mapped back through
 * dictCache to labels and values, posted to users/edit, and the screen closes.
 */
package com.pritetia.kotlinbase.ui

import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.bean.LoginBean
import com.pritetia.kotlinbase.bean.UserInfoRequest
import com.pritetia.kotlinbase.databinding.ActivityChooseBiaoQianBinding
import com.pritetia.kotlinbase.databinding.ItemBiaoqianBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.MyUtils
import kotlinx.android.synthetic.main.activity_choose_biao_qian.*
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class ChooseBiaoQianActivity : BaseDataBindingActivity<ActivityChooseBiaoQianBinding>() {
    /**
     * Selected adapter positions as strings, in tap order; the save methods index dictCache with
     * them, which works because the adapter is filled from dictCache in the same order.
     */
    var choosePosition = arrayListOf<String>()
    /**
     * Taken once when the activity is created; it serves as both the adapter's data and the lookup
     * table when saving.
     */
    var dictCache: MutableList<Dict>? = DictUtils.getDictCache(DictUtils.user_tags)?.toMutableList()
    private val TAG = "ChooseBiaoQianActivity"
    override fun getLayout(): Int {
        return R.layout.activity_choose_biao_qian
    }

    override fun initEventAndData() {
        whiteStatusBar()
        title_2.visibility = View.VISIBLE

        common_head.setBackgroundResource(R.color.white)
        title_2.text = "编辑标签"
        tv_right.visibility = View.VISIBLE
        tv_right.text = "保存"
        tv_right.setBackgroundResource(R.drawable.corner_yellow_5)
        tv_right.setTextColor(ContextCompat.getColor(this, R.color.black))
        tv_right.setOnClickListener {
            saveBiqoQian()
        }
        // Lays chips left to right and wraps them onto new rows; the list itself never scrolls
        // vertically.
        val manager = object : FlexboxLayoutManager(mContext, FlexDirection.ROW, FlexWrap.WRAP) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }

        biaoqianList.layoutManager = manager
        //设置Adapter
        val adapter =
            object : BaseQuickAdapter<Dict, BaseDataBindingHolder<ItemBiaoqianBinding>>(R.layout.item_biaoqian) {
                // Toggles one position, e.g. tapping item 2 twice adds and then removes "2", then
                // rebinds every row so the backgrounds follow the selection.
                fun click(position: String) {
                    choosePosition?.let {
                        if (choosePosition!!.contains(position)) {
                            choosePosition!!.remove(position)

                        } else {
                            choosePosition!!.add(position)
                        }

                    }
                    notifyDataSetChanged()
                }

                override fun convert(holder: BaseDataBindingHolder<ItemBiaoqianBinding>, item: Dict) {

                    // Pre-select items whose label is among the user's saved tags
                    var datas = choosedBiao
                    if (datas != null && datas.size > 0) {
                        if (datas.contains(item.label)) {
                            datas.remove(item.label)
                            if (!choosePosition.contains(holder.layoutPosition.toString())) {
                                choosePosition.add(holder.layoutPosition.toString())
                            }
                        }
                    }

                    // Selected rows get the yellow background and all others the gray one.
                    if (choosePosition.contains(holder.layoutPosition.toString())) {
                        holder.dataBinding?.txt?.setBackgroundResource(R.drawable.corner_yellow_5)
                    } else {

                        holder.dataBinding?.txt?.setBackgroundResource(R.drawable.corner_gray_f5_5)
                    }
                    holder.dataBinding?.txt?.text = item.label
                }


            }
        adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            adapter.click(i.toString())
        }
        adapter.addData(dictCache!!)
        biaoqianList.adapter = adapter
        getData()

    }

    fun getData() {
        // Loads the user's record to learn which tags were saved before.
        RxHttpScope().launch {
            val request = RxHttp.get("users/findByUserId")
                .add("userId", MyUtils.getUserid())
                .toParser<LoginBean>(object : MyRxhttpResponseParser<LoginBean>() {})
            val await1 = request.await()
            // An empty label string leaves nothing preselected; otherwise "a,b" becomes ["a",
            // "b"].
            if (await1.personalLabel.length > 0) {
                initBiaoqian(await1.personalLabel.split(",").toMutableList())

            }
        }
    }

    /**
     * Saved labels not yet matched to a row; convert consumes entries as rows bind, and it stays
     * null until getData returns.
     */
    var choosedBiao: MutableList<String>? = null

    private fun initBiaoqian(list: MutableList<String>) {

        choosedBiao = list
        biaoqianList.adapter?.notifyDataSetChanged()

    }

    fun saveBiqoQian() {
        // Builds a user-image request holding only the id, labels and values, posts it as JSON,
        // then shows a toast and closes the screen once the call returns.
        RxHttpScope(this).launch {
            var param = UserInfoRequest()
            var image = UserInfoRequest.UserImageBean()
            image.userId = MyUtils.getUserid()
            image.personalLabel = getPersonLables()
            image.personalValue = getPersonValues()
            param.userImage = image
            RxHttp.postJson("users/edit")
                .addAll(Gson().toJson(param))
                .toParser<String>(object : MyRxhttpResponseParser<String>() {})
                .await()
                .run {
                    Log.i(TAG, "saveIntro: $this")
                    ToastUtils.showShort("修改成功")
                    finish()
                }
        }
    }

    /**
     * Maps each selected position to its Dict label in selection order, e.g. ["3","0"] gives the
     * labels of items 3 and then 0, and joins them with getPinjieUrl; with no selection the result
     * is an empty string.
     */
    private fun getPersonLables(): String {
        if (choosePosition.size > 0) {
            var pinjie = arrayListOf<String>()
            for (position in choosePosition) {
                pinjie.add(dictCache?.get(position.toInt())?.label!!)
            }
            return getPinjieUrl(pinjie)
        } else {
            return ""
        }
    }

    /**
     * Walks choosePosition in the same order as getPersonLables, so the nth value belongs to the
     * nth label in the saved request.
     */
    private fun getPersonValues(): String {
        if (choosePosition.size > 0) {
            var pinjie = arrayListOf<String>()
            for (position in choosePosition) {
                pinjie.add(dictCache?.get(position.toInt())?.value!!)
            }
            return getPinjieUrl(pinjie)
        } else {
            return ""
        }
    }

}
