/*
 * A base fragment that inflates a data-binding layout, binds shared toolbar views with
 * ButterKnife, and picks, captures and uploads media files. onAttach stores the activity and
 * context. onCreateView inflates and binds the views, registers with EventBus and resets the title
 * bar. onViewCreated then runs the subclass initView. A picked file's path comes from
 * onActivityResult, and a capture path comes from a TakePhotoEvent. Each path goes to upload,
 * which posts the file and passes the returned URL to uploadCallback. Three entry lists, each
 * seeded with an add-button entry, back the grid adapter and are joined into comma-separated URL
 * strings.
 */
package com.pritetia.kotlinbase.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.UriUtils
import com.jaeger.library.StatusBarUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.event.TakePhotoEvent
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.AddPicPopup
import com.pritetia.kotlinbase.widgets.MySearchView
import com.zhihu.matisse.Matisse
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.JvmField
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.upload

abstract class BaseDataBindingFragment<T : ViewDataBinding> : Fragment() {
    /**
     * Filled by ButterKnife.bind in onCreateView and always read through ?. afterwards.
     */
    @JvmField
    @BindView(R.id.title)
    var title: TextView? = null
    @JvmField
    @BindView(R.id.back)
    var back: ImageButton? = null
    @JvmField
    @BindView(R.id.ib_right)
    var ib_right: ImageButton? = null
    @JvmField
    @BindView(R.id.ib_login)
    var ib_login: ImageButton? = null
    @JvmField
    @BindView(R.id.tv_right)
    var tv_right: TextView? = null
    @JvmField
    @BindView(R.id.tv_back_text)
    var tv_back_text: TextView? = null

    @JvmField
    @BindView(R.id.toolbar)
    var toolbar: Toolbar? = null

    @JvmField
    @BindView(R.id.search_view)
    var searchView: MySearchView? = null

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: T
        protected set

    /**
     * Set by setUserVisibleHint, while mIsPrepare turns true only after initView has run.
     */
    protected var mIsVisible = false
    protected var mIsPrepare = false

    /**
     * Built on the first upload and reused by later uploads.
     */
    lateinit var loadingPopup: BasePopupView
    /**
     * Checked in onCreateView, so a subclass must set it to false before then to skip EventBus
     * registration.
     */
    var isRegisterEvent = true
    /**
     * Holds the last picked file or the path from a TakePhotoEvent; camera and video results
     * upload this value, so the event must arrive before the result.
     */
    var mCurrTakePhotoPath = ""
    var uploadType = 1
    /**
     * Each list starts with one add-button entry; clear restores that state and getPinjieUrl
     * treats a size of 1 as empty.
     */
    var uploadPics = mutableListOf( UploadPic(isAddBtn = true))
    var uploadVideos = mutableListOf( UploadPic(isAddBtn = true))
    var uploadAnlis = mutableListOf( UploadPic(isAddBtn = true))
    lateinit var mActivity: Activity
    lateinit var mContext: Context
    lateinit var mFragment: Fragment

    /**
     * 设置布局
     */
    protected abstract fun getLayoutId(): Int

    /**
     * 初始化View
     * @param savedInstanceState
     */
    protected abstract fun initView(view: View?, savedInstanceState: Bundle?)

    open fun reqData() {}

