/*
 * Lets the user change a password: a button click checks that both password fields are filled in,
 * then posts their text and the stored user id as JSON to users/updatePass inside an RxHttpScope
 * coroutine. The reply goes through ModifyPasswordResponseParser, and the screen only toasts
 * success and closes once that await returns.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.EditText
import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.databinding.ActivityPasswordBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.TogglePasswordVisibilityEditText
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class ModifyPasswordActivity : BaseDataBindingActivity<ActivityPasswordBinding>() {

    override fun initEventAndData() {
        whiteStatusBar()
        title_2?.setVisibility(View.VISIBLE)
        title_2?.text = "修改密码"
        tv_right?.setVisibility(View.VISIBLE)
        tv_right?.text = ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_password
    }


    @OnClick(R.id.btn)
    fun btn() {
        val et: Array<EditText> = arrayOf(
            findViewById<View>(R.id.edt_password) as TogglePasswordVisibilityEditText,
            findViewById<View>(R.id.edt_password_again) as TogglePasswordVisibilityEditText
        )
        // When checkEmpty returns false, the method stops here and no request is sent.
        if (!InputUtils.checkEmpty(et)) {
            return
        }
        RxHttpScope().launch {
            // The first field's text goes out as newPass and the second field's text goes out as
            // oldPass.
            RxHttp.postJson("users/updatePass")
                .add("newPass", (findViewById<View>(R.id.edt_password) as TogglePasswordVisibilityEditText).text.toString())
                .add("oldPass", (findViewById<View>(R.id.edt_password_again) as TogglePasswordVisibilityEditText).text.toString())
                .add("userId", MyUtils.userid)
                .toParser<Any>(ModifyPasswordResponseParser())
                .await()
            // If await throws, these two lines are skipped and the screen stays open.
            ToastUtils.showShort("修改成功")
            finish()
        }
    }

}
