/*
 * Base activity that sets its content view through data binding, binds ButterKnife views and
 * registers with EventBus before the subclass's initEventAndData runs, then unregisters in
 * onDestroy. It also runs an upload flow. Grids built by initRvMultiPicOrVideo open AddPicPopup
 * from their add tile, and results for AddPicPopup's request codes come back in onActivityResult.
 * Each file is posted by upload while a shared loading popup shows, and the returned URL goes to
 * uploadCallback. The three upload lists live here, and picsUrl, videosUrl and anliUrl join the
 * paths of their real entries with commas.
 */
package com.pritetia.kotlinbase.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaeger.library.StatusBarUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.event.TakePhotoEvent
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.AddPicPopup
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.widgets.MySearchView
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.upload

abstract class BaseDataBindingActivity<T : ViewDataBinding> : AppCompatActivity() {
    /**
     * Header views. Nothing in this class assigns them, so they must be set before whiteToolbar
     * reads common_head and tv_right, or the lateinit access throws.
     */
    lateinit var back: ImageButton
    lateinit var tv_back_text: TextView
    lateinit var ib_right: ImageButton
    @JvmField
    var title: TextView? = null
    lateinit var common_head: RelativeLayout
    lateinit var tv_right: TextView
    @JvmField
    var searchView: MySearchView? = null
    @JvmField
    var toolbar: Toolbar? = null

    /**
     * Non-null access to title; throws NullPointerException if title was never set.
     */
    val title_2: TextView
        get() = title!!

    lateinit var mBinding: T
    lateinit var mContext: Context
    lateinit var loadingPopup: BasePopupView
    /**
     * Path of the file to upload next. It is set by TakePhotoEvent before a camera or video
     * capture, or by each chosen gallery item in onActivityResult.
     */
    var mCurrTakePhotoPath = ""
    /**
     * Records which grid's add tile was tapped last: 1 for pictures, 2 for videos, anything else
     * for anli.
     */
    var uploadType = 1
    /**
     * Each list starts with a single add-button entry, and the grids show the lists reversed, so
     * that entry sits last.
     */
    var uploadPics = mutableListOf(UploadPic(isAddBtn = true))
    var uploadVideos = mutableListOf(UploadPic(isAddBtn = true))
    var uploadAnlis = mutableListOf(UploadPic(isAddBtn = true))

    var needCheck = false
    /**
     * Cap on real entries per grid, 9 by default. The add-button entry is counted on top of this
     * in the size checks below.
     */
    private var maxImgs = 9
    private var swipeBackEnable = true

    abstract fun getLayout(): Int

    abstract fun initEventAndData()

    /**
     * The binding and context are ready before ButterKnife and EventBus, and initEventAndData runs
     * last, so subclass setup can use mBinding and receive events.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        mBinding = DataBindingUtil.setContentView(this, getLayout())
        ButterKnife.bind(this)
        // EventBus rejects registration of a class with no @Subscribe method; dataEvent means
        // every subclass has at least one.
        EventBus.getDefault().register(this)
        initEventAndData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Checked first because onCreate may have failed before register was reached.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    /**
     * Takes a View so it fits a click-handler signature. By default it only finishes the activity.
     */
    open fun back(view: View) {
        finish()
    }

    open fun rightClick() {}

    fun setSwipeBackEnable(enable: Boolean) {
        swipeBackEnable = enable
    }

