/*
 * Shows the user's social accounts and the platforms that can still be added, in two vertical
 * lists. The platform list is filled once in initEventAndData from the cached dictionary. The
 * account list is fetched from the server in onResume, so it is loaded again every time the screen
 * comes back to the front, for example after returning from EditAccountActivity. Tapping a row in
 * either list opens EditAccountActivity. An account row passes its account under "account", and a
 * platform row passes its entry under "dict".
 */
package com.pritetia.kotlinbase.ui

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.bean.LoginBean
import com.pritetia.kotlinbase.bean.UserInfoRequest
import com.pritetia.kotlinbase.databinding.ActivityChooseAccountBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.router.Router
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

//社交账号：已添加的账号（点击编辑），可添加的平台（点击添加）
class ChooseAccountActivity : BaseDataBindingActivity<ActivityChooseAccountBinding>() {
    /**
     * Assigned in initEventAndData and read again in onResume, so initEventAndData must run first
     * or the lateinit access throws.
     */
    lateinit var mAccountAdapter: BaseQuickAdapter<UserInfoRequest.UserSocialsBean, BaseViewHolder>

    override fun getLayout() = R.layout.activity_choose_account

    override fun initEventAndData() {
        whiteToolbar("社交账号")
        mAccountAdapter = object : BaseQuickAdapter<UserInfoRequest.UserSocialsBean, BaseViewHolder>(R.layout.item_account_list) {
            override fun convert(holder: BaseViewHolder, item: UserInfoRequest.UserSocialsBean) {
                // The row text joins label, account and follower count: label "A", account "x1"
                // and fansNum 120 give "A:x1|120".
                holder.setText(R.id.name, item.platformLabel + ":" + item.platformAccount + "|" + item.fansNum)
                GlideUtils.loadCorner(this@ChooseAccountActivity, holder.getView<ImageView>(R.id.icon), item.iconUrl)
            }
        }
        mAccountAdapter.setOnItemClickListener { _, _, position ->
            Router.newIntent(this).putSerializable("account", mAccountAdapter.data[position])
                .to(EditAccountActivity::class.java).launch()
        }
        val rvAccount = findViewById<RecyclerView>(R.id.rv_account)
        rvAccount.layoutManager = LinearLayoutManager(this)
        rvAccount.adapter = mAccountAdapter

        val platformAdapter = object : BaseQuickAdapter<Dict, BaseViewHolder>(R.layout.item_account_choose) {
            override fun convert(holder: BaseViewHolder, item: Dict) {
                holder.setText(R.id.name, item.label)
                GlideUtils.loadCorner(this@ChooseAccountActivity, holder.getView<ImageView>(R.id.icon), item.iconUrl)
            }
        }
        platformAdapter.setOnItemClickListener { _, _, position ->
            Router.newIntent(this).putSerializable("dict", platformAdapter.data[position])
                .to(EditAccountActivity::class.java).launch()
        }
        // Platforms come from the local dictionary cache for the short_video_platform key, so this
        // list makes no request.
        platformAdapter.setList(DictUtils.getDictCache(DictUtils.short_video_platform))
        val rvPlatform = findViewById<RecyclerView>(R.id.rv_platform)
        rvPlatform.layoutManager = LinearLayoutManager(this)
        rvPlatform.adapter = platformAdapter
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on creation, and replaces the account list with the
        // userSocials of the user found by the stored user id.
        RxHttpScope(this).launch {
            val bean = RxHttp.get("users/findByUserId")
                .add("userId", MyUtils.getUserid())
                .toParser(object : MyRxhttpResponseParser<LoginBean>() {})
                .await()
            mAccountAdapter.setList(bean.userSocials)
        }
    }
}
