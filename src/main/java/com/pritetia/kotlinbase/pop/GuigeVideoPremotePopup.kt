/*
 * Shows a bottom sheet for ordering a short-video promotion. It fills the price, title and image
 * from serviceDetail, builds one radio button per cached short_video_promote dictionary entry, and
 * lets the user step a quantity. The checked entry is kept in mLastDone, and each quantity change
 * recomputes the total into tv_amt and serviceBean.totalAmount. On confirm, the quantity and the
 * chosen entry's id go into a ShortVideoPromoteFormat, which is passed with need and serviceBean
 * to CommitOrderActivity. onCreate must run first, because it binds the click handlers and
 * preselects the first option.
 */
package com.pritetia.kotlinbase.pop

import android.app.Activity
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
import com.pritetia.kotlinbase.bean.ShortVideoPromoteFormat
import com.pritetia.kotlinbase.ui.CommitOrderActivity
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.widgets.router.Router

class GuigeVideoPremotePopup : BottomPopupView {
    private var mContext: Activity
    /**
     * Set only by a radio button's checked listener and read by confirm, so an option must have
     * been checked first; otherwise reading it throws UninitializedPropertyAccessException, for
     * example when the dictionary list is empty.
     */
    lateinit var mLastDone: Dict
    var need: Need
    var serviceBean: ServiceBean
    var serviceDetail: ServiceDetail

    constructor(
        context: Activity,
        need: Need,
        serviceBean: ServiceBean,
        serviceDetail: ServiceDetail
    ) : super(context) {
        mContext = context
        this.need = need
        this.serviceBean = serviceBean
        this.serviceDetail = serviceDetail
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_my_bottom_guige
    }


    override fun onCreate() {
        super.onCreate()
        // Connects the @OnClick handlers below to the views of this popup; without it none of them
        // fire.
        ButterKnife.bind(this@GuigeVideoPremotePopup)
        val ll: LinearLayout = findViewById(R.id.ll_video_promote)
        ll.visibility = VISIBLE
        val tvAmt: TextView = findViewById(R.id.tv_amt)
        tvAmt.text = "¥" + serviceDetail.baseItemDTO.price
        val tvName: TextView = findViewById(R.id.tv_name)
        tvName.text = "¥" + serviceDetail.baseItemDTO.title

        GlideUtils.load(mContext, findViewById(R.id.iv_avater), serviceDetail.baseItemDTO.imageUrl)

        val rgVideoPromote: RadioGroup = findViewById(R.id.rg_video_promote)
        initRadioButton(rgVideoPromote)
    }


    fun initRadioButton(radioGroup: RadioGroup) {
        // The dictionary cache must already hold the short_video_promote list, because !! throws
        // NullPointerException if it returns null.
        val dicts = DictUtils.getDictCache(DictUtils.short_video_promote)!!
        // A weight sum equal to the option count, for example 3 for three entries, lets the
        // buttons divide the row by their layout weights.
        radioGroup.setWeightSum(dicts.size.toFloat())
        dicts.forEachIndexed { i: Int, dict: Dict ->
            val radioButton =
                mContext.layoutInflater.inflate(R.layout.radio_button, radioGroup, false) as RadioButton
            radioButton.text = dict.label
            // The dictionary id becomes the view id, so entries need distinct ids for the
            // RadioGroup to keep a single selection.
            radioButton.id = dict.id
            radioButton.setOnCheckedChangeListener { p0, isChecked ->
                if (isChecked) {
                    mLastDone = dict
                }
            }
            // the first option is preselected, which also initialises mLastDone
            if (i == 0) {
                radioButton.isChecked = true
            }
            radioGroup.addView(radioButton)
        }

    }

    /**
     * Total is quantity times unit price; for example, quantity 3 and price "12.5" give 37.5,
     * which is shown as ¥37.5 and stored as "37.5". edt_num must hold an integer string, or toInt
     * throws NumberFormatException.
     */
    fun updateTotalPrice() {
        val num: Int = findViewById<TextView>(R.id.edt_num).text.toString().toInt()
        val pre: Float = num * serviceDetail.baseItemDTO.price.toFloat()
        findViewById<TextView>(R.id.tv_amt).setText("¥" + pre.toString())
        serviceBean.totalAmount = pre.toString()
    }

    @OnClick(R.id.iv_close)
    fun close() {
        dismiss()
    }

    @OnClick(R.id.ll_minus)
    fun minus() {
        // The quantity never drops below 1: at "1" the method returns without changing the text or
        // the total.
        if (findViewById<TextView>(R.id.edt_num).text.toString().equals("1")) {
            return
        }
        findViewById<TextView>(R.id.edt_num).setText(
            (findViewById<TextView>(R.id.edt_num).text.toString()
                .toInt() - 1).toString()
        )
        updateTotalPrice()
    }

    @OnClick(R.id.ll_add)
    fun add() {
        // There is no upper limit, so each press adds one and recomputes the total.
        findViewById<TextView>(R.id.edt_num).setText(
            (findViewById<TextView>(R.id.edt_num).text.toString().toInt() + 1).toString()
        )
        updateTotalPrice()
    }

    @OnClick(R.id.btn_confirm)
    fun confirm() {
        // Recomputes first, so that serviceBean.totalAmount matches the quantity sent with the
        // order.
        updateTotalPrice()
        var num = findViewById<TextView>(R.id.edt_num).text.toString().toInt()
        var last = mLastDone.id
        val shortVideoPromoteFormat = ShortVideoPromoteFormat(num, last)
        Router.newIntent(mContext)
            .putSerializable("need", need)
            .putSerializable("shortVideoPromoteFormat", shortVideoPromoteFormat)
            .putSerializable("serviceBean", serviceBean)
            .to(CommitOrderActivity::class.java)
            .launch()
        // The popup is dismissed only after the launch has been requested.
        dismiss()
    }

}
