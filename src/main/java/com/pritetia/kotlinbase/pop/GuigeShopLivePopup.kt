/*
 * A bottom sheet shares its layout with the plain item sheet and adds a duration choice. One radio
 * button is built per cached live time-length dictionary entry. Checking a button stores that
 * entry in mShichang and recalculates the total as unit price × entry value × quantity. mShichang
 * is lateinit, so the first button is checked during setup, before any price is computed. Confirm
 * packs the quantity and chosen duration into a ShopLiveFormat and opens CalendarActivity with
 * need and serviceBean.
 */
package com.pritetia.kotlinbase.pop

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.CompoundButton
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
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.bean.ServiceDetail
import com.pritetia.kotlinbase.bean.ShopLiveFormat
import com.pritetia.kotlinbase.ui.CalendarActivity
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.widgets.router.Router

/**
 * 直播的，选择时长
 */
@SuppressLint("ViewConstructor")
class GuigeShopLivePopup(context: Activity, var need: Need, var serviceBean: ServiceBean, var serviceDetail: ServiceDetail) : BottomPopupView(context) {
    /**
     * Holds the selected duration entry. Its value must parse as an integer for the price
     * calculation.
     */
    lateinit var mShichang: Dict
    private var mContext: Activity = context
    override fun getImplLayoutId(): Int {
        return R.layout.pop_my_bottom_guige
    }

    override fun onCreate() {
        super.onCreate()
        ButterKnife.bind(this)
        // The layout is shared with the plain item sheet, so the duration block is switched on
        // only here.
        findViewById<LinearLayout>(R.id.ll_shop_live).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_amt).text = "¥${serviceDetail.baseItemDTO.price}"
        findViewById<TextView>(R.id.tv_name).text = serviceDetail.baseItemDTO.title
        GlideUtils.load(mContext, findViewById<ImageView>(R.id.iv_avater), serviceDetail.baseItemDTO.imageUrl)
        val rg = findViewById<RadioGroup>(R.id.rg_shichang)
        // Setting up the buttons checks the first one, which triggers updateTotalPrice and
        // replaces the unit price shown just above with the full total.
        initRadioButton(rg)
    }


    fun hideBottomMenu() {
        val decorView = dialog.window?.decorView //获取dialog窗口对应的视图对象
        // Assigning the flag replaces any UI visibility flags set earlier on the decor view. The
        // !! throws if the dialog has no window.
        decorView!!.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }


    fun initRadioButton(radioGroup: RadioGroup) {
        // The dictionary cache must already be loaded before the popup is created, or the !!
        // throws.
        val rbs: List<Dict> = DictUtils.getDictCache(DictUtils.shop_live_time_length)!!
        // The weight sum equals the number of entries; for example, three durations give a weight
        // sum of 3.
        radioGroup.weightSum = rbs.size.toFloat()
        for (i in rbs.indices) {
            val item = rbs[i]
            val rb = mContext.layoutInflater.inflate(R.layout.radio_button, radioGroup, false) as RadioButton
            rb.text = item.label
            // RadioGroup tracks the checked button by view id, so each dictionary entry needs a
            // distinct id for single selection to work.
            rb.id = item.id
            // The listener fires on both check and uncheck. Only the newly checked button updates
            // the selection and the price.
            rb.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
                if (isChecked) {
                    mShichang = item
                    updateTotalPrice()
                }
            }
            // The listener is attached first, so checking the first entry runs it and initializes
            // mShichang before anything reads it.
            if (i == 0) {
                rb.isChecked = true
            }
            radioGroup.addView(rb)
        }
    }

    fun updateTotalPrice() {
        val num = Integer.parseInt(findViewById<TextView>(R.id.edt_num).text.toString())
        // For example, price "10", duration value "2" and quantity 3 give 60.0, shown as "¥60.0".
        val f = serviceDetail.baseItemDTO.price.toFloat() * Integer.parseInt(mShichang.value) * num
        findViewById<TextView>(R.id.tv_amt).text = "¥${f}"
        serviceBean.totalAmount = f.toString()
    }

    @OnClick(R.id.iv_close)
    fun close() {
        dismiss()
    }

    @OnClick(R.id.tv_minus_num)
    fun minus() {
        // Comparing against the text "1" keeps the quantity from going below 1.
        if (findViewById<TextView>(R.id.edt_num).text.toString() == "1") return
        findViewById<TextView>(R.id.edt_num).text = (Integer.parseInt(findViewById<TextView>(R.id.edt_num).text.toString()) - 1).toString()
        updateTotalPrice()
    }

    @OnClick(R.id.tv_add_num)
    fun add() {
        findViewById<TextView>(R.id.edt_num).text = (Integer.parseInt(findViewById<TextView>(R.id.edt_num).text.toString()) + 1).toString()
        updateTotalPrice()
    }

    @OnClick(R.id.tv_confirm)
    fun confirm() {
        // Recalculating first keeps serviceBean.totalAmount in step with the quantity and duration
        // passed on below.
        updateTotalPrice()
        // The quantity text, the chosen entry's label and its value are passed to ShopLiveFormat,
        // with null as the second argument.
        val shopLiveFormat: ShopLiveFormat = ShopLiveFormat(findViewById<TextView>(R.id.edt_num).text.toString(), null, mShichang.label, mShichang.value)
        Router
            .newIntent(mContext)
            .putSerializable("need", need)
            .putSerializable("shopLiveFormat", shopLiveFormat)
            .putSerializable("serviceBean", serviceBean)
            .to(CalendarActivity::class.java)
            .launch()
        dismiss()
    }
}
