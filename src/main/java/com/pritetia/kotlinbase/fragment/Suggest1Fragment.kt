/*
 * Submits user feedback with optional images. initView prepares the image grid through the
 * inherited initRvMultiPicOrVideo. Each finished upload arrives in uploadCallback, which appends
 * its URL to the inherited uploadPics and refreshes the grid. The submit button posts the text,
 * the joined picture URLs and the user id, and on success clears the text, calls clear and redraws
 * the grid.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.databinding.FragmentSuggest1Binding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class Suggest1Fragment : BaseDataBindingFragment<FragmentSuggest1Binding>() {

    override fun getLayoutId(): Int = R.layout.fragment_suggest1

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        title?.text = ""
        back?.visibility = View.GONE
        initRvMultiPicOrVideo(requireView().findViewById(R.id.rv_multi_pic), 1)
    }

    @OnClick(R.id.btn_click)
    fun ckicl() {
        val edtContent = requireView().findViewById<EditText>(R.id.edt_content)
        // Stops before any request when the feedback text is empty.
        if (!InputUtils.checkEmpty(edtContent)) return
        RxHttpScope().launch {
            RxHttp.postJson("feedback/save")
                .add("feedbackContent", edtContent.text.toString())
                .add("feedbackImages", getPinjieUrl(uploadPics))
                .add("userId", MyUtils.getUserid())
                .toParser(object : MyRxhttpResponseParser<Any>() {})
                .await()
            ToastUtils.showShort("反馈已提交")
            edtContent.setText("")
            // The grid is redrawn after the inherited clear so it matches the current uploadPics.
            clear()
            requireView().findViewById<RecyclerView>(R.id.rv_multi_pic).adapter!!.notifyDataSetChanged()
        }
    }

    override fun uploadCallback(url: String) {
        // Each finished upload adds one UploadPic holding only its URL, and then the whole grid is
        // redrawn.
        uploadPics.add(UploadPic(url = url))
        requireView().findViewById<RecyclerView>(R.id.rv_multi_pic).adapter!!.notifyDataSetChanged()
    }
}
