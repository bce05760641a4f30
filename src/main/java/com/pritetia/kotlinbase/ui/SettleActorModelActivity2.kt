/*
 * Collects an actor or model's sign-up form and passes it on as one ActorModelParam to
 * SettleActorModelActivity3. The form holds an avatar image, a case image, a picture list, a video
 * list, dictionary dropdowns, text fields and an accepted-area radio choice. initEventAndData
 * wires every view. Upload clicks open AddPicPopup, and each finished upload comes back through
 * uploadCallback, which routes the url by the inherited uploadType. Dropdown choices land in
 * lateinit Dict fields, and the submit handler checks that all of them are set before it builds
 * and launches the parameter.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.skydoves.powerspinner.PowerSpinnerView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.ActorModelParam
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.databinding.ActivitySettleDresser1Binding
import com.pritetia.kotlinbase.pop.AddPicPopup
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.SpiUtils
import com.pritetia.kotlinbase.util.getUrl
import com.pritetia.kotlinbase.widgets.ClearEditText
import com.pritetia.kotlinbase.widgets.router.Router

/**
 * 演员/模特
 */
class SettleActorModelActivity2 : BaseDataBindingActivity<ActivitySettleDresser1Binding>() {

    /**
     * Each Dict is assigned only inside its spinner's selection callback, so it stays
     * uninitialized until the user picks; reading one earlier throws, which is why submit checks
     * isInitialized on all seven.
     */
    lateinit var mCountry: Dict
    lateinit var mModelType: Dict
    lateinit var mSex: Dict
    lateinit var mLanuageLevel: Dict
    lateinit var mSkin: Dict
    lateinit var mTag: Dict
    lateinit var mArea: Dict

