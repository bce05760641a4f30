/*
 * Collects a short-video promoter's avatar, pictures, videos, name, introduction, specialty,
 * shooting style and any number of platform rows, then sends them as a ShortVideoExtParam to
 * SettleVideoExtActivity3. Upload results come back through uploadCallback, which picks its target
 * from the current uploadType. Platform rows are inflated into ll_container and tracked in
 * viewList. Their order sets the row labels and the order of the platforms list that checkPlatform
 * builds just before navigation.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.skydoves.powerspinner.PowerSpinnerView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.bean.Platform
import com.pritetia.kotlinbase.bean.ShortVideoExtParam
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.databinding.ActivitySettleDresser1Binding
import com.pritetia.kotlinbase.pop.AddPicPopup
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.getUrl
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.SpiUtils
import com.pritetia.kotlinbase.widgets.router.Router
import kotlinx.android.synthetic.main.activity_settle_videoext2.*

class SettleVideoExtActivity2 : BaseDataBindingActivity<ActivitySettleDresser1Binding>() {
    // Cleared and refilled by checkPlatform on every submit attempt, so it only holds a complete
    // set after that call returns true.
    var platforms = mutableListOf<Platform>()
    // Holds the inflated platform rows in the same order as ll_container, so each index plus one
    // gives a row's label number.
    var viewList = mutableListOf<View>()

    // Set only from the spinner callbacks below, so the submit handler checks isInitialized first;
    // reading them before a choice throws UninitializedPropertyAccessException.
    lateinit var mShanchang: Dict
    lateinit var mStyle: Dict

    override fun getLayout() = R.layout.activity_settle_videoext2
    override fun initEventAndData() {
        this.title_2?.visibility = View.VISIBLE
        this.title_2?.text = "短视频推广入驻"

        this.tv_right?.visibility = View.VISIBLE
        this.tv_right?.text = ""

        initRvMultiPicOrVideo(rv_multi_pic, 1)
        initRvMultiPicOrVideo(rv_multi_video, 2)

        rl_avater.setOnClickListener {
            // Type 3 matches neither picture nor video in uploadCallback, so the uploaded URL goes
            // to currImageView, the avatar here.
            uploadType = 3
            currImageView = iv_avater
            XPopup.Builder(this)
                .asCustom(AddPicPopup(this))
                .show()
        }

        SpiUtils.setSpi(spi_shanchang, DictUtils.getDictCache(DictUtils.short_video_type)) { _, item ->
            mShanchang = item
        }

        SpiUtils.setSpi(spi_take_style, DictUtils.getDictCache(DictUtils.shooting_style)) { _, item ->
            mStyle = item
        }

        btn_ok.setOnClickListener {
            // Submission is refused while uploadPics or uploadVideos holds exactly one entry.
            if (uploadPics.size == 1) {
                ToastUtils.showShort("请上传图片")
                return@setOnClickListener
            }
            if (uploadVideos.size == 1) {
                ToastUtils.showShort("请上传视频")
                return@setOnClickListener
            }
            if (!InputUtils.checkEmpty(edt_adv_name, edt_produce)) {
                return@setOnClickListener
            }

            // Besides validating, this fills platforms, so it must run before the list is put into
            // param below.
            if (!checkPlatform()) {
                return@setOnClickListener
            }
            if (!this::mShanchang.isInitialized || !this::mStyle.isInitialized) {
                ToastUtils.showShort("请选择擅长类型和拍摄风格")
                return@setOnClickListener
            }

            var param = ShortVideoExtParam()
            // uploadCallback stores the avatar URL in this view's tag when it loads the image.
            param.avatarUlr = iv_avater.getUrl()
            param.nickName = edt_adv_name.text.toString()
            param.selfIntroduction = edt_produce.text.toString()
            param.imageUrl = picsUrl
            param.videoUrl = videosUrl
            param.goodAtValue = mShanchang.id.toString()
            param.goodAtLabel = mShanchang.label
            param.shootStyleValue = mStyle.id.toString()
            param.shootStyleLabel = mStyle.label
            param.platforms = platforms

            Router.newIntent(this)
                .putSerializable("shortVideoExtParam", param)
                .to(SettleVideoExtActivity3::class.java)
                .launch()
        }
    }

    lateinit var currImageView: ImageView
    // Adds picture or video URLs to their lists and refreshes the matching adapter; any other type
    // updates currImageView instead.
    override fun uploadCallback(url: String) {
        if (uploadType == 1) {
            uploadPics.add(UploadPic(false, url, 1, null))
            rv_multi_pic.adapter!!.notifyDataSetChanged()
        } else if (uploadType == 2) {
            uploadVideos.add(UploadPic(false, url, 1, null))
            rv_multi_video.adapter!!.notifyDataSetChanged()
        } else if (this::currImageView.isInitialized) {
            currImageView.tag = url
            GlideUtils.load(this, currImageView, url)
        }
    }

    @OnClick(R.id.tv_add)
    fun addPaltform() {
        // Passing false with the parent gives the row correct layout params without attaching it
        // twice, since addView follows.
        var itemView = layoutInflater.inflate(
            R.layout.add_video_ext,
            ll_container,
            false
        )
        var ivDel = itemView.findViewById<ImageView>(R.id.iv_del)
        var tvName = itemView.findViewById<TextView>(com.pritetia.xiaodulv.R.id.tv_name)
        var spiPlatform = itemView.findViewById<PowerSpinnerView>(R.id.spi_platform1)

        // The chosen Dict is kept in the spinner's tag for checkPlatform; a row whose spinner was
        // never used keeps a null tag.
        SpiUtils.setSpi(spiPlatform, DictUtils.getDictCache(DictUtils.short_video_platform)) { _, item ->
            spiPlatform.tag = item
        }

        // Adding to viewList before labelling makes the size the new row's number: with two rows
        // present, the new one is labelled 3.
        viewList.add(itemView)
        tvName.text = "平台${viewList.size}"
        ll_container.addView(itemView)

        // Removes the row from both viewList and the container, then renumbers; deleting row 2 of
        // 3 relabels the old row 3 as 2.
        ivDel.setOnClickListener {
            viewList.remove(itemView)
            ll_container.removeView(itemView)
            updateName()
        }

    }

    fun updateName() {
        viewList.forEachIndexed { index, view ->
            var tvName = view.findViewById<TextView>(com.pritetia.xiaodulv.R.id.tv_name)
            tvName.text = "平台${index + 1}"
        }
    }

    // Stops at the first row with an empty field or no platform chosen, leaving platforms partly
    // filled; with no rows it returns true and an empty list.
    fun checkPlatform(): Boolean {
        platforms.clear()
        viewList.forEach {
            var spiPlatform = it.findViewById<PowerSpinnerView>(R.id.spi_platform1)
            var edtFans = it.findViewById<EditText>(R.id.edt_fans1)
            var edtAccount = it.findViewById<EditText>(R.id.edt_account1)
            var edtPrice = it.findViewById<EditText>(R.id.edt_price1)
            if (!InputUtils.checkEmpty(edtFans, edtAccount, edtPrice)) {
                return false
            }
            var pl = Platform()
            pl.cooperationPrice = edtPrice.text.toString()
            pl.fansNum = edtFans.text.toString()
            pl.platformAccount = edtAccount.text.toString()
            // A safe cast, so an untouched spinner yields null and triggers the prompt below.
            val dict = spiPlatform.tag as? Dict
            if (dict == null) {
                ToastUtils.showShort("请选择平台")
                return false
            }
            pl.platformLabel = dict.label
            pl.platformValue = dict.id.toString()
            platforms.add(pl)
        }
        return true
    }
}
