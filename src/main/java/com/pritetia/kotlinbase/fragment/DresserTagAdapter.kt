/*
 * Adapter for a list of string tags: each bind gives the item's text view a fixed gray drawable
 * background and sets the tag as its text.
 */
package com.pritetia.kotlinbase.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.databinding.ItemBiaoqianBinding

class DresserTagAdapter internal constructor(layoutResId: Int) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemBiaoqianBinding>>(layoutResId) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBiaoqianBinding>,
        item: String
    ) {
        holder.dataBinding?.txt?.setBackgroundResource(R.drawable.corner_gray_f5_5)
        holder.dataBinding?.txt?.text = item
    }
}
