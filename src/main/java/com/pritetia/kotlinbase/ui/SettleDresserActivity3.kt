/*
 * Third step of the dresser settlement form. It collects a real name, an ID number and three
 * ID-card photos, then submits them together with the DresserParam fields passed in from earlier
 * steps. When the intent's status is -1, it first loads the user's existing record to prefill the
 * form, and it submits to the update endpoint instead of save. Tapping a photo area remembers that
 * view in currImageView and opens the picture popup, and uploadCallback later puts the returned
 * URL on that view.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.App
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.DresserParam
import com.pritetia.kotlinbase.bean.SingleAuthBean
import com.pritetia.kotlinbase.databinding.ActivitySettleDresser1Binding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.AddPicPopup
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.getUrl
import butterknife.OnClick
import kotlinx.android.synthetic.main.activity_settle_dresser3.*
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

/**
 * 入驻提交Step3
 */
class SettleDresserActivity3 : BaseDataBindingActivity<ActivitySettleDresser1Binding>()  {

    /**
     * Holds the existing record fetched by getAuthData. It stays null unless status is -1 and the
     * request completes.
     */
    var authBean: SingleAuthBean? = null

    /**
     * Holds the fields from earlier steps, read from the intent in initEventAndData. done() copies
     * this step's inputs into it before posting.
     */
    lateinit var dresserParam: DresserParam

    /**
     * Holds the photo slot the next upload result belongs to. Each tap handler sets it before
     * opening the popup.
     */
    lateinit var currImageView:ImageView



    override fun getLayout(): Int {
        return R.layout.activity_settle_dresser3
    }


    fun getAuthData(){
        RxHttpScope().launch {
            authBean = RxHttp.get("settle/shopLive/findByUserId")
                .add("userId", MyUtils.userid)
                .toResponse<SingleAuthBean>()
                .await()
            // This runs after the await, so the prefill happens only once the response has
            // arrived.
            initView()
        }
    }

    override fun initEventAndData() {
        // -1 marks editing an existing application, and the default 0 means a new one.
        if (intent.getIntExtra("status",0)==-1) {
            getAuthData()
        }
        title_2?.visibility = View.VISIBLE
        title_2?.text = "个人入驻"
        tv_right?.visibility = View.VISIBLE
        tv_right?.text = ""

        // A missing or differently typed extra makes this cast throw.
        dresserParam = intent.getSerializableExtra("dresserParam") as DresserParam

        // All three handlers set uploadType to 3, which uploadCallback requires before accepting a
        // result.
        ll_idcard_z.setOnClickListener {
            uploadType = 3
            currImageView = iv_idcard_z
            XPopup.Builder(this)
                .asCustom(AddPicPopup(this))
                .show()
        }
        ll_idcard_f.setOnClickListener {
            uploadType = 3
            currImageView = iv_idcard_f
            XPopup.Builder(this)
                .asCustom(AddPicPopup(this))
                .show()
        }
        ll_idcard_handby.setOnClickListener {
            uploadType = 3
            currImageView = iv_idcard_handby
            XPopup.Builder(this)
                .asCustom(AddPicPopup(this))
                .show()
        }
    }

    @OnClick(R.id.btn_next)
    fun done() {
        // Photos are checked in the order front, back, hand-held, and only the first missing one
        // is reported.
        if (iv_idcard_z.getUrl().isEmpty()){
            ToastUtils.showShort("请上传正面")
            return
        }
        if (iv_idcard_f.getUrl().isEmpty()){
            ToastUtils.showShort("请上传反面")
            return
        }
        if (iv_idcard_handby.getUrl().isEmpty()){
            ToastUtils.showShort("请上传手持身份证")
            return
        }
        // Nothing is submitted when InputUtils.checkEmpty rejects the name or ID number.
        if(InputUtils.checkEmpty(*arrayOf(edt_name,edt_idcard))) {

            dresserParam.actualName = edt_name.text.toString()
            dresserParam.cardId = edt_idcard.text.toString()
            dresserParam.frontUrl = iv_idcard_z.getUrl()
            dresserParam.backUrl = iv_idcard_f.getUrl()
            dresserParam.handHeldUrl = iv_idcard_handby.getUrl()

            RxHttpScope().launch {
                // This repeats the status check from initEventAndData: -1 updates the existing
                // record, and any other value creates a new one.
                val param =  if (intent.getIntExtra("status",0)==-1) {
                    RxHttp.postJson("settle/shopLive/update")
                }else{
                    RxHttp.postJson("settle/shopLive/save")
                }
                param.add( "actualName", dresserParam.actualName)
                    .add( "area", dresserParam.area)
                    .add( "avatarUlr", dresserParam.avatarUlr)
                    .add( "backUrl", dresserParam.backUrl)
                    .add( "cardId", dresserParam.cardId)
                    .add( "caseUrl",  dresserParam.caseUrl)
                    .add( "frontUrl", dresserParam.frontUrl)
                    .add( "goodAtLabel", dresserParam.goodAtLabel)
                    .add( "goodAtValue", dresserParam.goodAtValue)
                    .add( "handHeldUrl", dresserParam.handHeldUrl)
                    .add( "imageUrl", dresserParam.imageUrl)
                    .add( "nickName",  dresserParam.nickName)
                    .add( "selfIntroduction", dresserParam.selfIntroduction)
                    .add( "status", dresserParam.status)
                    .add( "tagLabel", dresserParam.tagLabel)
                    .add( "tagValue", dresserParam.tagValue)
                    .add( "userId", MyUtils.userid)
                    .add( "videoUrl", dresserParam.videoUrl)
                // The id is added only when non-empty, so a new application posts without it.
                if (!dresserParam.id.isNullOrEmpty()) param.add( "id",dresserParam.id)
                // The response body is ignored. The toast and the closing of the screens run only
                // after the await returns without throwing.
                param.toResponse<Any>().await()
                ToastUtils.showShort("提交成功,请等待审核通过")
                // Removes the earlier steps so that finishing here does not lead back to them.
                App.removeActivity(SettleDresserActivity1::class.java)
                App.removeActivity(SettleDresserActivity2::class.java)
                finish()
            }
        }
    }

    private fun initView() {
        authBean?.let {
            edt_name.setText(it.actualName)
            edt_idcard.setText(it.cardId)

            // Tags get the saved URLs, just as uploadCallback tags new uploads. Glide shows the
            // placeholder card image if a load fails.
            iv_idcard_z.tag = it.frontUrl
            iv_idcard_f.tag = it.backUrl
            iv_idcard_handby.tag = it.handHeldUrl


            Glide.with(this)
                .load(it.frontUrl)
                .error(R.mipmap.idcard_z)
                .into(findViewById(R.id.iv_idcard_z))
            Glide.with(this)
                .load(it.backUrl)
                .error(R.mipmap.idcard_f)
                .into(findViewById(R.id.iv_idcard_f))
            Glide.with(this)
                .load(it.handHeldUrl)
                .error(R.mipmap.idcard_handby)
                .into(findViewById(R.id.iv_idcard_handby))

        }

    }

    /**
     * A result is applied only for upload type 3 and only after a slot was tapped, because reading
     * the lateinit currImageView before that would throw.
     */
    override fun uploadCallback(url: String) {
        if (uploadType==3) {
            if (::currImageView.isInitialized) {

                currImageView.tag = url
                GlideUtils.load(this,currImageView,url)

            }
        }
    }



}
