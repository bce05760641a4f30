/*
 * Final step of a short-video promotion sign-up: the user adds three ID-card photos and enters a
 * name and ID number. The ShortVideoExtParam built by earlier steps is then posted to the server
 * in one request. Tapping a photo row records which ImageView to fill and opens a picture popup.
 * uploadCallback later receives the resulting url and shows it in that view. done() checks every
 * input, copies it into the param object and submits.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.OnClick

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.App
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.ShortVideoExtParam
import com.pritetia.kotlinbase.databinding.ActivitySettleDresser1Binding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.AddPicPopup
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.getUrl

import kotlinx.android.synthetic.main.activity_settle_dresser3.*

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * 短视频推广入驻流程: 上传身份证并提交
 */
class SettleVideoExtActivity3 : BaseDataBindingActivity<ActivitySettleDresser1Binding>() {

    /**
     * Target of the next uploadCallback. Only the row click listeners set it, so it stays
     * uninitialized until the user taps one.
     */
    lateinit var currImageView: ImageView
    lateinit var shortVideoExtParam: ShortVideoExtParam
    override fun initEventAndData() {
        title_2?.visibility = View.VISIBLE
        title_2?.text = "短视频推广入驻认证"
        tv_right?.visibility = View.VISIBLE
        tv_right?.text = ""

        val tvDesc = findViewById<TextView>(R.id.tv_desc)
        tvDesc.text = "短视频推广入驻流程"

        // The activity must be started with a ShortVideoExtParam under this key; the cast throws
        // if the extra is missing or of another type.
        shortVideoExtParam = intent.getSerializableExtra("shortVideoExtParam") as ShortVideoExtParam

        ll_idcard_z.setOnClickListener {
            // uploadCallback only applies a url while uploadType is 3.
            uploadType = 3
            currImageView = iv_idcard_z
            XPopup.Builder(this@SettleVideoExtActivity3).asCustom(AddPicPopup(this@SettleVideoExtActivity3)).show()
        }

        ll_idcard_f.setOnClickListener {
            uploadType = 3
            currImageView = iv_idcard_f
            XPopup.Builder(this@SettleVideoExtActivity3).asCustom(AddPicPopup(this@SettleVideoExtActivity3)).show()
        }

        ll_idcard_handby.setOnClickListener {
            uploadType = 3
            currImageView = iv_idcard_handby
            XPopup.Builder(this@SettleVideoExtActivity3).asCustom(AddPicPopup(this@SettleVideoExtActivity3)).show()
        }

    }

    /**
     * Checks run in screen order and stop at the first failure, so nothing is sent until all three
     * photos and both text fields are filled.
     */
    @OnClick(R.id.btn_done)
    fun done() {

        if (iv_idcard_z.getUrl().isEmpty()) {
            ToastUtils.showShort("请上传正面")
            return
        }
        if (iv_idcard_f.getUrl().isEmpty()) {
            ToastUtils.showShort("请上传反面")
            return
        }
        if (iv_idcard_handby.getUrl().isEmpty()) {
            ToastUtils.showShort("请上传手持身份证")
            return
        }
        // Submission stops here when InputUtils.checkEmpty returns false for the name or ID field.
        if (!InputUtils.checkEmpty(edt_name, edt_idcard)) return

        // The request body below is read from the param object, so these values must be written
        // before it is built.
        shortVideoExtParam.actualName = edt_name.text.toString()
        shortVideoExtParam.idCard = edt_idcard.text.toString()
        shortVideoExtParam.frontUrl = iv_idcard_z.getUrl()
        shortVideoExtParam.backUrl = iv_idcard_f.getUrl()
        shortVideoExtParam.handHeldUrl = iv_idcard_handby.getUrl()

        // await suspends until the call completes; the lines after it run only if it does not
        // throw.
        RxHttpScope().launch {
            RxHttp.postJson("settle/shopLive/save")
                    .add("actualName", shortVideoExtParam.actualName)
                    .add("area", shortVideoExtParam.area)
                    .add("avatarUlr", shortVideoExtParam.avatarUlr)
                    .add("backUrl", shortVideoExtParam.backUrl)
                    .add("frontUrl", shortVideoExtParam.frontUrl)
                    .add("goodAtLabel", shortVideoExtParam.goodAtLabel)
                    .add("goodAtValue", shortVideoExtParam.goodAtValue)
                    .add("handHeldUrl", shortVideoExtParam.handHeldUrl)
                    .add("idCard", shortVideoExtParam.idCard)
                    .add("imageUrl", shortVideoExtParam.imageUrl)
                    .add("nickName", shortVideoExtParam.nickName)
                    .add("platforms", shortVideoExtParam.platforms)
                    .add("selfIntroduction", shortVideoExtParam.selfIntroduction)
                    .add("status", shortVideoExtParam.status)
                    .add("shootStyleLabel", shortVideoExtParam.shootStyleLabel)
                    .add("shootStyleValue", shortVideoExtParam.shootStyleValue)
                    .add("userId", MyUtils.userid)
                    .add("videoUrl", shortVideoExtParam.videoUrl)
                    .toParser(SettleVideoExtActivity3DoneResponseParser())
                    .await()
            ToastUtils.showShort("提交成功,请等待审核通过")
            // Closes the earlier steps of this flow so back navigation cannot return to them after
            // submitting.
            App.removeActivity(SettleVideoExtActivity1::class.java)
            App.removeActivity(SettleVideoExtActivity2::class.java)
            finish()
        }

    }

    override fun uploadCallback(url: String) {
        // The isInitialized check stops a callback that arrives before any row was tapped from
        // throwing.
        if (uploadType == 3 && ::currImageView.isInitialized){
            // The url is kept on the view as its tag and also loaded into it for display.
            currImageView.tag = url
            GlideUtils.load(this@SettleVideoExtActivity3, currImageView, url)
        }
    }

    override fun getLayout() = R.layout.activity_settle_dresser3



}
