/*
 * Binds each ServiceBean to a row. The bean goes into the row's data binding, and
 * item.imageUrl.firstImgUrl() is loaded into ivAvater through GlideUtils.loadCicle. The talk
 * button opens a chat with the item's userId and nickName when MyUtils.isLogin() is true, or
 * LoginActivity otherwise.
 */
package com.pritetia.kotlinbase.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.databinding.ItemTab1ServiceMakeVideoBinding
import com.pritetia.kotlinbase.ui.LoginActivity
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.firstImgUrl
import com.pritetia.kotlinbase.widgets.router.Router

class ServiceVideoListAdapter internal constructor(val fragment: ServiceFragment, layoutResId: Int) :
    BaseQuickAdapter<ServiceBean, BaseDataBindingHolder<ItemTab1ServiceMakeVideoBinding>>(
        layoutResId
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemTab1ServiceMakeVideoBinding>,
        item: ServiceBean
    ) {
        holder.dataBinding!!.item = item
        // Each bind sets a new listener that replaces the previous one, so a recycled row chats
        // with the item it now shows.
        holder.dataBinding!!.btnTalk.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (MyUtils.isLogin()) {
                    MyUtils.chat(fragment.mActivity, item.userId, item.nickName)
                } else {
                    Router.newIntent(fragment.mActivity).to(LoginActivity::class.java)
                        .launch()
                }
            }

        })
        GlideUtils.loadCicle(
            fragment.mActivity,
            holder.dataBinding!!.ivAvater,
            item.imageUrl.firstImgUrl()
        )
    }
}
