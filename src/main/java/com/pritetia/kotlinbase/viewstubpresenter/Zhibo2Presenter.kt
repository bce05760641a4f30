/*
 * Fragment for creating or editing a shop live service. initView fills the category and talent
 * spinners from cached dictionaries, or from the server. showUI preloads an existing item, and
 * submitZhiBo validates the form and posts it. Spinner callbacks and showUI both write mLeimu and
 * mCaiyi, which submitZhiBo reads. The commission rate arrives through a TichengEvent.
 */
package com.pritetia.kotlinbase.viewstubpresenter

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.skydoves.powerspinner.PowerSpinnerView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.bean.LiveItemDTO
import com.pritetia.kotlinbase.databinding.Viewstub2ZhiboBinding
import com.pritetia.kotlinbase.event.TichengEvent
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.ui.TichengRateActivity
import com.pritetia.kotlinbase.util.ClickUtils
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.JsonUtil
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.SpiUtils
import com.pritetia.kotlinbase.widgets.ClearEditText
import com.pritetia.kotlinbase.widgets.router.Router
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class Zhibo2Presenter : BaseDataBindingFragment<Viewstub2ZhiboBinding>() {

    lateinit var currImageView: ImageView
    /**
     * Category picked in spi_leimu or matched in showUI. It stays uninitialized until then, which
     * submitZhiBo checks before reading it.
     */
    lateinit var mLeimu: Dict
    /**
     * Talent picked in spi_caiyi or matched by label in showUI, under the same rule as mLeimu.
     */
    lateinit var mCaiyi: Dict

    override fun getLayoutId(): Int
        = R.layout.viewstub2_zhibo
    /**
     * Null or empty means a new record, so submitZhiBo posts to save. showUI sets it, which
     * switches submit to edit.
     */
    var serverId :String? = null

    override fun uploadCallback(url: String) {

    }

    override fun initView(contentView: View?, savedInstanceState: Bundle?) {
        // A missing or empty cache entry triggers a network load; otherwise the spinner is filled
        // straight from the cached list.
        val short_video_type: String? = SPUtils.getInstance().getString(DictUtils.short_video_type)
        if(short_video_type.isNullOrEmpty()){
            RxHttpScope().launch {
                // Caches the fetched list as JSON and then fills the spinner in the same
                // coroutine, so filling waits for the response.
                val list = RxHttp.get("/dict/findAllByCode").add("dictCode", "short_video_type").toParser<List<Dict>>(object : MyRxhttpResponseParser<List<Dict>>() {}).await();
                SPUtils.getInstance().put("short_video_type", JsonUtil.objectToJson(list))
                SpiUtils.setSpi(
                    requireView().findViewById(R.id.spi_leimu),
                    DictUtils.getDictCache(DictUtils.short_video_type)
                ) { index: Int, item: Dict -> mLeimu = item }
            }
        }else{
            SpiUtils.setSpi(
                requireView().findViewById<PowerSpinnerView>(R.id.spi_leimu),
                DictUtils.getDictCache(DictUtils.short_video_type)
            ) { index: Int, item: Dict -> mLeimu = item }
        }

        val talent_expertise: String? = SPUtils.getInstance().getString(DictUtils.talent_expertise)
        if(talent_expertise.isNullOrEmpty()){
            // The spi_caiyi load is delegated to TalentExpertiseLoader, which receives this
            // fragment.
            RxHttpScope().launch(TalentExpertiseLoader(this))
        }else{
            SpiUtils.setSpi(
                requireView().findViewById<PowerSpinnerView>(R.id.spi_caiyi),
                DictUtils.getDictCache(DictUtils.talent_expertise)
            ) { index: Int, item: Dict -> mCaiyi = item }
        }

        // The shown rate is later replaced by dataEvent when a TichengEvent arrives.
        requireView().findViewById<TextView>(R.id.tv_ticheng).setOnClickListener {
            Router.newIntent(mActivity).to(TichengRateActivity::class.java).launch()
        }
    }

    /**
     * Checks run in order: ClickUtils gate, highlight and price fields, commission label, then
     * both selections. Any failure returns before a request is made.
     */
    fun submitZhiBo( title:String,  picsUrl:String,  detailUrl:String) {
        if (!ClickUtils.canNext()) {
            return
        }
        val editTexts = arrayOf(
            requireView().findViewById<EditText>(R.id.edt_liangdian),
            requireView().findViewById(R.id.edt_price) as EditText
        )
        if(!InputUtils.checkEmpty(*editTexts)) return
        val textViews = arrayOf(requireView().findViewById<TextView>(R.id.tv_ticheng))
        if(!InputUtils.checkEmpty(*textViews)) return
        // Reading an uninitialized lateinit throws, so this guard must come before the request
        // reads mLeimu and mCaiyi.
        if (!::mLeimu.isInitialized || !::mCaiyi.isInitialized) {
            ToastUtils.showShort("请选择类目和才艺")
            return
        }

        var url = "service/shopLive/edit"
        // Example: a serverId of null or "" posts to service/shopLive/save, while "12" posts to
        // service/shopLive/edit with id 12.
        if(serverId.isNullOrEmpty()) url = "service/shopLive/save"
        RxHttpScope().launch {
            // View texts are read when the request is built. MyUtils.loginInfo must be non-null,
            // or the !! throws.
            val await = RxHttp.postJson(url)
                .add("caseUrl",anliUrl)
                .add("commissionRate", requireView().findViewById<TextView>(R.id.tv_ticheng).text.toString())
                .add("goodAtLabel", mLeimu.label)
                .add("goodAtValue", mLeimu.id)
                .add("id", serverId)
                .add("imageUrl", picsUrl)
                .add("liveSparkle", requireView().findViewById<ClearEditText>(R.id.edt_liangdian).text.toString())
                .add("price", requireView().findViewById<EditText>(R.id.edt_price).text.toString())
                .add("recommendFlag", "0")
                .add("recommendTime", "")
                .add("serviceTypeLabel", Need.SHOP_LIVE.title)
                .add("serviceTypeValue", Need.SHOP_LIVE.desc)
                .add("talentSkillLabel",mCaiyi.label)
                .add("talentSkillValue",mCaiyi.id)
                .add("title", title)
                .add("userId", MyUtils.loginInfo!!.userId)
                .add("detailUrls", detailUrl)
                .toParser(ServiceSaveParser()).await()
            // Reached only when await returns normally.
            ToastUtils.showShort("发布直播服务成功")
            mActivity.finish()
        }
    }

    fun showUI(liveItemDTO: LiveItemDTO) {
        serverId = liveItemDTO.serverId
        // Matches dicts by label. If none matches, mLeimu stays unset and submit shows the
        // selection toast; if several match, the last one wins. A null cache skips matching.
        DictUtils.getDictCache(DictUtils.short_video_type)?.let {
            it.forEach { dict: Dict ->
                if (dict.label.equals(liveItemDTO.goodAt)) {
                    mLeimu = dict
                    requireView().findViewById<PowerSpinnerView>(R.id.spi_leimu).setText( liveItemDTO.goodAt )
                }
            }
        }
        DictUtils.getDictCache(DictUtils.talent_expertise)?.let {
            it.forEach { dict: Dict ->
                if (dict.label.equals(liveItemDTO.talentSkillLabel)) {
                    mCaiyi = dict
                    requireView().findViewById<PowerSpinnerView>(R.id.spi_caiyi).setText( liveItemDTO.talentSkillLabel )
                }
            }
        }
        requireView().findViewById<ClearEditText>(R.id.edt_liangdian).setText( liveItemDTO.liveSparkle )
        requireView().findViewById<EditText>(R.id.edt_price).setText( liveItemDTO.price )
        requireView().findViewById<TextView>(R.id.tv_ticheng).text = liveItemDTO.commissionRate
    }

    /**
     * MAIN thread mode lets the handler update views directly. The color switches tv_ticheng to
     * text_black before the rate is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun dataEvent(messageEvent: TichengEvent) {
        requireView().findViewById<TextView>(R.id.tv_ticheng).setTextColor(mActivity.resources.getColor(R.color.text_black))
        requireView().findViewById<TextView>(R.id.tv_ticheng).text = messageEvent.rate
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops TichengEvent posts from reaching this destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

}
