/*
 * Shows an order's sales figure and its pictures or videos, and lets a user whose role ordinal is
 * 1 edit and post them. initEventAndData reads the order extra, sets up the picker grid and calls
 * uploadData. uploadData fetches the saved record by order code and then takes one of two paths.
 * Other roles get a read-only grid and a disabled field. Role 1 gets the shared uploadPics list
 * rebuilt for editing. uploadCallback appends newly uploaded urls, and upload posts the sales
 * value, order id and picsUrl, then closes the screen.
 */
package com.pritetia.kotlinbase.ui

import android.text.InputType
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.OnClick

import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.bean.operWork
import com.pritetia.kotlinbase.databinding.ActivitySendDynamicBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.XpopupUtils
import com.pritetia.kotlinbase.widgets.ClearEditText

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class UploadOperatorActivity : BaseDataBindingActivity<ActivitySendDynamicBinding>() {

    /**
     * Set from the intent in initEventAndData, which must run before upload or uploadData because
     * both read it.
     */
    lateinit var orderinfo:OrderDTO
    lateinit var currImageView: ImageView
    /**
     * Assigned only inside uploadData's coroutine, once the response has been parsed.
     */
    lateinit var orderwork:operWork
    override fun getLayout(): Int {
        return R.layout.activity_upload_work
    }

    override fun initEventAndData() {
        title_2?.visibility =View.VISIBLE
        // The "info" extra must hold an OrderDTO, or this cast throws.
        orderinfo =intent.getSerializableExtra("info")as OrderDTO
        title_2?.text = "上传销售额"
        findViewById<TextView>(R.id.Tv_subheading).text ="销售额"
        // Built before uploadData runs so the role-1 branch finds an adapter to refresh.
        initRvMultiPicOrVideo(findViewById(R.id.rv_multi_pic),1)
        uploadData()
        findViewById<TextView>(R.id.Tv_selMoney).visibility = View.GONE
        // Hides the submit button for every role except ordinal 1, so those roles only view.
        // uploadData applies the same test.
        if (MyUtils.role.ordinal != 1){
            findViewById<Button>(R.id.btn_ok).visibility = View.GONE
        }
        findViewById<ClearEditText>(R.id.edt_content).inputType = InputType.TYPE_CLASS_NUMBER
    }

    @OnClick(R.id.btn_ok)
    fun upload(){
        // Nothing is sent unless checkEmpty returns true for the field.
        if (InputUtils.checkEmpty(findViewById<ClearEditText>(R.id.edt_content))){
            RxHttpScope().launch {
                // await suspends the coroutine, so the toast and finish run only if the request
                // completes without throwing.
                RxHttp.postJson("order/uploadSales")
                    .add("sales",findViewById<ClearEditText>(R.id.edt_content).text.toString().toDouble())
                    .add("orderId",orderinfo.orderId)
                    .add("imageUrls",picsUrl)
                    .toParser(object : MyRxhttpResponseParser<Any>() {}).await()
                ToastUtils.showShort("上传成功")
                finish()
            }
        }

    }

    fun uploadData(){
        RxHttpScope().launch {
            orderwork = RxHttp.get("order/findOrderSalesByOrderCode")
                .add("orderCode",orderinfo.orderCode)
                .toParser(object : MyRxhttpResponseParser<operWork>() {}).await()
            if (orderwork!=null){
                if (MyUtils.role.ordinal != 1){
                    findViewById<RecyclerView>(R.id.rv_pic).visibility = View.VISIBLE
                    findViewById<RecyclerView>(R.id.rv_multi_pic).visibility = View.GONE
                    findViewById<RecyclerView>(R.id.rv_pic).layoutManager = GridLayoutManager(this@UploadOperatorActivity, 4)
                    // "a.jpg,b.mp4" gives ["a.jpg","b.mp4"]. An empty string gives [""], which the
                    // next check uses to hide the grid.
                    val list = orderwork.imageUrls.split(",").toMutableList()
                    if(list[0] == ""){
                        findViewById<RecyclerView>(R.id.rv_pic).visibility = View.GONE
                    }
                    findViewById<RecyclerView>(R.id.rv_pic).adapter =
                        object :  BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_pic,list){
                            override fun convert(holder: BaseViewHolder, item: String) {
                                val iv_pic = holder.getView<ImageView>(R.id.iv_pic)

                                // Urls ending in mp4 show a video frame. All others load as a
                                // rounded image.
                                if (item.endsWith("mp4")) {
                                    GlideUtils.loadVideo0Frame(this@UploadOperatorActivity, iv_pic, item)
                                } else {
                                    GlideUtils.loadCorner(this@UploadOperatorActivity, iv_pic, item.toString())
                                }
                                iv_pic.setOnClickListener {
                                    // The position is read at click time, so the preview opens on
                                    // the item's current place in the list.
                                    val pos = holder.adapterPosition
                                    XpopupUtils.previewMultiImgs(this@UploadOperatorActivity, pos, iv_pic, list as MutableList<Any>)
                                }
                            }

                        }
                    // The field is disabled and then filled, so these roles see the saved sales
                    // but cannot change it.
                    findViewById<ClearEditText>(R.id.edt_content).isEnabled = false
                    findViewById<ClearEditText>(R.id.edt_content).setText(orderwork.sales.toString())
                }else{
                    // Rebuilds the picker list from the server. For "x,y" the list becomes
                    // [UploadPic(true), x, y], with the true entry always at index 0.
                    uploadPics.clear()
                    // Skipping an empty string keeps a blank url out of the list.
                    if (orderwork.imageUrls != ""){
                        orderwork.imageUrls.split(",").forEach {
                            uploadPics.add(UploadPic(false, it))
                        }
                    }
                    uploadPics.add(0, UploadPic(true))
                    findViewById<RecyclerView>(R.id.rv_multi_pic).adapter?.notifyDataSetChanged()
                    findViewById<ClearEditText>(R.id.edt_content).setText(orderwork.sales.toString())
                }
            }
        }

    }

    /**
     * Only uploadType 1 adds the url, after any existing entries, and then redraws the picker
     * grid.
     */
    override fun uploadCallback(url: String) {
        if (uploadType == 1){
            uploadPics.add(UploadPic(false,url))
            findViewById<RecyclerView>(R.id.rv_multi_pic).adapter!!.notifyDataSetChanged()
        }
    }

}
