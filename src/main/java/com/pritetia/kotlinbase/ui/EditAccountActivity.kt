/*
 * Edits one social-platform account entry of the user (home page link, account name, fan count)
 * and then saves or deletes it on the server. An "account" extra pre-fills the fields and shows
 * the delete button. Without it, a "dict" extra supplies the platform and the delete button is
 * hidden. Saving posts the entry as JSON to users/edit, and deleting sends the stored id to
 * userSocial/deleteById. After either call returns, the screen shows a toast, posts
 * ChangeUserInfoEvent and closes.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.app.ChangeUserInfoEvent
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.bean.UserInfoRequest
import com.pritetia.kotlinbase.databinding.ActivityEditAccountBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.PhoneUtils
import kotlinx.android.synthetic.main.activity_edit_account.*
import org.greenrobot.eventbus.EventBus
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

//编辑个人账号
class EditAccountActivity : BaseDataBindingActivity<ActivityEditAccountBinding>() {

    /**
     * Must be set from one of the two extras before the icon and titles are filled in, otherwise
     * reading it throws UninitializedPropertyAccessException.
     */
    lateinit var dict: Dict
    /**
     * Stays empty unless an existing account was passed in, and delete is only visible in that
     * case.
     */
    var id = ""

    override fun getLayout() = R.layout.activity_edit_account
    override fun initEventAndData() {
        title_2.visibility = View.VISIBLE
        common_head.setBackgroundResource(R.color.white)
        title_2.text = ""

        tv_right.visibility = View.VISIBLE
        tv_right.text = "保存"
        tv_right.setBackgroundResource(R.drawable.corner_yellow_5)
        tv_right.setTextColor(ContextCompat.getColor(this, R.color.black))
        tv_right.setOnClickListener {
            // Checks run in order and the first empty field shows its toast and stops the click
            // without saving.
            if (et_address.text.isNullOrEmpty()) {
                ToastUtils.showShort("链接为空")
                return@setOnClickListener
            }
            if (name.text.isNullOrEmpty()) {
                ToastUtils.showShort("昵称为空")
                return@setOnClickListener
            }
            if (et_name.text.isNullOrEmpty()) {
                ToastUtils.showShort("粉丝数为空")
                return@setOnClickListener
            }
            save()
        }
        //添加账号传数据过来
        if (intent.getSerializableExtra("dict") != null) {
            dict = intent.getSerializableExtra("dict") as Dict
        }
        //编辑某一个账号
        if (intent.getSerializableExtra("account") != null) {
            val bean = intent.getSerializableExtra("account") as UserInfoRequest.UserSocialsBean
            et_address.setText(bean.homePageUrl)
            name.setText(bean.platformAccount)
            et_name.setText(bean.fansNum)
            id = bean.id
            // Rebuilds the platform from the account, so save later sends the account's own id;
            // toInt throws NumberFormatException if the id is not a decimal integer, and a null
            // icon becomes "".
            dict =
                Dict(bean.id.toInt(), bean.id.toInt(), bean.platformLabel, bean.platformValue, "", bean.iconUrl ?: "")
        } else {
            delete.visibility = View.GONE
        }

        GlideUtils.loadCorner(this, accountIcon, dict.iconUrl)
        delete.setOnClickListener {
            deleteP()
        }
        lianjieTitle.text = dict.label + "主页链接"
        accountName.text = dict.label + "账号编辑"

        //粘贴按钮
        copy.setOnClickListener {
            // Only a non-empty clipboard text replaces the link field.
            if (!PhoneUtils.getClipboardContent(this).isNullOrEmpty())
                et_address.setText(PhoneUtils.getClipboardContent(this))
        }
    }

    //修改
    fun save() {
        // The request always carries exactly one social entry plus a user image holding only the
        // user id.
        RxHttpScope(this).launch {
            val request = UserInfoRequest()
            val bean = UserInfoRequest.UserSocialsBean()
            bean.userId = MyUtils.getUserid()
            bean.fansNum = et_name.text.toString()
            bean.homePageUrl = et_address.text.toString()
            bean.platformAccount = name.text.toString()
            bean.platformLabel = dict.label
            bean.platformValue = dict.value
            bean.iconUrl = dict.iconUrl
            bean.id = dict.id.toString()
            request.userSocials = arrayListOf(bean)
            request.userImage = UserInfoRequest.UserImageBean()
            request.userImage.userId = MyUtils.getUserid()
            // The toast, event and finish come after await, so they run only once the call has
            // returned.
            RxHttp.postJson("users/edit")
                .addAll(Gson().toJson(request))
                .toParser(object : MyRxhttpResponseParser<String>() {})
                .await()
            ToastUtils.showShort("修改成功")
            // Lets subscribers reload the changed user info.
            EventBus.getDefault().post(ChangeUserInfoEvent())
            finish()
        }
    }

    //删除
    fun deleteP() {
        RxHttpScope(this).launch {
            // Sends the id taken from the passed account.
            RxHttp.get("userSocial/deleteById")
                .add("id", id)
                .toParser(object : MyRxhttpResponseParser<String>() {})
                .await()
            ToastUtils.showShort("修改成功")
            EventBus.getDefault().post(ChangeUserInfoEvent())
            finish()
        }
    }
}
