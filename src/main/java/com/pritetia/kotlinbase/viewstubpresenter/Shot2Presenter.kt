/*
 * Drives a form fragment for a short-video-make service: it gathers text fields, a site choice and
 * any number of model/actor rows, then posts them to the server. Each row added by addModelActor
 * is kept in viewList. The row's picture and video image views hold their uploaded URL in their
 * tag, which uploadCallback sets through currImageView. On save, checkUrls rebuilds modelActorList
 * from those tags. The request then either edits the record in serverId (set by showUI or an
 * earlier save) or first fetches a new id and saves. On success it opens GuigeActivity with the id
 * and finishes the host activity.
 */
package com.pritetia.kotlinbase.viewstubpresenter

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.ModelActor
import com.pritetia.kotlinbase.bean.VideoItemDTO
import com.pritetia.kotlinbase.databinding.Viewstub2ShotBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.AddPicPopup
import com.pritetia.kotlinbase.ui.GuigeActivity
import com.pritetia.kotlinbase.util.ClickUtils
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.ClearEditText
import com.pritetia.kotlinbase.widgets.router.Router
import com.zhihu.matisse.MimeType
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class Shot2Presenter :
    BaseDataBindingFragment<Viewstub2ShotBinding>() {
    /**
     * Points at whichever row image was tapped last. uploadCallback writes into it, so a row click
     * must set it before an upload result arrives, or the lateinit access throws.
     */
    lateinit var currImageView: ImageView
    /**
     * Null or empty marks the form as new, which makes save request a fresh id first.
     */
    var serverId: String? = null
    var cacheServiceId: String = ""
    /**
     * Cleared and refilled by checkUrls on every save, so it holds no entries for rows that were
     * removed.
     */
    var modelActorList = mutableListOf<ModelActor>()
    /**
     * Row views in display order; their positions give the numbers that updateName shows.
     */
    var viewList = mutableListOf<View>()
    override fun getLayoutId(): Int {
        return R.layout.viewstub2_shot
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {

        requireView().findViewById<TextView>(R.id.tv_add).setOnClickListener {
            addModelActor()
        }

    }

    fun save(
        title: String,
        picsUrl: String,
        detailUrl: String
    ) {
        // Stops when ClickUtils.canNext() is false, before any validation or request.
        if (!ClickUtils.canNext()) return

        // InputUtils.checkEmpty judges these three fields; save returns without a request when it
        // gives false.
        if (!InputUtils.checkEmpty(
                requireView().findViewById<EditText>(R.id.edt_shot_spec),
                requireView().findViewById<EditText>(R.id.edt_team_cnt),
                requireView().findViewById<ClearEditText>(R.id.edt_good_type),
            )
        ) return

        // Price is checked here on its own and read again when the request body is built.
        val price = requireView().findViewById<EditText>(R.id.edt_price).text
        if (price.isNullOrEmpty()) {
            ToastUtils.showShort("请输入价格")
            return
        }
        // Runs before launch so modelActorList matches the current rows when the body is built.
        // One row lacking a picture or video URL aborts the whole save.
        if (!checkUrls()) {
            ToastUtils.showShort("请填写完整新增模特/演员的信息")
            return
        }

        RxHttpScope().launch {
            var url = "service/shortVideoMake/edit"
            // A new entry first gets its id from the server and is then saved instead of edited
            var id = serverId
            if (id.isNullOrEmpty()) {
                // await suspends until the parsed id arrives, so the save post starts only
                // afterwards and carries the server's id.
                id = RxHttp.get("service/shortVideoMake/createId")
                    .toParser(object : MyRxhttpResponseParser<String>() {}).await()
                url = "service/shortVideoMake/save"
            }


            // The site label is the text of the checked radio button, and its value is 1 for
            // rb_local and 2 otherwise. The user id uses !!, so this throws if no login info is
            // stored.
            RxHttp.postJson(url)
                .add("caseUrl", anliUrl)
                .add("id", id)
                .add("imageUrl", picsUrl)
                .add("price", requireView().findViewById<EditText>(com.pritetia.kotlinbase.R.id.edt_price).text.toString())
                .add("recommendFlag", "0")
                .add("recommendTime","")
                .add("score","5")
                .add("serviceTypeLabel", Need.SHORT_VIDEO_MAKE.title)
                .add("serviceTypeValue", Need.SHORT_VIDEO_MAKE.desc)
                .add(
                    "shootSpecialtyLabel",
                    requireView().findViewById<EditText>(R.id.edt_shot_spec).text.toString()
                )
                .add(
                    "siteTypeLabel",
                    if (requireView().findViewById<RadioButton>(R.id.rb_local).isChecked) requireView().findViewById<RadioButton>(
                        R.id.rb_local
                    ).text.toString() else requireView().findViewById<RadioButton>(com.pritetia.kotlinbase.R.id.rb_out).text.toString()
                )
                .add("siteTypeValue", if (requireView().findViewById<RadioButton>(R.id.rb_local).isChecked) "1" else "2")
                .add("specialtyTypeLabel", requireView().findViewById<ClearEditText>(R.id.edt_good_type).text.toString())
                .add("teamNum", requireView().findViewById<EditText>(R.id.edt_team_cnt).text.toString())
                .add("title", title)
                .add("userId", MyUtils.getLoginInfo()!!.userId)
                .add("detailUrls", detailUrl)
                .add("modelActorList",modelActorList)
                .toParser(object : MyRxhttpResponseParser<Any>() {})
                .await()
            // Set only after the post returns, so a later save from this fragment uses the edit
            // URL.
            serverId = id
            ToastUtils.showShort("发布短视频拍摄成功")
            Router.newIntent(mActivity).putString("serviceId", serverId).to(GuigeActivity::class.java).launch()
            mActivity.finish()
        }
    }

    /**
     * Fills the form for editing, and setting serverId here makes save use the edit URL.
     * Model/actor rows are not rebuilt from the item.
     */
    fun showUI(videoItemDTO: VideoItemDTO) {
        serverId = videoItemDTO.serverId
        requireView().findViewById<EditText>(com.pritetia.kotlinbase.R.id.edt_price).setText(videoItemDTO.price)
        requireView().findViewById<EditText>(R.id.edt_shot_spec).setText(videoItemDTO.shootSpecialtyLabel)
        requireView().findViewById<ClearEditText>(R.id.edt_good_type).setText(videoItemDTO.specialtyTypeLabel)
        requireView().findViewById<EditText>(R.id.edt_team_cnt).setText(videoItemDTO.teamNum)

        // Any other siteType, including null, checks rb_out.
        if (videoItemDTO.siteType == "本地") {
            requireView().findViewById<RadioButton>(R.id.rb_local).isChecked = true
        } else {
            requireView().findViewById<RadioButton>(R.id.rb_out).isChecked = true
        }

    }


    override fun uploadCallback(url: String) {
        // checkUrls later reads this tag as the uploaded URL, so a row image stays tagless until
        // its upload finishes.
        currImageView.tag = url
        GlideUtils.load(mActivity, currImageView, url)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }

    fun addModelActor() {

        // Inflated with attachToRoot false so layout params come from ll_container; the view is
        // added explicitly further down.
        val model = layoutInflater.inflate(
            R.layout.add_video_shot,
            requireView().findViewById<LinearLayout>(R.id.ll_container),
            false
        )

        val ivDel = model.findViewById<ImageView>(R.id.iv_del)
        val tvName = model.findViewById<TextView>(com.pritetia.xiaodulv.R.id.tv_name)
        val picImg = model.findViewById<ImageView>(R.id.upload_pic1)
        val videoImg = model.findViewById<ImageView>(R.id.upload_video1)
        viewList.add(model)
        // The number is the list size after adding, so the third row added is labelled 3.
        tvName.text = "模特/演员" + viewList.size


        requireView().findViewById<LinearLayout>(R.id.ll_container).addView(model)


        // The row is removed from both viewList and the container and then renumbered, so labels
        // stay continuous: deleting row 2 of 3 turns row 3 into row 2.
        ivDel.setOnClickListener {
            viewList.remove(model)
            requireView().findViewById<LinearLayout>(R.id.ll_container).removeView(model)
            updateName()
        }

        picImg.setOnClickListener {
            currImageView = picImg
            // Both row images set uploadType to 3; only the popup's mime type differs, with the
            // video image asking for video.
            uploadType = 3

            XPopup.Builder(mActivity)
                .asCustom(AddPicPopup(mActivity, mFragment))
                .show()

        }
        videoImg.setOnClickListener {
            currImageView = videoImg
            uploadType = 3
            XPopup.Builder(mActivity)
                .asCustom(AddPicPopup(mActivity, mFragment, mimeType = MimeType.ofVideo()))
                .show()

        }


    }

    fun updateName() {
        for ((index, item) in viewList.withIndex()) {
            val tvName = item.findViewById<TextView>(com.pritetia.xiaodulv.R.id.tv_name)
            tvName.text = "模特/演员" + (index + 1)
        }
    }

    /**
     * An empty viewList passes and leaves modelActorList empty.
     */
    fun checkUrls(): Boolean {
        modelActorList.clear()
        for (item in viewList) {
            val tvName = item.findViewById<TextView>(com.pritetia.xiaodulv.R.id.tv_name)
            val picImg = item.findViewById<ImageView>(R.id.upload_pic1)
            val videoImg = item.findViewById<ImageView>(R.id.upload_video1)

            // The String casts hold because uploadCallback, the only place in the shown code that
            // sets these tags, stores String URLs.
            if (picImg.tag == null || videoImg.tag == null) return false
            // The name text is passed as both the second and sixth arguments, and the other string
            // arguments are empty.
            modelActorList.add(ModelActor("", tvName.text.toString(), picImg.tag as String, videoImg.tag as String, "", tvName.text.toString()))

        }
        return true
    }

}
