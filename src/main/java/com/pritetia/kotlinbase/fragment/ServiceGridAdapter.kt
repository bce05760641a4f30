/*
 * Grid adapter for ServiceBean items, starting with no data. Each bind sets the item on the
 * binding and loads imageUrl into the avatar through GlideUtils with the fragment's activity.
 */
package com.pritetia.kotlinbase.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.databinding.ItemTab1ServiceZhibo2Binding
import com.pritetia.kotlinbase.util.GlideUtils

class ServiceGridAdapter(
    private val fragment: ServiceFragment,
    layoutResId: Int
) :
    BaseQuickAdapter<ServiceBean, BaseDataBindingHolder<ItemTab1ServiceZhibo2Binding>>(
        layoutResId,
        null
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemTab1ServiceZhibo2Binding>,
        item: ServiceBean
    ) {
        // !! assumes the holder always carries a binding; a null one throws here.
        holder.dataBinding!!.item = item
        GlideUtils.load(fragment.mActivity, holder.dataBinding!!.ivAvater, item.imageUrl)
    }
}
