/*
 * Collects picture and video uploads plus a remark for an order and posts them as that order's
 * work. Setup reads the order from the launching intent and wires two upload grids, one for
 * pictures (type 1) and one for videos (type 2). It then starts a loader. Each finished upload
 * comes back through uploadCallback into the matching list. Submitting sends the collected URLs,
 * the order id and the remark, then closes the screen.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.bean.OrderWork
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.databinding.ActivitySendDynamicBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.XpopupUtils
import com.pritetia.kotlinbase.widgets.ClearEditText
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * 上传作品
 */
class UploadWorkActivity : BaseDataBindingActivity<ActivitySendDynamicBinding>() {
    override fun getLayout(): Int = R.layout.activity_upload_work
    lateinit var currImageView: ImageView
    lateinit var orderwork: OrderWork
    /**
     * Set from the intent in initEventAndData, and upload reads orderId from it, so that setup has
     * to run before any submit.
     */
    lateinit var orderInfo: OrderDTO

    override fun initEventAndData() {
        title_2?.visibility = View.VISIBLE
        // A missing or differently typed "info" extra makes this cast throw, because the target
        // type is not nullable.
        orderInfo = intent.getSerializableExtra("info") as OrderDTO
        title_2?.text = "上传作品"
        findViewById<TextView>(R.id.Tv_subheading).text = "备注"
        val rv_multi_pic = findViewById<RecyclerView>(R.id.rv_multi_pic)
        // The 1 and 2 passed to the two grids are the same values uploadCallback compares
        // uploadType against to route a finished upload.
        initRvMultiPicOrVideo(rv_multi_pic, 1)
        val rv_multi_video = findViewById<RecyclerView>(R.id.rv_multi_video)
        initRvMultiPicOrVideo(rv_multi_video, 2)

        uploadData()

        // Only role ordinal 1 keeps the submit button, and every other role sees the screen
        // without it.
        if (MyUtils.role.ordinal != 1) {
            findViewById<Button>(R.id.btn_ok).visibility = View.GONE
        }
    }

    fun setView() {
        // This branch shows a gallery in a four-column grid for roles other than ordinal 1.
        if (MyUtils.role.ordinal != 1) {
            val rv_pic = findViewById<RecyclerView>(R.id.rv_pic)
            rv_pic.visibility
            val list = "str".split(",").toMutableList()
            findViewById<RecyclerView>(R.id.rv_pic).layoutManager =
                GridLayoutManager(this@UploadWorkActivity, 4)
            findViewById<RecyclerView>(R.id.rv_pic).adapter =
                object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_pic, list) {
                    override fun convert(holder: BaseViewHolder, url: String) {
                        val iv_pic = holder.getView<ImageView>(com.pritetia.xiaodulv.R.id.iv_pic)
                        // Entries ending in mp4 show their first video frame. Everything else goes
                        // through loadCorner as an image.
                        if (url.endsWith("mp4")) {
                            GlideUtils.loadVideo0Frame(this@UploadWorkActivity, iv_pic, url)
                        } else {
                            GlideUtils.loadCorner(
                                this@UploadWorkActivity, iv_pic, url.toString()
                            )
                        }
                        // Tapping opens a preview of the whole list starting at this cell's
                        // position, so the third cell opens at index 2.
                        iv_pic.setOnClickListener {
                            XpopupUtils.previewMultiImgs(
                                this@UploadWorkActivity,
                                holder.adapterPosition,
                                iv_pic,
                                list as MutableList<Any>
                            )
                        }
                    }

                }
        }
    }

    @OnClick(R.id.btn_ok)
    fun upload() {
        // The method stops when checkEmpty reports false for the remark field, so no request goes
        // out.
        if (!InputUtils.checkEmpty(findViewById<ClearEditText>(R.id.edt_content))) return

        RxHttpScope().launch {
            // The remark text is read inside the coroutine when the request is built. The toast
            // and finish run only after await returns, so a failed request leaves the screen open.
            RxHttp.postJson("order/uploadWorks")
                .add("workImageUrls", picsUrl)
                .add("workVideoUrls", videosUrl)
                .add("orderId", orderInfo.orderId)
                .add("workRemakes", findViewById<ClearEditText>(R.id.edt_content).text.toString())
                .toParser(object : MyRxhttpResponseParser<Any>() {}).await()
            ToastUtils.showShort("作品上传成功")
            finish()
        }
    }

    fun uploadData() {
        RxHttpScope().launch(OrderWorkLoader(this@UploadWorkActivity))
    }

    override fun uploadCallback(url: String) {
        // uploadType 1 appends to uploadPics and refreshes rv_multi_pic, and 2 appends to
        // uploadVideos and refreshes rv_multi_video. Any other value drops the URL.
        if (uploadType == 1) {
            uploadPics.add(UploadPic(url = url))
            // The !! throws if this grid was never given an adapter.
            findViewById<RecyclerView>(R.id.rv_multi_pic).adapter!!.notifyDataSetChanged()

        } else if (uploadType == 2) {
            uploadVideos.add(UploadPic(url = url))
            findViewById<RecyclerView>(R.id.rv_multi_video).adapter!!.notifyDataSetChanged()
        }
    }

}