    protected fun getBundleData(bundle: Bundle?){

    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        ButterKnife.bind(this, mBinding!!.root)
        // EventBus throws when an object registers twice, and the fragment stays registered until
        // onDestroy, so a recreated view must not register again.
        if (isRegisterEvent && !EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        getBundleData(arguments)
        // Runs after binding so the views exist, and before initView so subclasses can override
        // these defaults.
        initTitle()
        return mBinding!!.root
    }

    override fun
            onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragment = this
        initView(view, savedInstanceState)
        // Marked only after the subclass has set up its views.
        mIsPrepare = true
    }
fun whiteStatusBar(){
    // Uses mActivity, so it is only valid after onAttach.
    StatusBarUtil.setColor(mActivity, resources.getColor(R.color.white), 0)
    toolbar?.setBackgroundColor(resources.getColor(R.color.white))
}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host context is not an Activity.
        mActivity = context as Activity
        mContext = context
    }


    protected fun initTitle() {
        back?.visibility = View.VISIBLE
        title?.visibility = View.VISIBLE
        ib_login?.visibility = View.GONE
        tv_back_text?.visibility = View.GONE
        title?.text = getString(R.string.app_name)
        ib_right?.visibility = View.GONE
        tv_right?.visibility = View.GONE
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Records the new visibility and, when it becomes visible, calls onVisibleToUser.
        mIsVisible = isVisibleToUser
        if (isVisibleToUser) {
            onVisibleToUser()
        }
    }

    /**
     * 创建fragment的view可见执行方法
     */
    protected fun onVisibleToUser() {
        if (mIsPrepare && mIsVisible) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each picked URI is converted to a file and uploaded separately, and URIs that cannot be
        // converted are skipped. Picking two files gives two uploads, two callbacks, and leaves
        // mCurrTakePhotoPath at the second path.
        if (requestCode == AddPicPopup.REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            val uris = Matisse.obtainResult(data)
            for (uri in uris) {
                val file = UriUtils.uri2File(uri) ?: continue
                LogUtils.e("选择路径: " + file.absolutePath)
                mCurrTakePhotoPath = file.absolutePath
                upload(mCurrTakePhotoPath)
            }
        } else if (requestCode == AddPicPopup.REQUEST_CODE_TAKE_PHOTO && resultCode == Activity.RESULT_OK) {
            upload(mCurrTakePhotoPath)

            LogUtils.e("拍照路径: " + mCurrTakePhotoPath)
        } else if (requestCode == AddPicPopup.REQUEST_VIDEO_CAPTURE && resultCode == Activity.RESULT_OK) {
            upload(mCurrTakePhotoPath)
            LogUtils.e("视频路径: " + mCurrTakePhotoPath)
        }

    }

    /**
     * Delivered on the main thread, so the path field is written on the same thread that handles
     * activity results.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun dataEvent(selected: TakePhotoEvent) {
        mCurrTakePhotoPath = selected.path
        LogUtils.e("拍照或者视频路径:$mCurrTakePhotoPath")
    }

    /**
     * Called once per successful upload with the parsed URL; a failed request throws before
     * reaching it.
     */
    open fun  uploadCallback(url:String){

    }

    open fun upload(filepath: String) {
        RxHttpScope().launch {
            if (!::loadingPopup.isInitialized) {
                loadingPopup = XPopup.Builder(mActivity)
                    .dismissOnTouchOutside(false)
                    .asLoading("正在加载中")

            }
            // Shows the shared popup only if it is hidden, so overlapping uploads reuse one
            // dialog.
            if (loadingPopup.isDismiss())
                loadingPopup.show()
            val url = try {
                RxHttp.postForm("cos/upload")
                .connectTimeout(60*1000)
                .readTimeout(60*1000)
                .writeTimeout(60*1000)
                .addFile("file",filepath)
                .upload(this, UploadProgressLog())
                .toParser(UploadUrlParser())
                .await()
            } finally {
                   if (loadingPopup.isShow())
                   loadingPopup.dismiss()
            }
                uploadCallback(url)
                LogUtils.e("文件上传成功:"+url)
        }
    }


    //初始化多图片视频选择rv
    fun initRvMultiPicOrVideo(recyclerView: RecyclerView,uploadType:Int = 1) {
        // Chooses the list by type: 1 gives uploadPics, 2 gives uploadVideos, and any other value,
        // such as 3, gives uploadAnlis.
        val datas = AtomicReference<MutableList<UploadPic>?>(if (uploadType==1)uploadPics else if (uploadType==2)uploadVideos else uploadAnlis)
        recyclerView.layoutManager = GridLayoutManager(mActivity, 4)
        // asReversed is a live reversed view of the same list, so the add-button entry at index 0
        // is shown last and later changes to the list appear in the grid.
        recyclerView.adapter = UploadPicAdapter(this,uploadType,datas, R.layout.item_upload_img, datas.get()!!.asReversed())
    }

    fun clear(uploadType: Int = 1){
        // Same type mapping as initRvMultiPicOrVideo, and afterwards the list holds only a fresh
        // add-button entry.
        if (uploadType==1){
            uploadPics.clear()
            uploadPics.add(UploadPic(isAddBtn = true))
        }else if (uploadType==2){
            uploadVideos.clear()
            uploadVideos.add(UploadPic(isAddBtn = true))

        }else{
            uploadAnlis.clear()
            uploadAnlis.add(UploadPic(isAddBtn = true))

        }

    }


    val picsUrl:String get() {
      return  getPinjieUrl(uploadPics)
    }
    val videosUrl:String get() {
      return  getPinjieUrl(uploadVideos)
    }
    val anliUrl:String get() {
      return  getPinjieUrl(uploadAnlis)
    }

    //拼接已上传文件路径，逗号分隔，跳过添加按钮
    fun getPinjieUrl(datas: MutableList<UploadPic>):String{
        // A single entry returns an empty string, whether or not that entry is the add button.
        if (datas.size==1)return ""
        var url = ""
        datas.forEach {
            if (!it.isAddBtn){
                // For [add, a, b] this builds "a,b,", and the trailing comma is removed to give
                // "a,b".
                url+="${it.filepath},"
            }
        }
        if (url.isNotEmpty() && url.last()==',')url=url.dropLast(1)
        // Handles an empty first filepath: [add, "", b] builds ",b," and ends as "b".
        if (url.isNotEmpty() && url.first()==',')url=url.drop(1)
        return url

    }
}
