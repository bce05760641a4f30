/*
 * Adapter for the live service list. Each bind sets the item on the binding and loads the first
 * URL from imageUrl into a circular avatar. Only when the fragment's need is SHOP_LIVE is the
 * tvIsviery view given a tap that opens a shadowless popup above it. The talk button chats with
 * the item's user, or opens the login screen when not logged in.
 */
package com.pritetia.kotlinbase.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.databinding.ItemTab1ServiceZhiboBinding
import com.pritetia.kotlinbase.pop.CustomAttachPopup2
import com.pritetia.kotlinbase.ui.LoginActivity
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.firstImgUrl
import com.pritetia.kotlinbase.widgets.router.Router

class ServiceLiveListAdapter internal constructor(val fragment: ServiceFragment, layoutResId: Int) :
    BaseQuickAdapter<ServiceBean, BaseDataBindingHolder<ItemTab1ServiceZhiboBinding>>(layoutResId) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemTab1ServiceZhiboBinding>,
        item: ServiceBean
    ) {
        holder.dataBinding!!.item = item
        GlideUtils.loadCicle(
            fragment.mActivity,
            holder.dataBinding!!.ivAvater,
            item.imageUrl.firstImgUrl()
        )
        // need is read at bind time, so rows bound under another need do not get this tap set in
        // this method.
        if (fragment.need == Need.SHOP_LIVE) {
            holder.dataBinding!!.tvIsviery.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    XPopup.Builder(fragment.context)
                        .atView(holder.dataBinding!!.tvIsviery)
                        .hasShadowBg(false)
                        .popupPosition(PopupPosition.Top)
                        .asCustom(CustomAttachPopup2(fragment.mActivity))
                        .show()
                }
            })
        }
        holder.dataBinding!!.btnTalk.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Login is checked at tap time, so logging in after the row was bound takes effect
                // without a rebind.
                if (MyUtils.isLogin()) {
                    MyUtils.chat(fragment.mActivity, item.userId, item.nickName)
                } else {
                    Router.newIntent(fragment.mActivity).to(LoginActivity::class.java)
                        .launch()
                }
            }
        })
    }
}
