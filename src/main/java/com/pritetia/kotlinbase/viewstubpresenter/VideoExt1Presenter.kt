/*
 * Collects a short-video promotion request through a form and posts it to the server as JSON.
 * initView sets up two upload lists (type 1 for pictures, type 2 for videos), a platform spinner
 * filled from cached dictionary entries, and a submit button. uploadCallback adds each finished
 * upload to the list that matches uploadType and refreshes that list. On submit, fields, uploads,
 * the agreement box and the platform are checked in that order, each failure stopping with a
 * toast; then one request is sent and the host activity closes once it returns. mPlatform links
 * the spinner callback to the submit handler.
 */
package com.pritetia.kotlinbase.viewstubpresenter

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.skydoves.powerspinner.PowerSpinnerView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.databinding.Viewstub1VideoExtBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.ClickUtils
import com.pritetia.kotlinbase.util.DateUtils
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.SpiUtils
import com.pritetia.kotlinbase.widgets.ClearEditText

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Views are looked up by id through requireView, so every handler here must run while the
 * fragment's view exists.
 */
class VideoExt1Presenter : BaseDataBindingFragment<Viewstub1VideoExtBinding>() {

    /**
     * Stays null until the user picks a spinner item; the submit handler refuses to send while it
     * is null, which makes the later mPlatform!! reads hold.
     */
    var mPlatform: Dict? = null
    override fun initView(parent: View?, savedInstanceState: Bundle?) {
        val rv1 = requireView().findViewById<RecyclerView>(R.id.rv_multi_pic)
        // The codes 1 and 2 are the same values uploadCallback compares with uploadType to decide
        // which list grows.
        initRvMultiPicOrVideo(rv1, 1)

        val rv2 = requireView().findViewById<RecyclerView>(R.id.rv_multi_video)
        initRvMultiPicOrVideo(rv2, 2)

        val spiPlatform = requireView().findViewById<PowerSpinnerView>(R.id.spi_platform)
        val listPlat = DictUtils.getDictCache(DictUtils.short_video_platform)
        // The callback ignores the index and keeps the whole Dict, because both its id and label
        // are sent later.
        SpiUtils.setSpi<Dict>(
            spiPlatform, listPlat
        ) { index, newItem -> mPlatform = newItem }

        requireView().findViewById<Button>(R.id.btn_ok).setOnClickListener {
            // When canNext returns false the click is dropped without any message.
            if (!ClickUtils.canNext()) return@setOnClickListener
            // A false result from checkEmpty stops submission; the request later reads these same
            // nine fields.
            if (!InputUtils.checkEmpty(
                    requireView().findViewById<ClearEditText>(R.id.edt_adv_name),
                    requireView().findViewById<ClearEditText>(R.id.edt_goods_price),
                    requireView().findViewById<ClearEditText>(R.id.edt_yongjin),
                    requireView().findViewById<ClearEditText>(R.id.edt_ext_url),
                    requireView().findViewById<ClearEditText>(R.id.edt_direction_url),
                    requireView().findViewById<ClearEditText>(R.id.edt_talent_cnt),
                    requireView().findViewById<ClearEditText>(R.id.edt_desc),
                    requireView().findViewById<ClearEditText>(R.id.edt_require),
                    requireView().findViewById<ClearEditText>(R.id.edt_cooper_amt),
                )) return@setOnClickListener

            // A list size of exactly 1 is treated as no picture uploaded; the video check below
            // uses the same rule.
            if (uploadPics.size == 1) {
                ToastUtils.showShort("请上传主图")
                return@setOnClickListener
            }
            if (uploadVideos.size == 1) {
                ToastUtils.showShort("请上传视频")
                return@setOnClickListener
            }
            if (!requireView().findViewById<CheckBox>(R.id.chb_privacy).isChecked) {
                ToastUtils.showShort("请勾选交易规则")
                return@setOnClickListener
            }
            if (mPlatform == null) {
                ToastUtils.showShort("请选择平台")
                return@setOnClickListener
            }
            
            // The request runs in a coroutine from RxHttpScope; the success toast and finish run
            // only after await returns.
            RxHttpScope().launch { 
                // deleteFlag is fixed at "0" and status is empty. The title is a fixed prefix
                // followed by DateUtils.today2(). userId comes from the stored login info, and its
                // !! throws if no login is stored.
                RxHttp.postJson("demand/popularize/save")
                    .add("adName",requireView().findViewById<ClearEditText>(R.id.edt_adv_name).text.toString() )
                    .add("commissionRate",requireView().findViewById<ClearEditText>(R.id.edt_yongjin).text.toString() )
                    .add("commodityPrice",requireView().findViewById<ClearEditText>(R.id.edt_goods_price).text.toString() )
                    .add("cooperationPrice",requireView().findViewById<ClearEditText>(R.id.edt_cooper_amt).text.toString() )
                    .add("deleteFlag","0" )
                    .add("demandTypeLabel",Need.SHORT_VIDEO_PROMOTE.title )
                    .add("demandTypeValue",Need.SHORT_VIDEO_PROMOTE.desc)
                    .add("directionalUrl",requireView().findViewById<ClearEditText>(R.id.edt_direction_url).text.toString() )
                    .add("expertNum",requireView().findViewById<ClearEditText>(R.id.edt_talent_cnt).text.toString())
                    .add("imageUrl", picsUrl)
                    .add("platformId",mPlatform!!.id )
                    .add("platformName",mPlatform!!.label )
                    .add("popularizeUrl",requireView().findViewById<ClearEditText>(R.id.edt_ext_url).text.toString() )
                    .add("productSellingPoint",requireView().findViewById<ClearEditText>(R.id.edt_desc).text.toString() )
                    .add("status","" )
                    .add("title","发布视频推广需求-"+DateUtils.today2() )
                    .add("userId",MyUtils.getLoginInfo()!!.userId )
                    .add("videoClaim",requireView().findViewById<ClearEditText>(R.id.edt_require).text.toString() )
                    .add("videoUrl",videosUrl)
                    .toParser<Any>(object : MyRxhttpResponseParser<Any>() {}).await()

                ToastUtils.showShort("发布短视频推广成功")
                mActivity.finish()
            }
        }
        
    }

    /**
     * Only delegates to the superclass; uploaded files reach this fragment through uploadCallback
     * instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Receives the URL of a finished upload; any uploadType other than 1 or 2 leaves both lists
     * unchanged.
     */
    override fun uploadCallback(url: String) {
        if (uploadType==1) {
            uploadPics.add(UploadPic(false,url))
            val rvMultiPic = requireView().findViewById<RecyclerView>(R.id.rv_multi_pic)
            // This needs the adapter that initRvMultiPicOrVideo set on this list;
            // notifyDataSetChanged redraws the whole list, not just the new item.
            rvMultiPic.adapter!!.notifyDataSetChanged()
        } else if (uploadType==2) {
            uploadVideos.add(UploadPic(false,url))
            val rvMultiVideo = requireView().findViewById<RecyclerView>(R.id.rv_multi_video)
            rvMultiVideo.adapter!!.notifyDataSetChanged()
        }
       
    }

    override fun getLayoutId(): Int {
        return R.layout.viewstub1_video_ext
    }
}
