/*
 * Screen for posting a text moment with pictures. initEventAndData sets up the picture list with
 * upload type 1. uploadCallback adds each uploaded URL to the inherited uploadPics and refreshes
 * that list. sendMoment checks the content field. It then posts the text, picsUrl, today's date
 * and the user id to /moment/save. When that request returns, it shows a toast and closes the
 * screen.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import butterknife.OnClick

import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.databinding.ActivitySendDynamicBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.DateUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.ClearEditText

import java.util.Objects

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class SendDynamicActivity : BaseDataBindingActivity<ActivitySendDynamicBinding>(){

    lateinit var currImageView: ImageView

    override fun getLayout(): Int {
        return R.layout.activity_send_dynamic
    }

    override fun initEventAndData() {
        title_2?.visibility = View.VISIBLE
        title_2?.text = "发动态"

        initRvMultiPicOrVideo(findViewById(R.id.rv_multi_pic), 1)
    }

    @OnClick(R.id.tv_send)
    fun sendMoment(){
        val edt_content: ClearEditText = findViewById(R.id.edt_content)
        // When InputUtils.checkEmpty returns false, nothing is sent.
        if (!InputUtils.checkEmpty(edt_content)){
            return@sendMoment
        }

        RxHttpScope().launch{
            // The content is read from the view again inside the coroutine, so the text sent is
            // whatever the field holds when the request is built.
            RxHttp.postJson("/moment/save")
                .add("content", findViewById<ClearEditText>(R.id.edt_content).text.toString())
                .add("delFlag", "0")
                .add("imagesUrl", picsUrl)
                .add("likeCount","")
                .add("releaseTime", DateUtils.today2())
                .add("replyCount","")
                .add("userId",MyUtils.getUserid())
                .toParser(MomentSaveParser())
                .await()

            // Runs only after await resumes, and the parsed result is not used.
            ToastUtils.showShort("动态已发布")
            finish()
        }
    }

    override fun uploadCallback(url: String) {
        // Only upload type 1, the mode set in initEventAndData, adds to the list. Other types do
        // nothing here.
        if (uploadType == 1) { //多图or视频
            uploadPics.add(
                UploadPic(
                    false,
                    url,
                    1,
                    null
                )
            )
            val rv_multi_pic: RecyclerView = findViewById(R.id.rv_multi_pic)
            // Redraws the whole list after each added picture. requireNonNull throws if the
            // RecyclerView has no adapter.
            Objects.requireNonNull(rv_multi_pic.adapter)?.notifyDataSetChanged()
        }
    }
}
