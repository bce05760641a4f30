/*
 * Grid adapter for SettleBean cells. Each bind sets the item on the data binding and loads
 * avatarUlr into ivAvater with GlideUtils.load, using the fragment's activity as the context; this
 * adapter attaches no click handlers.
 */
package com.pritetia.kotlinbase.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.bean.SettleBean
import com.pritetia.kotlinbase.databinding.ItemTab1DianpuZhibo2Binding
import com.pritetia.kotlinbase.util.GlideUtils

class ShopGridAdapter(
        private val fragment: ShopFragment,
        layoutResId: Int
) :
        BaseQuickAdapter<SettleBean, BaseDataBindingHolder<ItemTab1DianpuZhibo2Binding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemTab1DianpuZhibo2Binding>,
                         item: SettleBean) {
        holder.dataBinding!!.item = item
        GlideUtils.load(fragment.mActivity, holder.dataBinding!!.ivAvater, item.avatarUlr)
    }
}