    /**
     * A statusBarAlpha of 0 adds no darkening over the white. When toolbar is null, only the
     * status bar changes.
     */
    fun whiteStatusBar() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
        toolbar?.setBackgroundColor(resources.getColor(R.color.white))
    }

    /**
     * An empty rightText leaves tv_right as it was rather than hiding it.
     */
    fun whiteToolbar(title: String, rightText: String = "") {
        whiteStatusBar()
        common_head.setBackgroundResource(R.color.white)
        title_2.visibility = View.VISIBLE
        title_2.text = title
        if (rightText.isNotEmpty()) {
            tv_right.visibility = View.VISIBLE
            tv_right.text = rightText
        }
    }

    fun setMaxImgs(max: Int) {
        maxImgs = max
    }

    /**
     * Non-OK results such as a cancel are ignored. A gallery pick uploads every returned URI in
     * order and leaves mCurrTakePhotoPath at the last one. A photo or video capture reads nothing
     * from data and uploads the path that TakePhotoEvent delivered earlier.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == AddPicPopup.REQUEST_CODE_CHOOSE) {
            for (uri in Matisse.obtainResult(data)) {
                mCurrTakePhotoPath = UriUtils.uri2File(uri).absolutePath
                // Each call launches its own coroutine, so several picks upload at the same time
                // and share one loading popup.
                upload(mCurrTakePhotoPath)
            }
        } else if (requestCode == AddPicPopup.REQUEST_CODE_TAKE_PHOTO || requestCode == AddPicPopup.REQUEST_VIDEO_CAPTURE) {
            upload(mCurrTakePhotoPath)
        }
    }

    /**
     * Delivered on the main thread, the same thread onActivityResult runs on, so both write
     * mCurrTakePhotoPath without racing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun dataEvent(selected: TakePhotoEvent) {
        mCurrTakePhotoPath = selected.path
    }

    /**
     * Receives the URL parsed from the upload response. The default does nothing, so subclasses
     * override it to store the URL.
     */
    open fun uploadCallback(url: String) {}

    /**
     * Shows the loading popup, posts the file, hides the popup, and only on success passes the URL
     * on and logs it.
     */
    open fun upload(filepath: String) {
        RxHttpScope().launch {
            // The popup is built on the first upload and reused for every later one.
            if (!::loadingPopup.isInitialized) {
                loadingPopup = XPopup.Builder(this@BaseDataBindingActivity)
                    .dismissOnTouchOutside(false)
                    .asLoading("正在加载中")
            }
            // The isDismiss check keeps a second concurrent upload from showing the popup again.
            if (loadingPopup.isDismiss())
                loadingPopup.show()
            // The finally hides the popup whether the request succeeds or throws. On failure the
            // exception leaves the block, so uploadCallback and the log line are skipped.
            val url = try {
                // Multipart POST to cos/upload with 60-second (60 * 1000 ms) connect, read and
                // write timeouts. The file goes in the form field "file", progress goes to
                // UploadProgressLog, and UploadUrlParser turns the response into the URL string.
                RxHttp.postForm("cos/upload")
                .connectTimeout(60 * 1000)
                .readTimeout(60 * 1000)
                .writeTimeout(60 * 1000)
                .addFile("file", filepath)
                .upload(this, UploadProgressLog())
                .toParser(UploadUrlParser())
                .await()
            } finally {
                // With concurrent uploads, the first one to finish hides the popup for all of
                // them.
                if (loadingPopup.isShow())
                    loadingPopup.dismiss()
            }
            uploadCallback(url)
            LogUtils.e("文件上传成功:$url")
        }
    }

    /**
     * uploadType picks the backing list: 1 for uploadPics, 2 for uploadVideos, anything else for
     * uploadAnlis. The 4-column grid shows a live reversed view of that list, so newly appended
     * entries appear first and the initial add tile appears last.
     */
    fun initRvMultiPicOrVideo(recyclerView: RecyclerView, uploadType: Int = 1) {
        val datas = if (uploadType == 1) uploadPics else if (uploadType == 2) uploadVideos else uploadAnlis
        recyclerView.layoutManager = GridLayoutManager(this, 4)
        recyclerView.adapter = object : BaseQuickAdapter<UploadPic, BaseViewHolder>(R.layout.item_upload_img, datas.asReversed()) {
            override fun convert(holder: BaseViewHolder, item: UploadPic) {
                val ivPic = holder.getView<ImageView>(com.pritetia.xiaodulv.R.id.iv_pic)
                val ivClose = holder.getView<ImageView>(R.id.iv_close)
                // The add tile never shows a close button.
                ivClose.visibility = if (item.isAddBtn) View.GONE else View.VISIBLE
                GlideUtils.load(this@BaseDataBindingActivity, ivPic, item.filepath,
                    if (uploadType == 2) R.mipmap.upload_video else R.mipmap.upload_pic)
                ivClose.setOnClickListener {
                    // Removes from the backing list, which the reversed view reflects, then
                    // redraws every cell.
                    datas.remove(item)
                    notifyDataSetChanged()
                }
                ivPic.setOnClickListener {
                    // Only the add tile opens the picker; taps on real entries do nothing.
                    if (!item.isAddBtn) return@setOnClickListener
                    // The size includes the add tile. With maxImgs 9, nine real entries plus the
                    // tile give 10 > 9, so the tap is refused.
                    if (datas.size > maxImgs) {
                        ToastUtils.showShort("最多只能选择${maxImgs}张")
                        return@setOnClickListener
                    }
                    this@BaseDataBindingActivity.uploadType = uploadType
                    // Free slots with the add tile excluded. For example, maxImgs 9 and size 4
                    // (three real entries plus the tile) give 9 + 1 - 4 = 6.
                    val left = maxImgs + 1 - datas.size
                    // Video grids get a popup limited to MimeType.ofVideo(); other grids use
                    // AddPicPopup's defaults.
                    XPopup.Builder(this@BaseDataBindingActivity)
                        .asCustom(
                            if (uploadType == 2) AddPicPopup(this@BaseDataBindingActivity, null, left, false, MimeType.ofVideo())
                            else AddPicPopup(this@BaseDataBindingActivity, null, left)
                        )
                        .show()
                }
            }
        }
    }

    /**
     * Computed on every read, so these reflect current list contents with add tiles left out.
     */
    val picsUrl: String
        get() = joinUploaded(uploadPics)
    val videosUrl: String
        get() = joinUploaded(uploadVideos)
    val anliUrl: String
        get() = joinUploaded(uploadAnlis)

    /**
     * Drops empty strings before joining, so ["a", "", "b"] becomes "a,b".
     */
    fun getPinjieUrl(list: List<String>): String = list.filter { it.isNotEmpty() }.joinToString(",")

    private fun joinUploaded(datas: List<UploadPic>): String =
        getPinjieUrl(datas.filter { !it.isAddBtn }.map { it.filepath })
}
