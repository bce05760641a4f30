/*
 * Hosts the form for posting a demand or publishing and editing a service in one of five
 * categories picked from a spinner. The spinner position drives switch_, which swaps a
 * per-category presenter fragment into fl_fragment_send. On the service path, switch_ also rebinds
 * the save button so it validates the shared top section with checkTopInfo and hands the title,
 * main pictures and joined detail URLs to that presenter. Finished uploads arrive through
 * uploadCallback, where the needCheck flag decides whether a URL goes into the detail list or into
 * the list chosen by uploadType. needCheck is cleared while the source chooser is open and
 * restored when it is dismissed. When a serviceId extra is present, initDataSource fetches the
 * saved service and showUI fills the form and the matching presenter.
 */
package com.pritetia.kotlinbase.ui

import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.skydoves.powerspinner.PowerSpinnerView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.ServiceDetail
import com.pritetia.kotlinbase.bean.SpiBean
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.databinding.ActivitySendBinding
import com.pritetia.kotlinbase.dialog.ChooseSourceTypeDialog
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.AddPicPopup
import com.pritetia.kotlinbase.util.SpiUtils
import com.pritetia.kotlinbase.viewstubpresenter.Actor1Presenter
import com.pritetia.kotlinbase.viewstubpresenter.Actor2Presenter
import com.pritetia.kotlinbase.viewstubpresenter.Model1Presenter
import com.pritetia.kotlinbase.viewstubpresenter.Model2Presenter
import com.pritetia.kotlinbase.viewstubpresenter.Shot1Presenter
import com.pritetia.kotlinbase.viewstubpresenter.Shot2Presenter
import com.pritetia.kotlinbase.viewstubpresenter.VideoExt1Presenter
import com.pritetia.kotlinbase.viewstubpresenter.VideoExt2Presenter
import com.pritetia.kotlinbase.viewstubpresenter.Zhibo1Presenter
import com.pritetia.kotlinbase.viewstubpresenter.Zhibo2Presenter
import com.zhihu.matisse.MimeType
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class SendActivity : BaseDataBindingActivity<ActivitySendBinding>() {
    /**
     * Rebuilt by every initChooseDialog call, so each showChooseDialog shows a new instance with
     * fresh listeners; nulled in onDestroy.
     */
    var chooseSourceTypeDialog: ChooseSourceTypeDialog? = null

    /**
     * Category position 0 to 4, in the order initSpi lists them; initDataSource and showUI map the
     * same positions to endpoints and DTOs.
     */
    var index = 0//下拉选择到了哪个position
    /**
     * Only the value 1 is tested: any other value takes the service path, which uses the view2_*
     * presenters and binds the save button.
     */
    var type = 1//1是发需求  2发布服务
    /**
     * Demand-side fragments, one per spinner position 0 to 4; switch_ swaps them in but binds no
     * save action for them.
     */
    var view1_zhibo = Zhibo1Presenter()
    var view1_shot = Shot1Presenter()
    var view1_video_ext = VideoExt1Presenter()
    var view1_model = Model1Presenter()
    var view1_actor = Actor1Presenter()
    /**
     * Service-side fragments for positions 0 to 4; each has the submit call the save button
     * invokes, and showUI feeds them the loaded DTO when editing.
     */
    var view2_zhibo = Zhibo2Presenter()
    var view2_shot = Shot2Presenter()
    var view2_video_ext = VideoExt2Presenter()
    var view2_model = Model2Presenter()
    var view2_actor = Actor2Presenter()
    private val TAG = "SendActivity"


    /**
     * Detail image URLs, filled by uploads made while the chooser is open and by showUI when
     * editing; getPinjieUrl joins them for submission.
     */
    var details = arrayListOf<String>()
    override fun getLayout(): Int = R.layout.activity_send

    override fun initEventAndData() {
        whiteStatusBar()
        // A missing extra defaults to 1, the demand form.
        type = intent.getIntExtra("data", 1)
        title_2?.visibility = View.VISIBLE
        common_head.setBackgroundResource(R.color.white)
        title_2?.text = if (type == 1) "发需求" else "发布服务"
        tv_right.visibility = View.VISIBLE
        tv_right.text = "保存"
        tv_right.setBackgroundResource(R.drawable.corner_yellow_5)
        tv_right.setTextColor(ContextCompat.getColor(this, R.color.black))
        // Read before initSpi so the spinner starts on the requested category; initDataSource also
        // relies on it to pick the endpoint.
        index = intent.getIntExtra("index", 0);
        initSpi(index)


        setMaxImgs(4)//设置最大可选的图片数量
        // While true, uploadCallback files a finished upload by uploadType instead of appending it
        // to details.
        needCheck = true//设置选择图片或者视频后  需要在这里检查

        val rv_multi_pic = findViewById<RecyclerView>(R.id.rv_multi_pic)//多张图片
        //初始化Rv_multi_pic
        initRvMultiPicOrVideo(rv_multi_pic, 1)


        //针对编辑
        serviceId = intent.getStringExtra("serviceId");
        // A non-empty serviceId puts the screen into edit mode and loads the saved service.
        if (!serviceId.isNullOrEmpty()) {
            initDataSource()
        }
        // The chooser stays closed once details holds exactly 10 entries; below that, the click
        // opens the image/video chooser, whose uploads go to details.
        findViewById<TextView>(R.id.addDetail).setOnClickListener {
            //点击添加作品
            if (details.size == 10) {
                ToastUtils.showShort("最多上传十张")
            } else {
                showChooseDialog()
            }
        }

        //作品示例的列表
        val rv_multi_anli = findViewById<RecyclerView>(R.id.rv_multi_anli)
        rv_multi_anli.layoutManager = LinearLayoutManager(this)
        // details is handed to the adapter here; uploadCallback and showUI later grow it and call
        // notifyDataSetChanged.
        val detailAdapter = SendDetailAdapter(this, R.layout.item_send_detail)
        detailAdapter.setNewInstance(details)
        rv_multi_anli.adapter = detailAdapter

        initChooseDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        chooseSourceTypeDialog = null
    }

    /**
     * Creates the chooser and wires its callbacks: the image and video choices each open an
     * AddPicPopup, the video one passing MimeType.ofVideo(), and dismissal sets needCheck back to
     * true.
     */
    private fun initChooseDialog() {
        //选择图片或者视频的dialog
        chooseSourceTypeDialog = ChooseSourceTypeDialog()
        chooseSourceTypeDialog?.setOnChoose(object : ChooseSourceTypeDialog.OnChoose {
            override fun onImgChoose() {
                Log.i(TAG, "onImgChoose: ");
                XPopup.Builder(this@SendActivity)
                    .asCustom(
                        AddPicPopup(
                            this@SendActivity, null, 2
                        )
                    )
                    .show()

            }

            override fun onDismiss() {
                needCheck = true
            }

            override fun onShiPinChoose() {
                XPopup.Builder(this@SendActivity)
                    .asCustom(
                        AddPicPopup(
                            this@SendActivity, null, 2,
                            false,
                            MimeType.ofVideo()
                        )
                    )
                    .show()
            }
        })
    }

    //上传详情图
    private fun showChooseDialog() {
        // Recreates the dialog before showing it, then clears needCheck so an upload that finishes
        // before onDismiss is treated as a detail image.
        initChooseDialog()
        chooseSourceTypeDialog?.show(supportFragmentManager, "choose")
        needCheck = false
    }
    var dataUrl = ""
    var serviceId: String? = ""
    fun initDataSource() {
        title_2?.text = "编辑服务"
        // Positions 0 to 4 map to the five category detail endpoints; any other index leaves
        // dataUrl as it was.
        when (index) {
            0 -> {
                dataUrl = "service/shopLive/detail"
            }
            1 -> {
                dataUrl = "service/shortVideoMake/detail"
            }
            2 -> {
                dataUrl = "service/shortVideoPromote/detail"
            }
            3 -> {
                dataUrl = "service/model/detail"

            }
            4 -> {
                dataUrl = "service/actor/detail"

            }
        }

        // The GET sends serviceId as a parameter, parses the body with ServiceDetailParser and,
        // once awaited, passes the result to showUI.
        RxHttpScope().launch {
            val serveDetail: ServiceDetail =
                RxHttp.get(dataUrl).add("serviceId", serviceId)
                    .toParser(ServiceDetailParser()).await()
            showUI(serveDetail)
        }
    }

    fun showUI(serverDetail: ServiceDetail) {
        // The category is locked while editing, since the loaded DTO only fits the presenter for
        // index.
        findViewById<PowerSpinnerView>(R.id.spi_select).isEnabled = false
        findViewById<EditText>(R.id.edit_bt).setText(serverDetail.baseItemDTO.title)

        // imageUrl is comma-joined: "a.jpg,b.jpg" yields two UploadPic entries, added to whatever
        // uploadPics already holds.
        val picList = serverDetail.baseItemDTO.imageUrl.split(",")
        for (s in picList) {
            uploadPics.add(UploadPic(false, s))
        }
        val rv_multi_pic = findViewById<RecyclerView>(R.id.rv_multi_pic)//多张图片
        initRvMultiPicOrVideo(rv_multi_pic, 1)


        val detailUrls = serverDetail.baseItemDTO.detailUrls
        if (!detailUrls.isNullOrEmpty()) {
            details.addAll(serverDetail.baseItemDTO.detailUrls)
            findViewById<RecyclerView>(R.id.rv_multi_anli)
                .adapter?.notifyDataSetChanged()
        }
        // Each branch copies the base price and serviceId into the category DTO, then hands it to
        // the matching view2_* presenter whatever type is.
        when (index) {
            0 -> {
                //直播的类
                serverDetail.liveItemDTO.price = serverDetail.baseItemDTO.price
                // The !! holds on this path because showUI is only called from initDataSource,
                // which runs only for a non-empty serviceId.
                serverDetail.liveItemDTO.serverId = serviceId!!
                view2_zhibo.showUI(serverDetail.liveItemDTO)
            }
            1 -> {
                //短视频制作
                serverDetail.videoItemDTO.price = serverDetail.baseItemDTO.price
                serverDetail.videoItemDTO.serverId = serviceId!!
                view2_shot.showUI(serverDetail.videoItemDTO)

            }
            2 -> {
                //短视频推广
                serverDetail.popularizeItemDTO.price = serverDetail.baseItemDTO.price
                serverDetail.popularizeItemDTO.serverId = serviceId!!
                view2_video_ext.showUI(serverDetail.popularizeItemDTO)


            }
            3 -> {
                //模特
                serverDetail.modelItemDTO.price = serverDetail.baseItemDTO.price
                serverDetail.modelItemDTO.serverId = serviceId!!
                view2_model.showUI(serverDetail.modelItemDTO)

            }
            4 -> {
                //演员
                serverDetail.actorItemDTO.price = serverDetail.baseItemDTO.price
                serverDetail.actorItemDTO.serverId = serviceId!!
                view2_actor.showUI(serverDetail.actorItemDTO)

            }
        }
    }

    //上传成功回调
    override fun uploadCallback(url: String) {
        super.uploadCallback(url)
        // With needCheck true, 1 adds a picture and 2 a video, both refreshing rv_multi_pic; 4
        // adds to uploadAnlis and refreshes rv_multi_anli; other values add nothing.
        if (needCheck) {
            when (uploadType) {
                1 -> {
                    uploadPics.add(UploadPic(url = url))
                    findViewById<RecyclerView>(R.id.rv_multi_pic).adapter!!.notifyDataSetChanged()
                }
                2 -> {
                    uploadVideos.add(UploadPic(url = url))
                    findViewById<RecyclerView>(R.id.rv_multi_pic).adapter!!.notifyDataSetChanged()

                }
                4 -> {
                    uploadAnlis.add(UploadPic(url = url))
//                    注意这里是刷新的anli的ui
                    findViewById<RecyclerView>(R.id.rv_multi_anli).adapter!!.notifyDataSetChanged()
                }
            }
        } else {
            // Upload started from the chooser: appended to details and the counter updated, so the
            // third detail shows "+ 添加 3/10".
            details.add(url)
            findViewById<RecyclerView>(R.id.rv_multi_anli)
                .adapter?.notifyDataSetChanged()
            findViewById<TextView>(R.id.addDetail).text = "+ 添加 ${details.size}/10"
        }

        // SourceTypeDialogDismiss(this) is posted to run 500 ms later after every upload,
        // whichever branch ran.
        Handler().postDelayed(SourceTypeDialogDismiss(this), 500)
    }

    /**
     * The five entries must stay in the order 0 to 4 used by switch_, initDataSource and showUI;
     * index picks the starting entry and each selection calls switch_.
     */
    fun initSpi(index: Int) {
        //设置下拉列表 以及对应的切换事件
        val list = arrayListOf<SpiBean>()
        list.add(
            SpiBean("店铺直播")
        )
        list.add(
            SpiBean("短视频制作")
        )
        list.add(
            SpiBean("短视频推广")
        )
        list.add(
            SpiBean("模特")
        )
        list.add(
            SpiBean("演员")
        )
        val spi = findViewById<PowerSpinnerView>(R.id.spi_select)
        SpiUtils.setSpi(spi, list, index) { i, s ->
            switch_(i)
        }
    }

    /**
     * Both branches swap the fragment for pos into fl_fragment_send; positions outside 0 to 4
     * change nothing.
     */
    fun switch_(pos: Int) {
        if (type == 1) {
            //发需求
            if (pos == 0) {
                //店铺直播
                FragmentUtils.replace(supportFragmentManager, view1_zhibo, R.id.fl_fragment_send)

            }
            if (pos == 1) {
                //短视频制作
                FragmentUtils.replace(supportFragmentManager, view1_shot, R.id.fl_fragment_send)
            }
            if (pos == 2) {
                //短视频推广
                FragmentUtils.replace(supportFragmentManager, view1_video_ext, R.id.fl_fragment_send)

            }
            if (pos == 3) {
                //模特
                FragmentUtils.replace(supportFragmentManager, view1_model, R.id.fl_fragment_send)

            }
            if (pos == 4) {
                //演员
                FragmentUtils.replace(supportFragmentManager, view1_actor, R.id.fl_fragment_send)

            }

        } else {
            if (pos == 0) {
                //店铺直播
                FragmentUtils.replace(supportFragmentManager, view2_zhibo, R.id.fl_fragment_send)
                // setOnClickListener replaces the previous category's handler, so on the service
                // path the save button submits only to the presenter last switched in.
                tv_right.setOnClickListener {
                    if (checkTopInfo()) {
                        //检查顶部信息包括基本图片  主标题等
                        view2_zhibo.submitZhiBo(
                            findViewById<EditText>(R.id.edit_bt).text.toString(),
                            picsUrl,
                            getPinjieUrl(details)
                        )
                    }

                }

            }
            if (pos == 1) {
                //短视频制作
                FragmentUtils.replace(supportFragmentManager, view2_shot, R.id.fl_fragment_send)
                tv_right.setOnClickListener {
                    if (checkTopInfo()) {
                        //检查顶部信息包括基本图片  主标题等
                        view2_shot.save(
                            findViewById<EditText>(R.id.edit_bt).text.toString(),
                            picsUrl,
                            getPinjieUrl(details)
                        )
                    }

                }
            }
            if (pos == 2) {
                //短视频推广
                FragmentUtils.replace(supportFragmentManager, view2_video_ext, R.id.fl_fragment_send)
                tv_right.setOnClickListener {
                    if (checkTopInfo()) {
                        //检查顶部信息包括基本图片  主标题等
                        view2_video_ext.submit(
                            findViewById<EditText>(R.id.edit_bt).text.toString(),
                            picsUrl,
                            getPinjieUrl(details)
                        )
                    }


                }
            }
            if (pos == 3) {
                FragmentUtils.replace(supportFragmentManager, view2_model, R.id.fl_fragment_send)
                tv_right.setOnClickListener {
                    if (checkTopInfo()) {
                        //检查顶部信息包括基本图片  主标题等
                        view2_model.submit(
                            findViewById<EditText>(R.id.edit_bt).text.toString(),
                            picsUrl,
                            getPinjieUrl(details)
                        )
                    }

                }
            }
            if (pos == 4) {
                FragmentUtils.replace(supportFragmentManager, view2_actor, R.id.fl_fragment_send)
                tv_right.setOnClickListener {
                    if (checkTopInfo()) {
                        //检查顶部信息包括基本图片  主标题等
                        view2_actor.submit(
                            findViewById<EditText>(R.id.edit_bt).text.toString(),
                            picsUrl,
                            getPinjieUrl(details)
                        )
                    }
                }
            }

        }

    }

    /**
     * Passes only when the title is non-empty and at least one main picture and one detail image
     * exist; otherwise it shows a toast and returns false.
     */
    fun checkTopInfo(): Boolean {
        val edit_bt = findViewById<EditText>(R.id.edit_bt)
        if (edit_bt.text.isNullOrEmpty() || uploadPics.size == 0 || details.size == 0) {
            ToastUtils.showShort("请检查标题、主图以及详情图是否已经填写完成")
            return false
        }
        return true
    }
}
