/*
 * Collects an enterprise name, a registration code and five document photos as the last step of a
 * multi-step settle flow, then posts everything to the server. The ServiceProParam passed in
 * through the intent carries the fields gathered by earlier steps; done() fills in this step's
 * fields and sends the whole object. When the intent's status is -1, the screen first fetches the
 * user's existing record to prefill the inputs, and later submits to the update endpoint instead
 * of save. Each photo slot opens an AddPicPopup and remembers its ImageView in currImageView, so
 * uploadCallback knows which slot a returned URL belongs to.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.App
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.CompanyAuth
import com.pritetia.kotlinbase.bean.ServiceProParam
import com.pritetia.kotlinbase.databinding.ActivitySettleService3Binding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.AddPicPopup
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.getUrl
import com.pritetia.kotlinbase.widgets.ClearEditText
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class SettleServiceActivity3 : BaseDataBindingActivity<ActivitySettleService3Binding>() {

    /**
     * Received from the previous step and mutated in done(); initEventAndData assigns it, so
     * done() can rely on it being set.
     */
    lateinit var serviceProParam: ServiceProParam
    /**
     * Target slot of the next upload. It stays unset until a slot is tapped, which is why
     * uploadCallback checks isInitialized before touching it.
     */
    lateinit var currImageView: ImageView
    override fun getLayout(): Int {
        return R.layout.activity_settle_service3
    }

    override fun initEventAndData() {
        title_2?.visibility = View.VISIBLE
        title_2?.text = "企业入驻"
        tv_right?.visibility = View.VISIBLE
        tv_right?.text = ""
        // Status -1 means editing an existing record: prefill it from the server here, and done()
        // later picks the update endpoint.
        if (intent.getIntExtra("status", 0) == -1) {
            getAuthData()
        }
        // Non-null cast, so starting this screen without a ServiceProParam extra throws here.
        serviceProParam = intent.getSerializableExtra("serviceProParam") as ServiceProParam
        // 营业执照
        findViewById<LinearLayout>(R.id.ll_yingye).setOnClickListener {
            // All five slot handlers follow the same pattern: set uploadType to 3, point
            // currImageView at the slot's image, then open the picker popup. The chosen picture's
            // URL arrives later in uploadCallback.
            uploadType = 3
            currImageView = findViewById(R.id.iv_yingye)
            XPopup.Builder(this).asCustom(AddPicPopup(this)).show()
        }
        // 身份证正面
        findViewById<LinearLayout>(R.id.ll_idcard_z).setOnClickListener {
            uploadType = 3
            currImageView = findViewById(R.id.iv_idcard_z)
            XPopup.Builder(this).asCustom(AddPicPopup(this)).show()
        }
        // 身份证反面
        findViewById<LinearLayout>(R.id.ll_idcard_f).setOnClickListener {
            uploadType = 3
            currImageView = findViewById(R.id.iv_idcard_f)
            XPopup.Builder(this).asCustom(AddPicPopup(this)).show()
        }
        // 手持身份证正面
        findViewById<LinearLayout>(R.id.ll_idcard_handby_z).setOnClickListener {
            uploadType = 3
            currImageView = findViewById(R.id.iv_idcard_handby_z)
            XPopup.Builder(this).asCustom(AddPicPopup(this)).show()
        }
        // 手持身份证反面
        findViewById<LinearLayout>(R.id.ll_idcard_handby_f).setOnClickListener {
            uploadType = 3
            currImageView = findViewById(R.id.iv_idcard_handby_f)
            XPopup.Builder(this).asCustom(AddPicPopup(this)).show()
        }
    }

    /**
     * Null until getAuthData's request completes; initView skips prefilling while it is null.
     */
    var authBean: CompanyAuth? = null
    /**
     * Fetches the current user's record by userId in a coroutine. initView runs only after the
     * await returns, so if the request throws, the inputs stay empty.
     */
    fun getAuthData() {
        RxHttpScope().launch({
            authBean = RxHttp.get("settle/shortVideoMake/findByUserId")
                .add("userId", MyUtils.getUserid())
                .toParser(CompanyAuthParser())
                .await()
            initView()
        })
    }

    private fun initView() {
        if (authBean != null) {
            findViewById<ClearEditText>(R.id.edt_name).setText(authBean?.enterpriseName)
            findViewById<ClearEditText>(R.id.edt_idcard).setText(authBean?.businessRegistrationCode)
            // The URLs are kept as view tags, the same place uploadCallback stores newly uploaded
            // URLs.
            findViewById<ImageView>(R.id.iv_yingye).tag = authBean?.businessLicenseUrl
            findViewById<ImageView>(R.id.iv_idcard_z).tag = authBean?.frontUrl
            findViewById<ImageView>(R.id.iv_idcard_f).tag = authBean?.backUrl
            findViewById<ImageView>(R.id.iv_idcard_handby_z).tag = authBean?.handHeldFrontUrl
            findViewById<ImageView>(R.id.iv_idcard_handby_f).tag = authBean?.handHeldBackUrl
            // When a URL is null or fails to load, Glide shows the given error drawable instead.
            // The two ID card slots use the front and back drawables, and both hand-held slots
            // share one drawable.
            Glide.with(this).load(authBean?.businessLicenseUrl)
                .error(R.mipmap.idcard_z).into(findViewById<ImageView>(R.id.iv_yingye))
            Glide.with(this).load(authBean?.frontUrl).error(R.mipmap.idcard_z)
                .into(findViewById<ImageView>(R.id.iv_idcard_z))
            Glide.with(this).load(authBean?.backUrl).error(R.mipmap.idcard_f)
                .into(findViewById<ImageView>(R.id.iv_idcard_f))
            Glide.with(this).load(authBean?.handHeldFrontUrl).error(R.mipmap.idcard_handby)
                .into(findViewById<ImageView>(R.id.iv_idcard_handby_z))
            Glide.with(this).load(authBean?.handHeldBackUrl).error(R.mipmap.idcard_handby)
                .into(findViewById<ImageView>(R.id.iv_idcard_handby_f))
        }
    }

    /**
     * Validation stops at the first missing input: both text fields first, then the five photos in
     * the order below. Each photo has its own toast.
     */
    @OnClick(R.id.tv_commit)
    fun done() {
        // 企业名称、注册号
        if (!InputUtils.checkEmpty(
                findViewById(R.id.edt_name),
                findViewById(R.id.edt_idcard)
            )
        ) return
        // 营业执照
        if (findViewById<ImageView>(R.id.iv_yingye).getUrl().isEmpty()) {
            ToastUtils.showShort("请上传营业执照")
            return
        }
        // 身份证正面
        if (findViewById<ImageView>(R.id.iv_idcard_z).getUrl().isEmpty()) {
            ToastUtils.showShort("请上传法人身份证正面")
            return
        }
        // 身份证反面
        if (findViewById<ImageView>(R.id.iv_idcard_f).getUrl().isEmpty()) {
            ToastUtils.showShort("请上传法人身份证反面")
            return
        }
        // 手持身份证正面
        if (findViewById<ImageView>(R.id.iv_idcard_handby_z).getUrl().isEmpty()) {
            ToastUtils.showShort("请上传手持身份证正面")
            return
        }
        // 手持身份证反面
        if (findViewById<ImageView>(R.id.iv_idcard_handby_f).getUrl().isEmpty()) {
            ToastUtils.showShort("请上传手持身份证反面")
            return
        }

        // This step's values are copied into serviceProParam only after every check passes, so a
        // failed check leaves the object unchanged.
        serviceProParam.enterpriseName = findViewById<ClearEditText>(R.id.edt_name).text.toString()
        serviceProParam.businessRegistrationCode =
            findViewById<ClearEditText>(R.id.edt_idcard).text.toString()
        serviceProParam.businessLicenseUrl = findViewById<ImageView>(R.id.iv_yingye).getUrl()
        serviceProParam.frontUrl = findViewById<ImageView>(R.id.iv_idcard_z).getUrl()
        serviceProParam.backUrl = findViewById<ImageView>(R.id.iv_idcard_f).getUrl()
        serviceProParam.handHeldFrontUrl = findViewById<ImageView>(R.id.iv_idcard_handby_z).getUrl()
        serviceProParam.handHeldBackUrl = findViewById<ImageView>(R.id.iv_idcard_handby_f).getUrl()
        RxHttpScope().launch({
            // Same status check as in initEventAndData; it chooses between the update and save
            // endpoints.
            val builder = if (intent.getIntExtra("status", 0) == -1) {
                RxHttp.postJson("settle/shortVideoMake/update")
            } else {
                RxHttp.postJson("settle/shortVideoMake/save")
            }
            builder.add("area", serviceProParam.area)
                .add("avatarUlr", serviceProParam.avatarUlr)
                .add("backUrl", serviceProParam.backUrl)
                .add("businessLicenseUrl", serviceProParam.businessLicenseUrl)
                .add("businessRegistrationCode", serviceProParam.businessRegistrationCode)
                .add("caseUrl", serviceProParam.caseUrl)
                .add("companyName", serviceProParam.companyName)
                .add("enterpriseName", serviceProParam.enterpriseName)
                .add("frontUrl", serviceProParam.frontUrl)
                .add("goodAtLabel", serviceProParam.goodAtLabel)
                .add("goodAtValue", serviceProParam.goodAtValue)
                .add("handHeldBackUrl", serviceProParam.handHeldBackUrl)
                .add("handHeldFrontUrl", serviceProParam.handHeldFrontUrl)
                .add("imageUrl", serviceProParam.imageUrl)
                .add("selfIntroduction", serviceProParam.selfIntroduction)
                .add("status", "")
                .add("userId", MyUtils.getUserid())
                .add("videoUrl", serviceProParam.videoUrl)
            // The id goes into the body only when it is neither null nor empty.
            if (!serviceProParam.id.isNullOrEmpty())
                builder.add("id", serviceProParam.id)
            // The parsed response is discarded; reaching the next line only means the await did
            // not throw.
            builder.toParser(SettleServiceActivity3DoneResponseParser()).await()
            ToastUtils.showShort("提交成功,请等待审核通过")
            // Removes the two earlier step activities through App and then finishes this one,
            // ending the whole flow after a successful submit.
            App.removeActivity(SettleServiceActivity1::class.java)
            App.removeActivity(SettleServiceActivity2::class.java)
            this@SettleServiceActivity3.finish()
        })

    }

    /**
     * Acts only when uploadType is 3 and a slot has been picked. It stores the URL as that slot's
     * tag and displays it through GlideUtils.
     */
    override fun uploadCallback(url: String) {
        if (uploadType == 3 && this@SettleServiceActivity3::currImageView.isInitialized) {
            currImageView.tag = url
            GlideUtils.load(this, currImageView, url)
        }
    }
}
