/*
 * Runs the second step of a company onboarding form. It collects an avatar, three media lists
 * (pictures, videos and case pictures), a name, an introduction and a specialty, then passes them
 * on to SettleServiceActivity3. When the screen is started with status -1, it first fetches the
 * user's saved record and fills the form from it. Before each pick, uploadType is set to mark the
 * target (1 pictures, 2 videos, 3 avatar, 4 cases), and uploadCallback uses that value to route
 * the returned URL. The submit button checks each part in turn and stops at the first one that is
 * missing.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.skydoves.powerspinner.PowerSpinnerView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.CompanyAuth
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.bean.ServiceProParam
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

class SettleServiceActivity2 :BaseDataBindingActivity<ActivitySettleDresser1Binding>() {
    /**
     * Stays null until getAuthData returns. When set, it fills the form and supplies the id that
     * is sent back.
     */
    var authBean: CompanyAuth? = null
    /**
     * Set either by the spinner's selection callback or by initView when a record is restored.
     * Submit reads isInitialized to tell whether a specialty was chosen.
     */
    lateinit var mShanchang : Dict

    override fun getLayout(): Int {
        return R.layout.activity_settle_service2
    }

    /**
     * Assigned only in the avatar click handler. uploadCallback checks isInitialized before using
     * it.
     */
    lateinit var currImageView : ImageView


    override fun initEventAndData() {
        title_2?.visibility = View.VISIBLE
        title_2?.setText("企业入驻")
        tv_right?.visibility = View.VISIBLE
        tv_right?.setText("")

        val rvMultiPic = findViewById<RecyclerView>(R.id.rv_multi_pic)
        // The second argument is the same type code that uploadCallback matches: 1 for pictures, 2
        // for videos and 4 for cases.
        initRvMultiPicOrVideo(rvMultiPic,1) //处理图片和视频列表

        val rvMultiVideo = findViewById<RecyclerView>(R.id.rv_multi_video)
        initRvMultiPicOrVideo(rvMultiVideo,2)

        val rvMultiAnli = findViewById<RecyclerView>(R.id.rv_multi_anli)
        initRvMultiPicOrVideo(rvMultiAnli,4)

        // The extra defaults to 0, so only an explicit -1 triggers the fetch for an existing
        // record.
        if(intent.getIntExtra("status",0)==-1) { //已有信息，获取回显数据
            getAuthData()
        }

        findViewById<RelativeLayout>(R.id.rl_avater).setOnClickListener{
            // Type 3 matches no list branch in uploadCallback, so the URL from the popup falls
            // through to the avatar branch.
            uploadType = 3
            currImageView = findViewById<ImageView>(R.id.iv_avater)
            val avatarPop = AddPicPopup(this)
            XPopup.Builder(this)
                .asCustom(avatarPop)
                .show()
        }

        val spiShanchang = findViewById<PowerSpinnerView>(R.id.spi_shanchang)

        SpiUtils.setSpi(spiShanchang, DictUtils.getDictCache(DictUtils.short_video_type)) { i, dict ->
            mShanchang = dict
        }

        findViewById<Button>(R.id.btn_ok).setOnClickListener {
            // A size of one means the list holds only the leading UploadPic(true) entry, as
            // initView builds it, so nothing has been uploaded yet.
            if(uploadPics.size==1){
                ToastUtils.showShort("请上传图片")
                return@setOnClickListener
            }
            if(uploadVideos.size==1){
                ToastUtils.showShort("请上传视频")
                return@setOnClickListener
            }
            if(uploadAnlis.size==1){
                ToastUtils.showShort("请上传案例图片")
                return@setOnClickListener
            }
            var edts = arrayOf(findViewById<ClearEditText>(R.id.edt_adv_name), findViewById<ClearEditText>(R.id.edt_produce))
            if(!InputUtils.checkEmpty(*edts)){
                return@setOnClickListener
            }

            if(!::mShanchang.isInitialized){
                ToastUtils.showShort("请选择擅长")
                return@setOnClickListener
            }
            val param = ServiceProParam()
            // The id is copied only from a loaded record with a non-empty id. A new submission
            // leaves it unset.
            if(!authBean?.id.isNullOrEmpty()){
                param.id = authBean?.id!!
            }
            // The avatar view's tag carries its URL. Both initView and uploadCallback set it, so a
            // restored avatar and a new one both reach the parameter.
            param.avatarUlr = findViewById<ImageView>(R.id.iv_avater).getUrl()
            param.companyName = findViewById<ClearEditText>(R.id.edt_adv_name).text.toString()
            param.selfIntroduction = findViewById<ClearEditText>(R.id.edt_produce).text.toString()
            // The id is sent as text. initView later parses it back with toInt when the record is
            // restored.
            param.goodAtValue = mShanchang.id.toString()
            param.goodAtLabel = mShanchang.label

            param.imageUrl = picsUrl
            param.videoUrl = videosUrl
            param.caseUrl = anliUrl

            Router.newIntent(this)
                .putSerializable("serviceProParam", param)
                .putInt("status",intent.getIntExtra("status",-2))
                .to(SettleServiceActivity3::class.java)
                .launch()
        }
    }

    fun getAuthData() {
        RxHttpScope().launch {
            // The call suspends until the response arrives. initView runs only after authBean has
            // been assigned.
            authBean = RxHttp.get("settle/shortVideoMake/findByUserId")
                        .add("userId",MyUtils.getUserid())
                        .toParser(AuthParser())
                        .await()

            initView()
        }
    }

    private fun initView() {
        authBean?.let{
            findViewById<ImageView>(R.id.iv_avater).tag = it.avatarUlr
            Glide.with(this)
                .load(it.avatarUlr)
                .error(R.mipmap.head_boy)
                .into(findViewById<ImageView>(R.id.iv_avater))
            findViewById<ClearEditText>(R.id.edt_adv_name).setText(it.companyName)
            findViewById<ClearEditText>(R.id.edt_produce).setText(it.selfIntroduction)

            uploadPics.clear()

            // For example, "a,b" gives two entries. Together with the placeholder inserted at
            // index 0, the list size becomes 3.
            it.imageUrl?.split(",")?.forEach { it1->
                uploadPics.add(UploadPic(false,it1))
            }
            uploadPics.add(0, UploadPic(true))

            findViewById<RecyclerView>(R.id.rv_multi_pic).adapter?.notifyDataSetChanged()

            uploadVideos.clear()
            it.videoUrl?.split(",")?.forEach { it1->
                uploadVideos.add(UploadPic(false,it1))
            }
            uploadVideos.add(0, UploadPic(true))

            findViewById<RecyclerView>(R.id.rv_multi_video).adapter?.notifyDataSetChanged()

            uploadAnlis.clear()
            it.caseUrl?.split(",")?.forEach { it1->
                uploadAnlis.add(UploadPic(false,it1))
            }
            uploadAnlis.add(0, UploadPic(true))

            findViewById<RecyclerView>(R.id.rv_multi_anli).adapter?.notifyDataSetChanged()

            // The Dict is rebuilt from the stored value and label, so submit passes without the
            // user choosing a specialty again.
            mShanchang = Dict(it.goodAtValue!!.toInt(),0,it.goodAtLabel!!,"","")

            findViewById<PowerSpinnerView>(R.id.spi_shanchang).setText(it.goodAtLabel)

        }
    }

    /**
     * Used only by getAuthData. It has the same base class and result type as CompanyAuthParser.
     */
    private class AuthParser : MyRxhttpResponseParser<CompanyAuth>()


    /**
     * super runs first. The new URL is then appended after the existing entries of the list
     * selected by uploadType, and that list's adapter is refreshed.
     */
    override fun uploadCallback(url:String) {
        super.uploadCallback(url)
        if (uploadType == 1) {
            uploadPics.add(UploadPic(url = url))
            findViewById<RecyclerView>(R.id.rv_multi_pic).adapter!!.notifyDataSetChanged()
        } else if (uploadType == 2) {
            uploadVideos.add(UploadPic(url = url))
            findViewById<RecyclerView>(R.id.rv_multi_video).adapter!!.notifyDataSetChanged()
        } else if (uploadType == 4) {
            uploadAnlis.add(UploadPic(url = url))
            findViewById<RecyclerView>(R.id.rv_multi_anli).adapter!!.notifyDataSetChanged()
        }else{
            // This guard covers a callback that arrives with an unmatched uploadType before the
            // avatar row has ever been tapped.
            if(::currImageView.isInitialized){
                currImageView.tag = url
                GlideUtils.load(this,currImageView,url)
            }
        }

    }
}
