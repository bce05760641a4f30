/*
 * Partial-shadow dropdown offering five fixed SpiBean labels, built the same way as the dictionary
 * selector. The row whose index is held in tagView.tag is checked and shown in orange. A tap
 * stores the new index in that tag, reports the index and bean through onselect and dismisses.
 */
package com.pritetia.kotlinbase.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.impl.PartShadowPopupView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.SpiBean

class ZonghePopup(var tagView: View, context: Context, var onselect: ((Int, SpiBean) -> Unit)? = null) :
    PartShadowPopupView(context) {

    var mContext = context

    var datas = mutableListOf<SpiBean>()

    override fun onCreate() {
        super.onCreate()
        // generData only appends, so each call adds five more rows. It runs here before the
        // adapter is created over datas.
        generData()
        findViewById<RecyclerView>(R.id.rv_list).apply {
            adapter = object : BaseQuickAdapter<SpiBean, BaseViewHolder>(R.layout.item_my_spi, datas) {
                override fun convert(holder: BaseViewHolder, model: SpiBean) {
                    val view = holder.getView<ImageView>(R.id.iv_check)
                    val view1 = holder.getView<TextView>(com.pritetia.xiaodulv.R.id.tv_desc)
                    holder.setText(com.pritetia.xiaodulv.R.id.tv_desc, "${model}")
                    // A null tag leaves every row unchecked; otherwise only the row equal to the
                    // stored position is marked.
                    if (tagView.tag != null && tagView.tag == holder.position) {
                        view.visibility = View.VISIBLE
                        view1.setTextColor(mContext.resources.getColor(R.color.text_orange))
                    } else {
                        view.visibility = View.GONE
                    }
                }
            }.apply {
                setOnItemClickListener { adapter, view, position ->
                    tagView.tag = position
                    // The adapter wraps datas, so position 0 is the first label added in
                    // generData.
                    onselect?.invoke(position, datas[position])
                    dismiss()
                }
            }
        }
    }

    fun generData() {
        datas.add(SpiBean("综合"))
        datas.add(SpiBean("评分升序"))
        datas.add(SpiBean("评分降序"))
        datas.add(SpiBean("价格升序"))
        datas.add(SpiBean("价格降序"))
    }

    override fun getImplLayoutId(): Int = R.layout.pop_select
}
