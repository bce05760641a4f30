/*
 * Collects a live-stream demand form and posts it to the server. initView wires a picture list
 * (type 1), a video list (type 2), a category spinner, a commission-rate picker and the submit
 * button. Finished uploads come back through uploadCallback, which appends to uploadPics or
 * uploadVideos by uploadType, and the chosen rate arrives as a TichengEvent. Submitting checks the
 * fields in a fixed order, stops at the first failure, then sends picsUrl and videosUrl with the
 * typed fields and closes the host activity once the request returns.
 */
package com.pritetia.kotlinbase.viewstubpresenter

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.skydoves.powerspinner.PowerSpinnerView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.databinding.Viewstub1ZhiboBinding
import com.pritetia.kotlinbase.event.TichengEvent
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.ui.TichengRateActivity
import com.pritetia.kotlinbase.util.ClickUtils
import com.pritetia.kotlinbase.util.DateUtils
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.SpiUtils
import com.pritetia.kotlinbase.widgets.ClearEditText
import com.pritetia.kotlinbase.widgets.router.Router
import io.reactivex.rxjava3.disposables.CompositeDisposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * 发布直播需求
 */
class Zhibo1Presenter : BaseDataBindingFragment<Viewstub1ZhiboBinding>() {
    private val mDisposable = CompositeDisposable()
    /**
     * Assigned only by the spinner callback in initView, so it stays uninitialized until the user
     * picks a category.
     */
    private lateinit var mCategory: Dict

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // The second argument selects the list kind: 1 for pictures, 2 for videos, matching the
        // uploadType values tested in uploadCallback.
        initRvMultiPicOrVideo(requireView().findViewById<RecyclerView>(R.id.rv_multi_pic), 1)
        initRvMultiPicOrVideo(requireView().findViewById<RecyclerView>(R.id.rv_multi_video), 2)

        // The spinner is filled from the cached category dictionary, and each selection overwrites
        // mCategory with the picked Dict.
        SpiUtils.setSpi(
            requireView().findViewById<PowerSpinnerView>(R.id.spi_select),
            DictUtils.getDictCache(DictUtils.category)
        ) { _, dict ->
            mCategory = dict
        }
        // The rate is not returned through onActivityResult; it comes back as a TichengEvent
        // handled by dataEvent.
        requireView().findViewById<TextView>(R.id.tv_ticheng).setOnClickListener {
            Router.newIntent(mActivity).to(TichengRateActivity::class.java).launch()
        }

        requireView().findViewById<Button>(R.id.btn_ok).setOnClickListener {
            // A click rejected by ClickUtils.canNext() does nothing, so fast repeated taps cannot
            // send duplicate requests.
            if (!ClickUtils.canNext()) return@setOnClickListener


            // A picture list with exactly one entry is treated as having no main image.
            if (uploadPics.size == 1) {
                ToastUtils.showShort("请上传主图")
                return@setOnClickListener
            }
            if (!InputUtils.checkEmpty(arrayOf<EditText>(
                    requireView().findViewById<ClearEditText>(R.id.edt_shop_url), requireView().findViewById<ClearEditText>(R.id.edt_price)
                ))
            ) {
                return@setOnClickListener
            }
            // The rate view is checked on its own because it is filled by dataEvent rather than
            // typed in.
            if (!InputUtils.checkEmpty(arrayOf<TextView>(requireView().findViewById<TextView>(R.id.tv_ticheng)))) {
                return@setOnClickListener
            }
            if (!requireView().findViewById<CheckBox>(R.id.chb_privacy).isChecked) {
                ToastUtils.showShort("请勾选交易规则")
                return@setOnClickListener
            }
            // Reading an unset lateinit property throws, so this guard must stay before the
            // request that reads mCategory.
            if (!::mCategory.isInitialized) {
                ToastUtils.showShort("请选择商品类别")
                return@setOnClickListener
            }

            // All values are read from the views when the button is tapped. getLoginInfo() must
            // not return null here, because !! would throw.
            RxHttpScope().launch {
                RxHttp.postJson("demand/live/save")
                    .add("categoryLabel", mCategory.label) //商品类别名字
                    .add("categoryValue", mCategory.id) //商品类别值
                    .add("commissionRate", requireView().findViewById<TextView>(R.id.tv_ticheng).text.toString()) //主播提成比例
                    .add("deleteFlag", "0") //是否删除
                    .add("demandTypeLabel", Need.SHOP_LIVE.title) //需求类别名字
                    .add("demandTypeValue", Need.SHOP_LIVE.desc) //需求类别值
                    .add("hourlyRate", "${requireView().findViewById<ClearEditText>(R.id.edt_price).text}") //上播价格
                    .add("imageUrl", picsUrl) //商品图片
                    .add("liveClaim", "${requireView().findViewById<ClearEditText>(R.id.edt_zhibo_require).text}") //直播要求
                    .add("shopUrl", "${requireView().findViewById<ClearEditText>(R.id.edt_shop_url).text}") //商品链接
                    .add("status", "") //直播状态
                    .add("title", "发布直播需求-${DateUtils.today2()}") //直播标题
                    .add("userId", MyUtils.getLoginInfo()!!.userId) //提交需求的用户id
                    .add("videoUrl", videosUrl) //商品视频
                    .toParser(object : MyRxhttpResponseParser<Any>() {}).await()
                // Reached only after await() returns without throwing, so a failed request neither
                // shows this toast nor closes the screen.
                ToastUtils.showShort("发布成功")
                mActivity.finish()
            }
        }

    }


    /**
     * Runs on the main thread, so it can change the view directly. The text set here is what the
     * submit handler checks and sends as commissionRate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun dataEvent(event: TichengEvent) {
        requireView().findViewById<TextView>(R.id.tv_ticheng).setTextColor(resources.getColor(R.color.text_black))
        requireView().findViewById<TextView>(R.id.tv_ticheng).text = event.rate
    }

    /**
     * Each uploaded URL becomes a new list entry, and any uploadType other than 1 or 2 is ignored.
     * Both recyclers must already have an adapter, because !! throws otherwise.
     */
    override fun uploadCallback(url: String) {
        if (uploadType == 1) {
            uploadPics.add(UploadPic(false, url, 1, null))
            requireView().findViewById<RecyclerView>(R.id.rv_multi_pic).adapter!!.notifyDataSetChanged()
        } else if (uploadType == 2) {
            uploadVideos.add(UploadPic(false, url, 1, null))
            requireView().findViewById<RecyclerView>(R.id.rv_multi_video).adapter!!.notifyDataSetChanged()
        }
    }

    override fun getLayoutId(): Int
        = R.layout.viewstub1_zhibo
}
