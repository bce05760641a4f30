/*
 * Shows a partial-shadow dropdown listing the dictionary entries cached under dictKey, with a
 * check mark on the row whose index is stored in tagView's tag. The entries are copied once when
 * the popup is constructed, and the !! throws if DictUtils has no cache for that key. Tapping a
 * row writes its position back into tagView.tag, passes the index and entry to onselect and closes
 * the popup, so a later popup on the same tagView shows that row as checked.
 */
package com.pritetia.kotlinbase.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.impl.PartShadowPopupView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.ViewUtils

class SelectDictPopup(
    var tagView: View,
    context: Context,
    dictKey: String,
    var onselect: ((Int, Dict) -> Unit)? = null
) : PartShadowPopupView(context) {

    var mContext = context

    var datas = DictUtils.getDictCache(dictKey)!!.toMutableList()

    override fun onCreate() {
        super.onCreate()
        // limit the container height when there are many entries
        if (datas.size > 5) {
            ViewUtils.setLLheight(findViewById<LinearLayout>(R.id.ll_container))
        }
        findViewById<RecyclerView>(R.id.rv_list).apply {
            adapter = object : BaseQuickAdapter<Dict, BaseViewHolder>(R.layout.item_my_spi, datas) {
                override fun convert(holder: BaseViewHolder, model: Dict) {
                    val view = holder.getView<ImageView>(R.id.iv_check)
                    val view1 = holder.getView<TextView>(com.pritetia.xiaodulv.R.id.tv_desc)
                    // The row text is the entry's toString() result.
                    holder.setText(com.pritetia.xiaodulv.R.id.tv_desc, "${model}")
                    // The tag is compared with the boxed row position, so only the row chosen last
                    // time shows the check icon and orange text. While the tag is still null,
                    // every row hides the icon.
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
                    // The position indexes datas directly because the adapter was built over that
                    // same list. The tag is updated before the callback runs.
                    onselect?.invoke(position, datas[position])
                    dismiss()
                }
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.pop_select
}
