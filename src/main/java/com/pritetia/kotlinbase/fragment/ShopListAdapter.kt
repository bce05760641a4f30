/*
 * List adapter for SettleBean rows. Each bind fills the data binding and loads avatarUlr through
 * GlideUtils.loadCicle. It also sets a talk button handler that opens a chat when
 * MyUtils.isLogin() is true and LoginActivity otherwise.
 */
package com.pritetia.kotlinbase.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.bean.SettleBean
import com.pritetia.kotlinbase.databinding.ItemTab1DianpuZhiboBinding
import com.pritetia.kotlinbase.ui.LoginActivity
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.router.Router

class ShopListAdapter(private val fragment: ShopFragment,
                         layoutResId: Int) : BaseQuickAdapter<SettleBean, BaseDataBindingHolder<ItemTab1DianpuZhiboBinding>>(layoutResId) {
    override fun convert(holder: BaseDataBindingHolder<ItemTab1DianpuZhiboBinding>, item: SettleBean) {
        holder.dataBinding!!.item = item
        holder.dataBinding!!.btnTalk.setOnClickListener {
            if(MyUtils.isLogin()){
                // The chat is opened with the fixed name 达人, not the item's nickName, so every row
                // passes the same name.
                MyUtils.chat(fragment.mActivity,item.userId,"达人")
            }else{
                Router.newIntent(fragment.mActivity).to(LoginActivity::class.java).launch()
            }
        }
        GlideUtils.loadCicle(fragment.mActivity,holder.dataBinding!!.ivAvater,item.avatarUlr)
    }

}