    override fun initEventAndData() {
        title_2?.visibility = View.VISIBLE
        title_2?.text = "演员、模特入驻"
        tv_right?.visibility = View.VISIBLE
        tv_right?.text = ""

        val rvPics = findViewById<RecyclerView>(R.id.rv_multi_pic)
        // The picture list is the one uploadCallback refreshes when uploadType is 1; the video
        // list below matches uploadType 2.
        initRvMultiPicOrVideo(rvPics, 1)

        val rvVideos = findViewById<RecyclerView>(R.id.rv_multi_video)
        initRvMultiPicOrVideo(rvVideos, 2)

        findViewById<RelativeLayout>(R.id.rl_avater).setOnClickListener {
            // Type 3 sends the upload result to the else branch of uploadCallback, which writes
            // into currImageView, so currImageView is set here before the popup opens.
            uploadType = 3
            currImageView = findViewById(R.id.iv_avater)
            XPopup.Builder(this)
                .asCustom(AddPicPopup(this))
                .show()
        }

        findViewById<ImageView>(R.id.iv_anli).setOnClickListener {
            uploadType = 3
            currImageView = findViewById(R.id.iv_anli)
            XPopup.Builder(this)
                .asCustom(AddPicPopup(this))
                .show()
        }

        //演员分类
        val spActorType = findViewById<PowerSpinnerView>(R.id.spi_actor_type)
        SpiUtils.setSpi(spActorType, DictUtils.getDictCache(DictUtils.model_type)) { index, dict -> mModelType = dict }
        //性别
        val spSex = findViewById<PowerSpinnerView>(R.id.spi_sex)
        SpiUtils.setSpi(spSex, DictUtils.getDictCache(DictUtils.sex)) { index, dict -> mSex = dict }
        //国籍
        val spCountry = findViewById<PowerSpinnerView>(R.id.spi_country)
        SpiUtils.setSpi(spCountry, DictUtils.getDictCache(DictUtils.nationality)) { index, dict -> mCountry = dict }
        //普通话水平
        val spLanuageLevel = findViewById<PowerSpinnerView>(R.id.spi_lanuage_level)
        SpiUtils.setSpi(spLanuageLevel, DictUtils.getDictCache(DictUtils.mandarin_level)) { index, dict -> mLanuageLevel = dict }
        //肤色
        val spSkin = findViewById<PowerSpinnerView>(R.id.spi_skin)
        SpiUtils.setSpi(spSkin, DictUtils.getDictCache(DictUtils.color)) { index, dict -> mSkin = dict }
        //标签
        val spTag = findViewById<PowerSpinnerView>(R.id.spi_tag)
        SpiUtils.setSpi(spTag, DictUtils.getDictCache(DictUtils.live_tag)) { index, dict -> mTag = dict }
        //所属地区
        val spArea = findViewById<PowerSpinnerView>(R.id.spi_area)
        SpiUtils.setSpi(spArea, DictUtils.getDictCache(DictUtils.live_tag)) { index, dict -> mArea = dict }

        findViewById<Button>(R.id.btn_ok).setOnClickListener {
            // A size of exactly 1 counts as nothing uploaded yet; each finished upload adds one
            // entry in uploadCallback, so the check passes only after at least one upload.
            if (uploadPics.size == 1) {
                ToastUtils.showShort("请上传图片")
                return@setOnClickListener
            }
            if (uploadVideos.size == 1) {
                ToastUtils.showShort("请上传视频")
                return@setOnClickListener
            }
            val textViews = arrayOf<EditText>(
                findViewById<ClearEditText>(R.id.edt_adv_name),
                findViewById<ClearEditText>(R.id.edt_produce),
                findViewById<ClearEditText>(R.id.edt_height),
                findViewById<ClearEditText>(R.id.edt_weight),
                findViewById<ClearEditText>(R.id.edt_age),
                findViewById<ClearEditText>(R.id.edt_sanwei)
            )
            // When checkEmpty returns false, submit stops here with no extra toast from this
            // handler.
            if (!InputUtils.checkEmpty(*textViews)) {
                return@setOnClickListener
            }
            // Any spinner never touched leaves its field uninitialized; this single toast covers
            // all seven cases before the fields below are read.
            if (!::mModelType.isInitialized || !::mSex.isInitialized || !::mCountry.isInitialized || !::mLanuageLevel.isInitialized
                || !::mSkin.isInitialized || !::mTag.isInitialized || !::mArea.isInitialized) {
                ToastUtils.showShort("请选择完整的信息")
                return@setOnClickListener
            }
            val param = ActorModelParam()
            param.avatarUlr = findViewById<ImageView>(R.id.iv_avater).getUrl()
            param.nickName = findViewById<ClearEditText>(R.id.edt_adv_name).text.toString()
            param.selfIntroduction = findViewById<ClearEditText>(R.id.edt_produce).text.toString()
            // picsUrl and videosUrl are inherited values, not read from the RecyclerViews here.
            param.imageUrl = picsUrl
            param.videoUrl = videosUrl
            param.caseUrl = findViewById<ImageView>(R.id.iv_anli).getUrl()
            // Dictionary ids go out as strings through string templates; only the model type and
            // the tag also send their label.
            param.modelTypeValue = "${mModelType.id}"
            param.modelTypeLabel = mModelType.label
            param.sex = "${mSex.id}"
            param.country = "${mCountry.id}"
            param.height = findViewById<ClearEditText>(R.id.edt_height).text.toString()
            param.weight = findViewById<ClearEditText>(R.id.edt_weight).text.toString()
            param.age = findViewById<ClearEditText>(R.id.edt_age).text.toString()
            param.vitalStatistics = findViewById<ClearEditText>(R.id.edt_sanwei).text.toString()
            param.mandarinLevel = "${mLanuageLevel.id}"
            param.complexion = "${mSkin.id}"
            param.tagLabel = mTag.label
            param.tagValue = "${mTag.id}"
            param.area = "${mArea.id}"
            // The value is chosen by order: local gives "1", otherwise out gives "2", and anything
            // else gives "3" even when rb_nolimit itself is unchecked; for example, with rb_out
            // checked the value is "2".
            param.acceptAreaTypeValue = if (findViewById<RadioButton>(R.id.rb_local).isChecked) "1"
            else if (findViewById<RadioButton>(R.id.rb_out).isChecked) "2" else "3"
            // The label follows the same order as the value above, so the pair always agrees:
            // rb_out checked yields "2" with rb_out's text.
            param.acceptAreaTypeLabel = if (findViewById<RadioButton>(R.id.rb_local).isChecked) findViewById<RadioButton>(R.id.rb_local).text.toString()
            else if (findViewById<RadioButton>(R.id.rb_out).isChecked) findViewById<RadioButton>(R.id.rb_out).text.toString()
            else findViewById<RadioButton>(R.id.rb_nolimit).text.toString()

            // The next screen receives the parameter under the key "actorModelParam", so it must
            // read that same key.
            Router.newIntent(this).putSerializable("actorModelParam",param)
                .to(SettleActorModelActivity3::class.java).launch()
        }
    }

    /**
     * This field is set only by the avatar and case click handlers; uploadCallback skips the image
     * branch while it is still uninitialized.
     */
    lateinit var currImageView: ImageView
    override fun uploadCallback(url: String) {
        // Types 1 and 2 append to the inherited picture or video list and redraw that
        // RecyclerView; every other type updates the single image last chosen.
        when (uploadType) {
            1 -> {
                uploadPics.add(UploadPic(false, url, 1))
                findViewById<RecyclerView>(R.id.rv_multi_pic).adapter!!.notifyDataSetChanged()
            }
            2 -> {
                // Video urls are stored as UploadPic entries with the same arguments as pictures.
                uploadVideos.add(UploadPic(false, url, 1))
                findViewById<RecyclerView>(R.id.rv_multi_video).adapter!!.notifyDataSetChanged()
            }
            else -> if (::currImageView.isInitialized) {
                // The url is kept on the view's tag alongside the Glide preview, so the chosen
                // image's address stays attached to the view until submit reads it with getUrl.
                currImageView.tag = url
                GlideUtils.load(this, currImageView, url)
            }
        }
    }

    /**
     * The screen inflates activity_settle_actormodel2, which must contain every view id looked up
     * above.
     */
    override fun getLayout(): Int = R.layout.activity_settle_actormodel2
}
