/*
 * Shows the signed-in user's invitation code with a copy action, and below it the friends this
 * user has invited, loaded once from the server when the screen starts.
 */
package com.pritetia.kotlinbase.ui

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.InviteFried
import com.pritetia.kotlinbase.databinding.ActivityInviteFriendBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.MyUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

//邀请好友：我的邀请码和已邀请的好友
class InviteFriendActivity : BaseDataBindingActivity<ActivityInviteFriendBinding>() {

    override fun getLayout() = R.layout.activity_invite_friend

    override fun initEventAndData() {
        whiteToolbar("邀请好友")
        // Read once from the stored login info and used for both display and copying. It falls
        // back to an empty code when there is no login info or it holds no code.
        val code = MyUtils.getLoginInfo()?.invitationCode ?: ""
        findViewById<TextView>(R.id.tv_code).text = code
        findViewById<TextView>(R.id.tv_copy).setOnClickListener { MyUtils.copy(this, code) }
        val adapter = object : BaseQuickAdapter<InviteFried, BaseViewHolder>(R.layout.item_invite_friend) {
            override fun convert(holder: BaseViewHolder, item: InviteFried) {
                holder.setText(R.id.name, item.toUserName)
            }
        }
        val rv = findViewById<RecyclerView>(R.id.rv_invite)
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = adapter
        // The list is fetched only here, not on resume, so it changes only when the screen is
        // opened again.
        RxHttpScope(this).launch {
            val list = RxHttp.get("inviteFriend/findByUserId")
                .add("userId", MyUtils.getUserid())
                .toParser(object : MyRxhttpResponseParser<List<InviteFried>>() {})
                .await()
            adapter.setList(list)
        }
    }
}
