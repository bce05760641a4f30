/*
 * Gathers ID-card photos, real name and ID number as the last step of an actor/model sign-up,
 * merges them into the ActorModelParam handed over by the previous screen, and posts the whole
 * form as JSON. Each of the three photo rows records which ImageView should receive the result and
 * then opens a picture popup. uploadCallback later puts the returned URL into that view's tag and
 * loads the image. done checks the front photo, back photo, hand-held photo and then the text
 * fields in that order, so only the first missing item is reported. A successful submit closes the
 * two earlier sign-up screens and then this one.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.ImageView
import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.App
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.ActorModelParam
import com.pritetia.kotlinbase.databinding.ActivitySettleDresser1Binding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.AddPicPopup
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.getUrl
import kotlinx.android.synthetic.main.activity_settle_dresser3.*
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class SettleActorModelActivity3 : BaseDataBindingActivity<ActivitySettleDresser1Binding>() {

    /**
     * Set from the intent in initEventAndData and changed only in done; every other field in the
     * request is read from it, so it must already hold the values gathered on earlier screens.
     */
    lateinit var actorModelParam: ActorModelParam

    override fun initEventAndData() {
        title_2?.visibility = View.VISIBLE
        title_2?.text = "演员模特入驻认证"
        tv_right?.visibility = View.VISIBLE
        tv_right?.text = ""
        tv_desc.text = "演员模特入驻流程"
        // The cast throws if the extra is missing or is not an ActorModelParam, so this screen
        // cannot start without it.
        actorModelParam = intent.getSerializableExtra("actorModelParam") as ActorModelParam
        // The three listeners differ only in their target view; whichever row was tapped last
        // decides where the next upload result lands.
        ll_idcard_z.setOnClickListener {
            this.uploadType = 3
            this.currImageView = iv_idcard_z
            XPopup.Builder(this).asCustom(AddPicPopup(this)).show()
        }
        ll_idcard_f.setOnClickListener {
            this.uploadType = 3
            this.currImageView = iv_idcard_f
            XPopup.Builder(this).asCustom(AddPicPopup(this)).show()
        }
        ll_idcard_handby.setOnClickListener {
            this.uploadType = 3
            this.currImageView = iv_idcard_handby
            XPopup.Builder(this).asCustom(AddPicPopup(this)).show()
        }
    }

    /**
     * Assigned in a row's click handler before its popup opens, and read only when an upload
     * result comes back.
     */
    lateinit var currImageView: ImageView
    /**
     * Ignored until a row has been tapped; without the isInitialized check, a callback arriving
     * before any tap would throw on the lateinit access.
     */
    override fun uploadCallback(url: String) {
        // upload type 3 is an ID-card photo picked for the currently selected image view
        if (this.uploadType == 3 && this::currImageView.isInitialized) {
            // Keeping each URL on its own view's tag keeps the three photos apart, even though a
            // single field tracks the current target.
            currImageView.tag = url
            GlideUtils.load(this, currImageView, url)
        }
    }

    /**
     * Bound to the next button; every failed check shows a toast and returns, so actorModelParam
     * is written only after all three photos and both text fields pass.
     */
    @OnClick(R.id.btn_next)
    fun done() {
        val frontUrl = iv_idcard_z.getUrl()
        if (frontUrl.isEmpty()) {
            ToastUtils.showShort("请上传正面")
            return
        }
        val backUrl = iv_idcard_f.getUrl()
        if (backUrl.isEmpty()) {
            ToastUtils.showShort("请上传反面")
            return
        }
        val handHandy = iv_idcard_handby.getUrl()
        if (handHandy.isEmpty()) {
            ToastUtils.showShort("请上传手持身份证")
            return
        }
        if (!InputUtils.checkEmpty(edt_name, edt_idcard)) return
        // Copying happens only after validation, so a rejected attempt leaves the parameter object
        // untouched.
        actorModelParam.actualName = edt_name.text.toString()
        actorModelParam.cardId = edt_idcard.text.toString()
        actorModelParam.frontUrl = frontUrl
        actorModelParam.backUrl = backUrl
        actorModelParam.handHeldUrl = handHandy
        // The request runs in a coroutine; if await throws, the success toast, the screen removals
        // and finish are all skipped, and the form stays open for another try.
        RxHttpScope().launch {
            // Sends every ActorModelParam field, not only those set on this screen; userId comes
            // from MyUtils rather than from the object.
            var request = RxHttp.postJson("settle/shopLive/save")
                    .add("acceptAreaTypeLabel", actorModelParam.acceptAreaTypeLabel)
                    .add("acceptAreaTypeValue", actorModelParam.acceptAreaTypeValue)
                    .add("actualName", actorModelParam.actualName)
                    .add("age", actorModelParam.age)
                    .add("area", actorModelParam.area)
                    .add("avatarUlr", actorModelParam.avatarUlr)
                    .add("backUrl", actorModelParam.backUrl)
                    .add("cardId", actorModelParam.cardId)
                    .add("caseUrl", actorModelParam.caseUrl)
                    .add("complexion", actorModelParam.complexion)
                    .add("country", actorModelParam.country)
                    .add("frontUrl", actorModelParam.frontUrl)
                    .add("handHeldUrl", actorModelParam.handHeldUrl)
                    .add("height", actorModelParam.height)
                    .add("imageUrl", actorModelParam.imageUrl)
                    .add("mandarinLevel", actorModelParam.mandarinLevel)
                    .add("modelTypeLabel", actorModelParam.modelTypeLabel)
                    .add("modelTypeValue", actorModelParam.modelTypeValue)
                    .add("nickName", actorModelParam.nickName)
                    .add("selfIntroduction", actorModelParam.selfIntroduction)
                    .add("sex", actorModelParam.sex)
                    .add("status", "")
                    .add("tagLabel", actorModelParam.tagLabel)
                    .add("tagValue", actorModelParam.tagValue)
                    .add("userId", MyUtils.getUserid())
                    .add("videoUrl", actorModelParam.videoUrl)
                    .add("vitalStatistics", actorModelParam.vitalStatistics)
                    .add("weight", actorModelParam.weight)
            request.toParser(object : MyRxhttpResponseParser<Any>() {}).await()
            ToastUtils.showShort("提交成功,请等待审核通过")
            // The two earlier steps are removed before finish, so back navigation cannot return
            // into the completed sign-up flow.
            App.removeActivity(SettleActorModelActivity1::class.java)
            App.removeActivity(SettleActorModelActivity2::class.java)
            finish()
        }
    }

    /**
     * The views used above resolve against this layout through the synthetic import.
     */
    override fun getLayout() = R.layout.activity_settle_dresser3

}
