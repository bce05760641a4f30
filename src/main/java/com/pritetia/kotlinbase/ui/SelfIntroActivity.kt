/*
 * Edits the signed-in user's self-introduction. The field is prefilled from the stored login info.
 * The toolbar's right button sends only the user id and the new text to users/edit as JSON. After
 * the server answers, a ChangeUserInfoEvent is posted on the default EventBus and the screen
 * closes.
 */
package com.pritetia.kotlinbase.ui

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.app.ChangeUserInfoEvent
import com.pritetia.kotlinbase.bean.UserInfoRequest
import com.pritetia.kotlinbase.databinding.ActivitySelfIntroBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.MyUtils
import org.greenrobot.eventbus.EventBus
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

//编辑自我介绍
class SelfIntroActivity : BaseDataBindingActivity<ActivitySelfIntroBinding>() {

    override fun getLayout() = R.layout.activity_self_intro

    override fun initEventAndData() {
        whiteToolbar("自我介绍", "保存")
        // With no stored login info the safe call gives null, and the field shows no text.
        mBinding.selfIntro.setText(MyUtils.getLoginInfo()?.selfIntroduction)
    }

    override fun rightClick() {
        RxHttpScope(this).launch {
            val request = UserInfoRequest()
            // The nested bean is assigned first so that its id and text can be set on it.
            request.userImage = UserInfoRequest.UserImageBean()
            request.userImage.userId = MyUtils.getUserid()
            request.userImage.selfIntroduction = mBinding.selfIntro.text.toString()
            RxHttp.postJson("users/edit")
                .addAll(Gson().toJson(request))
                .toParser(object : MyRxhttpResponseParser<String>() {})
                .await()
            ToastUtils.showShort("修改成功")
            // Sent only after the request succeeds, so subscribers never see an edit that the
            // server rejected.
            EventBus.getDefault().post(ChangeUserInfoEvent())
            finish()
        }
    }
}
