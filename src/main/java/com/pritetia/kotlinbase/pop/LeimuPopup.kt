/*
 * Drops down a partial-shadow list of fixed category labels and reports the one that is tapped.
 * The selected position is stored in tagView.tag, so it persists on the anchor view across popups
 * built with that view. Each row compares its position with the stored tag to show a check icon
 * and orange text. A tap stores the position, passes the position and its SpiBean to onselect, and
 * closes the popup.
 */
package com.pritetia.kotlinbase.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.impl.PartShadowPopupView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.SpiBean
import com.pritetia.kotlinbase.util.ViewUtils

class LeimuPopup : PartShadowPopupView {
    var tagView: View
    var mContext: Context
    var onselect: ((pos: Int, model: SpiBean) -> Unit)?
    var datas: MutableList<SpiBean> = mutableListOf()


    constructor(tagView: View, context: Context, onselect: ((pos: Int, model: SpiBean) -> Unit)? = null) : super(context) {
        this.tagView = tagView
        this.onselect = onselect
        this.mContext = context
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_select
    }

    override fun onCreate() {
        super.onCreate()
        generData()
        // generData adds fifteen entries to the initially empty list, so this condition holds on
        // each creation and the container height is passed to ViewUtils.
        if (datas.size > 5) {
            ViewUtils.setLLheight(findViewById<LinearLayout>(R.id.ll_container))
        }
        val rec: RecyclerView = findViewById(R.id.rv_list)
        val adapterMySpiBean = object : BaseQuickAdapter<SpiBean, BaseViewHolder>(R.layout.item_my_spi, datas) {
            override fun convert(holder: BaseViewHolder, model: SpiBean) {
                val iv = holder.getView<ImageView>(R.id.iv_check)
                val tvDesc = holder.getView<TextView>(com.pritetia.xiaodulv.R.id.tv_desc)
                // The row text is the SpiBean's toString result.
                holder.setText(com.pritetia.xiaodulv.R.id.tv_desc, model.toString())
                // the tag of tagView holds the currently selected position
                if (tagView?.tag != null && tagView?.tag == holder.position) {
                    iv.visibility = VISIBLE
                    tvDesc.setTextColor(mContext.resources.getColor(R.color.text_orange))
                } else {
                    iv.visibility = GONE
                }
            }
        }
        adapterMySpiBean.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The tag is stored before the callback runs, so a later popup on the same anchor
                // highlights this row.
                tagView.tag = position
                // onselect is optional; when it is null, the tap only records the position and
                // closes the popup.
                onselect?.invoke(position, datas.get(position))
                dismiss()
            }

        })

        rec.adapter = adapterMySpiBean
    }

    /**
     * Appends without clearing, so a second call would duplicate all fifteen labels; onCreate
     * calls it once per popup.
     */
    fun generData() {

        datas.add(SpiBean("服装鞋包"))
        datas.add(SpiBean("服饰配件"))
        datas.add(SpiBean("流行男鞋"))
        datas.add(SpiBean("男装"))
        datas.add(SpiBean("女士内衣"))
        datas.add(SpiBean("女鞋"))
        datas.add(SpiBean("女装"))
        datas.add(SpiBean("箱包皮具"))
        datas.add(SpiBean("手机数码"))

        datas.add(SpiBean("美妆饰品"))
        datas.add(SpiBean("母婴用品"))
        datas.add(SpiBean("家居建材"))
        datas.add(SpiBean("床上用品"))
        datas.add(SpiBean("百货食品"))
        datas.add(SpiBean("运动户外"))
    }
}
