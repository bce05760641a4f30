/*
 * Collects a personal settlement profile (avatar, nickname, introduction, picture, video and case
 * lists, plus category and tag) and hands it to SettleDresserActivity3 as a DresserParam. When the
 * launching intent carries status -1, the saved record is fetched by user id and initView prefills
 * every field and list from it. Media uploads return through uploadCallback, which routes each URL
 * by the uploadType set before a picker opens. The OK button validates the lists, text fields and
 * selections before building the parameter object.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.skydoves.powerspinner.PowerSpinnerView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.bean.DresserParam
import com.pritetia.kotlinbase.bean.SingleAuthBean
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.databinding.ActivitySettleDresser1Binding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.AddPicPopup
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.SpiUtils
import com.pritetia.kotlinbase.util.getUrl
import com.pritetia.kotlinbase.widgets.ClearEditText
import com.pritetia.kotlinbase.widgets.router.Router
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class SettleDresserActivity2 : BaseDataBindingActivity<ActivitySettleDresser1Binding>() {

    /**
     * Stays null unless the status -1 fetch succeeds; submit only copies an id from it, so a new
     * entry goes out without one.
     */
    var authBean: SingleAuthBean? = null
    /**
     * Target view for an upload result that matches none of the list types; set only by the avatar
     * click.
     */
    lateinit var currImageView: ImageView

    fun getAuthData() {
        RxHttpScope().launch {
            // The fetch runs in a coroutine, so initView runs only after the response arrives and
            // the layout already exists.
            authBean = RxHttp.get("settle/shopLive/findByUserId")
                .add("userId", MyUtils.getUserid())
                .toParser(object : MyRxhttpResponseParser<SingleAuthBean>() {})
                .await()
            initView()
        }
    }

    override fun initEventAndData() {
        // A missing status reads as 0 here, so only an explicit -1 triggers the prefill.
        if (intent.getIntExtra("status", 0) == -1) {
            getAuthData()
        }
        title_2.visibility = View.VISIBLE
        title_2.text = "个人入驻"

        tv_right.visibility = View.VISIBLE
        tv_right.text = ""

        val rvPic = findViewById<RecyclerView>(R.id.rv_multi_pic)
        // The second argument matches the uploadType branches in uploadCallback: 1 pictures, 2
        // videos, 4 case images.
        initRvMultiPicOrVideo(rvPic, 1)

        val rvVideo = findViewById<RecyclerView>(R.id.rv_multi_video)
        initRvMultiPicOrVideo(rvVideo, 2)

        val rvAnli = findViewById<RecyclerView>(R.id.rv_multi_anli)
        initRvMultiPicOrVideo(rvAnli, 4)

        val rlAvatar = findViewById<RelativeLayout>(R.id.rl_avater)
        rlAvatar.setOnClickListener {
            // Type 3 matches no list branch in uploadCallback, so the result falls through to
            // currImageView.
            uploadType = 3
            currImageView = findViewById(R.id.iv_avater)
            XPopup.Builder(this)
                .asCustom(AddPicPopup(this))
                .show()
        }

        val spiTag: PowerSpinnerView = findViewById(R.id.spi_tag)
        // Spinner selections are stored in mTag and mLeimu, which the submit check at the lateinit
        // test requires.
        SpiUtils.setSpi(spiTag, DictUtils.getDictCache(DictUtils.short_video_type)) { _, item ->
            mTag = item
        }
        val spiLeimu: PowerSpinnerView = findViewById(R.id.spi_leimu)
        SpiUtils.setSpi(spiLeimu, DictUtils.getDictCache(DictUtils.short_video_type)) { _, item ->
            mLeimu = item
        }

        val btnOk = findViewById<Button>(R.id.btn_ok)
        btnOk.setOnClickListener {
            // A list holding only the add-button entry has no uploads yet
            if (uploadPics.size == 1) {
                ToastUtils.showShort("请上传图片")
                return@setOnClickListener
            }

            if (uploadVideos.size == 1) {
                ToastUtils.showShort("请上传视频")
                return@setOnClickListener
            }

            if (uploadAnlis.size == 1) {
                ToastUtils.showShort("请上传案例图片")
                return@setOnClickListener
            }

            val edtList =
                arrayOf<EditText>(
                    findViewById<ClearEditText>(R.id.edt_adv_name),
                    findViewById<ClearEditText>(R.id.edt_produce),
                )
            if (!InputUtils.checkEmpty(*edtList)) {
                return@setOnClickListener
            }
            // Both must be set, either by a spinner pick or by the prefill in initView; reading
            // them unset would throw.
            if (!::mLeimu.isInitialized || !::mTag.isInitialized) {
                ToastUtils.showShort("请选择类目和标签")
                return@setOnClickListener
            }

            val dresserParam = DresserParam()
            authBean?.id?.let {
                // An empty id is skipped, leaving the parameter's own default.
                if (it.isNotEmpty()) {
                    dresserParam.id = it
                }
            }
            dresserParam.nickName = findViewById<ClearEditText>(R.id.edt_adv_name).text.toString()
            dresserParam.selfIntroduction = findViewById<ClearEditText>(R.id.edt_produce).text.toString()
            dresserParam.imageUrl = picsUrl
            dresserParam.videoUrl = videosUrl
            dresserParam.caseUrl = anliUrl
            dresserParam.tagValue = mTag.id.toString()
            dresserParam.tagLabel = mTag.label
            dresserParam.goodAtValue = mLeimu.id.toString()
            dresserParam.goodAtLabel = mLeimu.label
            dresserParam.avatarUlr = findViewById<ImageView>(R.id.iv_avater).getUrl()
            Router.newIntent(this)
                .putSerializable("dresserParam", dresserParam)
                .putInt("status", intent.getIntExtra("status", -2))
                .to(SettleDresserActivity3::class.java)
                .launch()
        }
    }

    private fun initView() {
        authBean?.let {
            // The tag carries the avatar URL, as uploadCallback also does for a new avatar.
            findViewById<ImageView>(R.id.iv_avater).tag = it.avatarUlr
            Glide.with(this).load(it.avatarUlr)
                .error(R.mipmap.head_boy)
                .into(findViewById(R.id.iv_avater))
            findViewById<ClearEditText>(R.id.edt_adv_name).setText(it.nickName)
            findViewById<ClearEditText>(R.id.edt_produce).setText(it.selfIntroduction)

            uploadPics.clear()
            // A comma list such as "a.jpg,b.jpg" yields two entries; with the add-button entry
            // inserted below, the list size is 3 and passes the submit size check.
            it.imageUrl?.let { url ->
                for (s in url.split(",")) {
                    uploadPics.add(UploadPic(false, s))
                }
            }
            // Add-button entry stays first
            uploadPics.add(0, UploadPic(true))
            val rvPic = findViewById<RecyclerView>(R.id.rv_multi_pic)
            // The adapters were created in initEventAndData before this callback, so refreshing
            // them redraws the new lists.
            rvPic.adapter?.notifyDataSetChanged()

            uploadVideos.clear()
            it.videoUrl?.let { url ->
                for (s in url.split(",")) {
                    uploadVideos.add(UploadPic(false, s))
                }
            }
            uploadVideos.add(0, UploadPic(true))
            val rvVideo = findViewById<RecyclerView>(R.id.rv_multi_video)
            rvVideo.adapter?.notifyDataSetChanged()

            uploadAnlis.clear()
            it.caseUrl?.let { url ->
                for (s in url.split(",")) {
                    uploadAnlis.add(UploadPic(false, s))
                }
            }
            uploadAnlis.add(0, UploadPic(true))
            val rvAnli = findViewById<RecyclerView>(R.id.rv_multi_anli)
            rvAnli.adapter?.notifyDataSetChanged()

            // Rebuilds the selection from the saved value and label, e.g. goodAtValue "5" gives a
            // Dict with id 5, which submit turns back into "5".
            mLeimu = Dict(it.goodAtValue?.toInt()!!, 0, it.goodAtLabel!!, "", "")
            mTag = Dict(it.tagValue?.toInt()!!, 0, it.tagLabel!!, "", "")

            val spiLeimu = findViewById<PowerSpinnerView>(R.id.spi_leimu)
            // Setting the spinner text only shows the label; mLeimu and mTag above hold the values
            // used on submit.
            spiLeimu.text = it.goodAtLabel

            val spiTag = findViewById<PowerSpinnerView>(R.id.spi_tag)
            spiTag.text = it.tagLabel
        }
    }

    /**
     * Declared lateinit so the submit handler can tell with isInitialized whether a choice exists.
     */
    lateinit var mLeimu: Dict
    lateinit var mTag: Dict


    override fun uploadCallback(url: String) {
        // The base handling runs before the result is routed here.
        super.uploadCallback(url)
        if (uploadType == 1) {
            // New uploads are appended after the add-button entry, which stays at index 0.
            uploadPics.add(UploadPic(false, url))
            val rv = findViewById<RecyclerView>(R.id.rv_multi_pic)
            rv.adapter!!.notifyDataSetChanged()
        } else if (uploadType == 2) {
            uploadVideos.add(UploadPic(false, url))
            val rv = findViewById<RecyclerView>(R.id.rv_multi_video)
            rv.adapter!!.notifyDataSetChanged()
        } else if (uploadType == 4) {
            uploadAnlis.add(UploadPic(false, url))
            val rv = findViewById<RecyclerView>(R.id.rv_multi_anli)
            rv.adapter!!.notifyDataSetChanged()
        } else if (this::currImageView.isInitialized) {
            currImageView.tag = url
            GlideUtils.load(this, currImageView, url)
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_settle_dresser2
    }

}
