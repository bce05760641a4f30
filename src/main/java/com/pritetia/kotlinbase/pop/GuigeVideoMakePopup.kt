/*
 * Shows a bottom sheet for ordering short-video production: two radio groups built from cached
 * dictionaries, a quantity stepper and a running total. onCreate fills the header and builds both
 * groups; checking the first button of each group stores its selection and triggers
 * updateTotalPrice. The add and minus buttons change the count in edt_num and recompute the total
 * into serviceBean. confirm reads the count and both selections, packs them into a
 * ShortVideoMakeFormat and starts CommitOrderActivity with need and serviceBean.
 */
package com.pritetia.kotlinbase.pop

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import butterknife.ButterKnife
import butterknife.OnClick

import com.lxj.xpopup.core.BottomPopupView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.ChidlGuige
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.bean.ServiceDetail
import com.pritetia.kotlinbase.bean.ShortVideoMakeFormat
import com.pritetia.kotlinbase.ui.CommitOrderActivity
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.widgets.router.Router

/**
 * The popup writes totalAmount into the passed serviceBean, so the caller's object sees the price
 * chosen here.
 */
class GuigeVideoMakePopup(context: Activity, need: Need, serviceBean: ServiceBean, serviceDetail: ServiceDetail) :
    BottomPopupView(context) {
    var need = need
    var serviceBean = serviceBean
    var serviceDetail = serviceDetail

    private val mContext: Activity = context
    var mServiceGuige: List<ChidlGuige> = emptyList()
    lateinit var mTakeType: ChidlGuige
    lateinit var mNeddActor: ChidlGuige
    lateinit var mTime: ChidlGuige
    /**
     * Set only by the check listeners; with an empty dictionary no button is checked, so this
     * stays unset and confirm throws.
     */
    lateinit var mLastDone: Dict
    lateinit var timeDict: Dict


    override fun onCreate() {
        super.onCreate()
        ButterKnife.bind(this)
        val picture = findViewById<LinearLayout>(R.id.ll_video_make)
        picture.visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_amt).text = "¥" + this.serviceDetail.baseItemDTO.price
        findViewById<TextView>(R.id.tv_name).text = "¥" + this.serviceDetail.baseItemDTO.title
        val ivAvater = findViewById<ImageView>(R.id.iv_avater)
        GlideUtils.load(mContext, ivAvater, this.serviceDetail.baseItemDTO.imageUrl)
        // Starts as the plain unit price; the default checks below overwrite it with
        // updateTotalPrice's float string.
        serviceBean.totalAmount = serviceDetail.baseItemDTO.price
        val radioGroup = findViewById<RadioGroup>(R.id.rg_time)
        // Built first, so its default check already calls updateTotalPrice while rg_day is still
        // empty.
        initTimeRadioButton(radioGroup)

        val radioGroupDay = findViewById<RadioGroup>(R.id.rg_day)
        initRadioButton(radioGroupDay)

    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_my_bottom_guige
    }

    /**
     * The !! throws if the short_video_promote cache has not been loaded.
     */
    fun initRadioButton(radioGroup: RadioGroup) {
        val dicts = DictUtils.getDictCache(DictUtils.short_video_promote)!!
        val size = dicts.size
        // One unit of weight per button, e.g. three entries give weightSum 3f.
        radioGroup.weightSum = size.toFloat()
        for ((index, dict) in dicts.iterator().withIndex()) {
            val radioButton = mContext.layoutInflater.inflate(R.layout.radio_button, radioGroup, false) as RadioButton
            radioButton.text = dict.label
            // The button id is the dictionary id, so those ids must be unique within the group.
            radioButton.id = dict.id
            radioButton.setOnCheckedChangeListener() { buttonView, isChecked ->
                //监听获取点击的是哪一个RadioButton
                if (isChecked) {
                    mLastDone = dict
                }
                // Runs on both check and uncheck, so switching buttons recomputes the total twice.
                updateTotalPrice()
            }
            // Checked before addView, so the listener fires at once and fills mLastDone even if
            // the user never touches the group.
            if (index == 0) {//默认选中第一个
                radioButton.isChecked = true
            }
            radioGroup.addView(radioButton)
        }

    }

    fun initTimeRadioButton(radioGroup: RadioGroup) {
        val dicts = DictUtils.getDictCache(DictUtils.short_video_make_timelength)!!
        val size = dicts.size
        radioGroup.weightSum = size.toFloat()
        for ((index, dict) in dicts.iterator().withIndex()) {
            val radioButton = mContext.layoutInflater.inflate(R.layout.radio_button, radioGroup, false) as RadioButton
            radioButton.text = dict.label
            radioButton.id = dict.id
            radioButton.setOnCheckedChangeListener() { buttonView, isChecked ->
                //监听获取点击的是哪一个RadioButton
                if (isChecked) {
                    timeDict = dict
                }
                updateTotalPrice()

            }
            if (index == 0) {//默认选中第一个
                radioButton.isChecked = true
            }
            radioGroup.addView(radioButton)
        }

    }


    /**
     * The total depends only on unit price and count; the chosen options do not change it. E.g.
     * price "12.5" and count 3 show "¥37.5" and store "37.5".
     */
    fun updateTotalPrice() {
        val price = this.serviceDetail.baseItemDTO.price.toFloat()
        // toInt throws if edt_num does not hold a whole number.
        val number = findViewById<TextView>(R.id.edt_num).text.toString().toInt()
        //初始是单价
        val amount = price * number
        findViewById<TextView>(R.id.tv_amt).text = "¥" + amount
        serviceBean.totalAmount = amount.toString()

    }


    @OnClick(R.id.tv_cancel)

    fun close() {
        dismiss()
    }

    @OnClick(R.id.iv_minus)
    fun minus() {

        // The count is compared as text, so minus stops at "1" and this button never takes it
        // below one.
        if (findViewById<TextView>(R.id.edt_num).text.toString() == "1") {
            //不需要
        } else {
            findViewById<TextView>(R.id.edt_num).text =
                (findViewById<TextView>(R.id.edt_num).text.toString().toInt() - 1).toString()
            updateTotalPrice()
        }
    }

    /**
     * No upper bound is applied to the count.
     */
    @OnClick(R.id.iv_add)
    fun add() {
        findViewById<TextView>(R.id.edt_num).text =
            (findViewById<TextView>(R.id.edt_num).text.toString().toInt() + 1).toString()
        updateTotalPrice()
    }


    /**
     * Needs both lateinit selections set, which the default checks in onCreate provide.
     */
    @OnClick(R.id.btn_sure)
    fun confirm() {
        val timeLength = findViewById<TextView>(R.id.edt_num).text.toString()
        val promoteMode = mLastDone.label
        val promoteModeValue = mLastDone.value
        val timeLengthLabel = timeDict.label
        val timeLengthValue = timeDict.value
        var videoMake = ShortVideoMakeFormat(
            timeLength, promoteMode, promoteModeValue, timeLengthLabel, timeLengthValue
        )
        // The three values go into the intent as Serializable extras under the keys "need",
        // "shortVideoMakeFormat" and "serviceBean".
        Router.newIntent(mContext).putSerializable("need", need)
            .putSerializable("shortVideoMakeFormat", videoMake)
            .putSerializable("serviceBean", serviceBean).to(CommitOrderActivity::class.java).launch()
        dismiss()
    }

}
