/*
 * Fragment that collects a short-video shooting request and posts it to "demand/video/save". On
 * view setup it shows today's date and prepares two RecyclerViews, with type 1 for pictures and
 * type 2 for videos. uploadCallback adds each uploaded URL to the matching list and refreshes that
 * RecyclerView. The submit button runs its checks in order and, when all pass, sends the form as
 * JSON from a coroutine and closes the activity after the response returns.
 */
package com.pritetia.kotlinbase.viewstubpresenter

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.databinding.Viewstub1ShotBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.ClickUtils
import com.pritetia.kotlinbase.util.DateUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.SelectDateUtils
import com.pritetia.kotlinbase.widgets.ClearEditText
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Binds the viewstub1_shot layout through Viewstub1ShotBinding.
 */
class Shot1Presenter:BaseDataBindingFragment<Viewstub1ShotBinding>() {

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // The date label starts at DateUtils.today() and is later sent as shootDate, so it always
        // holds a value even if the user never opens the picker.
        requireView().findViewById<TextView>(R.id.spi_zhibo_time).text = DateUtils.today()
        //介绍图
        initRvMultiPicOrVideo( requireView().findViewById<RecyclerView>(R.id.rv_multi_pic),1)
        //视频
        initRvMultiPicOrVideo( requireView().findViewById<RecyclerView>(R.id.rv_multi_video),2)

        // A new picker is built on every tap, given the same date label, and shown at once.
        requireView().findViewById<TextView>(R.id.spi_zhibo_time).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val pvTime = SelectDateUtils.initTimePicker(mActivity, requireView().findViewById(R.id.spi_zhibo_time))
                pvTime.show()
            }
        })

        requireView().findViewById<Button>(R.id.btn_ok).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Returns without doing anything when ClickUtils.canNext() is false.
                if(!ClickUtils.canNext()){
                    return
                }
                // A list size of exactly 1 is treated as "nothing uploaded yet", and the same
                // holds for the video list. Each failed check shows one toast and stops, so the
                // user sees only the first problem.
                if(uploadPics.size==1){
                    ToastUtils.showShort("请上传主图")
                    return
                }
                if(uploadVideos.size==1){
                    ToastUtils.showShort("请上传视频")
                    return
                }

                //信息框
                if (!InputUtils.checkEmpty(requireView().findViewById<ClearEditText>(R.id.edt_addr), requireView().findViewById<ClearEditText>(R.id.edt_price), requireView().findViewById<ClearEditText>(R.id.edt_take_cnt))) {
                    return
                }
                //勾选交易规则后才能进行下一步
                if (!requireView().findViewById<CheckBox>(R.id.chb_privacy).isChecked) {
                    ToastUtils.showShort("请勾选交易规则")
                    return
                }

                RxHttpScope().launch {
                    // Each Label/Value pair comes from a pair of radio buttons. If the first
                    // button is checked, the label is its text and the value is 1; otherwise the
                    // label is the second button's text and the value is 2. The date label's text
                    // has " 00:00:00" appended to form shootDate.
                    RxHttp.postJson("demand/video/save")
                        .add("actorProvideLabel", ( if (requireView().findViewById<RadioButton>(R.id.rb_actor_self).isChecked) requireView().findViewById<RadioButton>(R.id.rb_actor_self) else requireView().findViewById<RadioButton>(R.id.rb_actor_fuwu)).text.toString())
                        .add("actorProvideValue", if (requireView().findViewById<RadioButton>(R.id.rb_actor_self).isChecked) 1 else 2)
                        .add("deleteFlag","0")
                        .add("demandTypeLabel", Need.SHORT_VIDEO_MAKE.title)
                        .add("demandTypeValue", Need.SHORT_VIDEO_MAKE.desc)
                        .add("imageUrl",picsUrl)
                        .add("perPrice", requireView().findViewById<ClearEditText>(R.id.edt_price).text.toString())
                        .add("placeAddress",requireView().findViewById<ClearEditText>(R.id.edt_addr).text.toString())
                        .add("placeTypeLabel", (if(requireView().findViewById<RadioButton>(R.id.rb_local).isChecked) requireView().findViewById<RadioButton>(R.id.rb_local) else requireView().findViewById<RadioButton>(R.id.rv_yidi)).text.toString())
                        .add("placeTypeValue", if(requireView().findViewById<RadioButton>(R.id.rb_local).isChecked) 1 else 2)
                        .add("remark",requireView().findViewById<ClearEditText>(R.id.edt_mark).text.toString())
                        .add("shootDate",requireView().findViewById<TextView>(R.id.spi_zhibo_time).text.toString()+" 00:00:00")
                        .add("siteTypeLabel",( if (requireView().findViewById<RadioButton>(R.id.rb_room).isChecked) requireView().findViewById<RadioButton>(R.id.rb_room) else requireView().findViewById<RadioButton>(R.id.rv_outdoor)).text.toString())
                        .add("siteTypeValue", if(requireView().findViewById<RadioButton>(R.id.rb_room).isChecked) 1 else 2)
                        .add("status","")
                        .add("title","发布视频拍摄需求-"+DateUtils.today2())
                        .add("userId",MyUtils.getLoginInfo()!!.userId)
                        .add("videoNum", requireView().findViewById<ClearEditText>(R.id.edt_take_cnt).text.toString())
                        .add("videoUrl",videosUrl)
                        .toParser<Any>(object:MyRxhttpResponseParser<Any>(){})
                        .await()
                    // Runs only after await() returns without throwing, so a failed request shows
                    // no success toast and leaves the activity open.
                    ToastUtils.showShort("发布短视频拍摄成功")
                    mActivity.finish()
                }

            }
        })

    }

    /**
     * Only delegates to super, with no handling of its own.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

      /**
       * uploadType picks the target list: 1 adds to the pictures, 2 to the videos, and any other
       * value drops the URL. The whole adapter is then refreshed.
       */
      override fun uploadCallback(url: String){
          if(uploadType==1){
              uploadPics.add(UploadPic(url = url))
              requireView().findViewById<RecyclerView>(R.id.rv_multi_pic).adapter!!.notifyDataSetChanged()
          }else if(uploadType==2){
              uploadVideos.add(UploadPic(url = url))
              requireView().findViewById<RecyclerView>(R.id.rv_multi_video).adapter!!.notifyDataSetChanged()
          }
    }

    /**
     * Layout resource that the base class inflates and binds.
     */
    override fun getLayoutId(): Int {
        return R.layout.viewstub1_shot
    }




}
