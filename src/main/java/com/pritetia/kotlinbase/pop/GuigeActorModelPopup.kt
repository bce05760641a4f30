/*
 * A bottom sheet shows one service item's price, title and image, and lets the user step a
 * quantity up or down. The quantity lives only as the text of edt_num, and every handler re-reads
 * and parses that text. updateTotalPrice keeps the shown amount and serviceBean.totalAmount equal
 * to unit price times quantity. Confirm hands need, the quantity and serviceBean to
 * CommitOrderActivity, then closes the sheet.
 */
package com.pritetia.kotlinbase.pop

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import butterknife.ButterKnife
import butterknife.OnClick
import com.lxj.xpopup.core.BottomPopupView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.bean.ServiceDetail
import com.pritetia.kotlinbase.ui.CommitOrderActivity
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.widgets.router.Router

/**
 * 从底部弹出的
 */
@SuppressLint("ViewConstructor")
class GuigeActorModelPopup(context: Activity, var need: Need,
                           var serviceBean: ServiceBean, var serviceDetail: ServiceDetail) : BottomPopupView(context) {

    private var mContext: Activity = context
    override fun getImplLayoutId(): Int {
        return R.layout.pop_my_bottom_guige
    }

    override fun onCreate() {
        super.onCreate()
        // Binding has to happen before the @OnClick handlers can fire, so it runs right after the
        // layout exists.
        ButterKnife.bind(this)
        // At first only the unit price is shown, and serviceBean.totalAmount is left untouched
        // until updateTotalPrice runs.
        findViewById<TextView>(R.id.tv_amt).text = "¥${serviceDetail.baseItemDTO.price}"
        findViewById<TextView>(R.id.tv_name).text = serviceDetail.baseItemDTO.title
        GlideUtils.load(mContext, findViewById<ImageView>(R.id.iv_avater), serviceDetail.baseItemDTO.imageUrl)
    }


    fun updateTotalPrice() {
        // parseInt throws NumberFormatException if the field holds empty or non-numeric text.
        val num = Integer.parseInt(findViewById<TextView>(R.id.edt_num).text.toString())
        // For example, price "12.5" and quantity 3 give 37.5, which is shown as "¥37.5" and stored
        // as "37.5".
        val f = serviceDetail.baseItemDTO.price.toFloat() * num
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
        // Recalculating here makes totalAmount match the current quantity even if the user never
        // tapped plus or minus, since onCreate does not set it.
        updateTotalPrice()
        Router
            .newIntent(mContext)
            .putSerializable("need", need)
            .putInt("buyNumber", Integer.parseInt(findViewById<TextView>(R.id.edt_num).text.toString()))
            .putSerializable("serviceBean", serviceBean)
            .to(CommitOrderActivity::class.java)
            .launch()
        dismiss()
    }
}
