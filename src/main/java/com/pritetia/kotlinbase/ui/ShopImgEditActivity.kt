/*
 * Lets the user manage a list of up to ten images or videos attached to their talent profile: it
 * loads them from the server, adds them after upload and deletes them one at a time. The shared
 * `details` list backs the RecyclerView adapter, so `getData` refills it in place and then
 * notifies the adapter. Adding goes through the source dialog, which sets `isShop` before the
 * picker opens. When `uploadCallback` runs, it reads that flag to choose between saving the URL at
 * once or opening the shop editor first. Every change ends in `getData`, so the list on screen
 * always follows the server.
 */
package com.pritetia.kotlinbase.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.AnliBean
import com.pritetia.kotlinbase.bean.DresserDetail
import com.pritetia.kotlinbase.bean.TalentDTO
import com.pritetia.kotlinbase.databinding.ActivityShopImgEditBinding
import com.pritetia.kotlinbase.databinding.ItemSendDetailBinding
import com.pritetia.kotlinbase.dialog.ChooseShopSourceTypeDialog
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.AddPicPopup
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.zhihu.matisse.MimeType
import kotlinx.android.synthetic.main.activity_shop_img_edit.*
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

class ShopImgEditActivity : BaseDataBindingActivity<ActivityShopImgEditBinding>() {
    /**
     * Lateinit and assigned only in showChooseDialog, so uploadCallback's dismiss requires that
     * method to have run first.
     */
    lateinit var chooseSourceTypeDialog: ChooseShopSourceTypeDialog
    override fun getLayout(): Int {
        return R.layout.activity_shop_img_edit
    }
    override fun initEventAndData() {
        whiteStatusBar()
        title_2.visibility = View.VISIBLE
        common_head.setBackgroundResource(R.color.white)
        title_2.text = "主页营销编辑"

        tv_right.visibility = View.VISIBLE
        tv_right.text = "保存"
        tv_right.setBackgroundResource(R.drawable.corner_yellow_5)
        tv_right.setTextColor(ContextCompat.getColor(this, R.color.black))
        // Items are already saved or deleted on the server as they change, so the right button
        // only closes the screen.
        tv_right.setOnClickListener { finish() }
        findViewById<TextView>(R.id.addDetail).setOnClickListener {
            // The limit compares against the count last loaded by getData, so pressing the button
            // when ten items are shown gives the toast instead of the dialog.
            if (details.size == 10) {
                ToastUtils.showShort("最多上传十张")
            } else {
                showChooseDialog()
            }
        }
        findViewById<RecyclerView>(R.id.rv_multi_anli).layoutManager = LinearLayoutManager(this)
        val adpter = object : BaseQuickAdapter<AnliBean, BaseDataBindingHolder<ItemSendDetailBinding>>(R.layout.item_send_detail) {

            override fun convert(holder: BaseDataBindingHolder<ItemSendDetailBinding>, item: AnliBean) {
                val url = item.shopIntroductionUrl
                // A URL containing "jpeg", "png" or "jpg" anywhere is shown as an image; anything
                // else, such as "x/clip.mp4", is treated as a video and shows its first frame.
                if (url.contains("jpeg") || url.contains("png") || url.contains("jpg")) {
                    GlideUtils.load(this@ShopImgEditActivity, holder.dataBinding?.img, url)
                } else {
                    GlideUtils.loadVideo0Frame(this@ShopImgEditActivity, holder.dataBinding?.img!!, url)
                }
                holder.dataBinding?.delete?.setOnClickListener {
                    delete(item)
                }
            }
        }
        adpter.run {
            // The adapter holds the same list instance, so getData can clear and refill details
            // and then only notify the adapter.
            setNewInstance(details)
        }
        rv_multi_anli.adapter = adpter
    }
    /**
     * Set by the dialog choice and read later in uploadCallback, so it must be set before the
     * picker opens.
     */
    var isShop = false //是否是店铺头头图
    internal fun delete(url: AnliBean) {
        // Deletes by the item's server id, then reloads the whole list instead of removing the
        // item locally.
        RxHttpScope(this).launch {
            RxHttp.get("shopIntroduction/deleteById")
                    .add("id", url.id)
                    .toResponse<String>().await()
            ToastUtils.showShort("删除成功")
            getData()
        }
    }

    private fun showChooseDialog() {
        chooseSourceTypeDialog = ChooseShopSourceTypeDialog()
        chooseSourceTypeDialog.setOnChoose(object : ChooseShopSourceTypeDialog.OnChoose {
            override fun onImgChoose() {
                isShop = false
                XPopup.Builder(this@ShopImgEditActivity).asCustom(AddPicPopup(this@ShopImgEditActivity, null, 1, false, null)).show()
            }

            override fun onDismiss() {
                // needCheck is an inherited flag; dismissing the dialog sets it back to true.
                needCheck = true
            }

            override fun onShiPinChoose() {
                isShop = false
                XPopup.Builder(this@ShopImgEditActivity).asCustom(AddPicPopup(this@ShopImgEditActivity, null, 1, false, MimeType.ofVideo())).show()
            }

            override fun onShopChoose() {
                isShop = true
                XPopup.Builder(this@ShopImgEditActivity).asCustom(AddPicPopup(this@ShopImgEditActivity, null, 1, false, null)).show()
            }

        })
        chooseSourceTypeDialog.show(supportFragmentManager, "choose")
    }

    override fun uploadCallback(url: String) {
        super.uploadCallback(url)
        // Shop images go through ImgChooseShopEditActivity and refresh in onActivityResult; other
        // uploads are saved directly.
        if (isShop) {
            val intent = Intent(this, ImgChooseShopEditActivity::class.java)
            intent.putExtra("img", url)
            startActivityForResult(intent, 1000)
        } else {
            save(url)
        }
        chooseSourceTypeDialog.dismiss()
    }
    var details = arrayListOf<AnliBean>()
    override fun onResume() {
        super.onResume()
        getData()
    }

    private fun getData() {
        RxHttpScope(this).launch {
            // Two requests: first the user's talents, then the detail of the first talent, whose
            // shopIntroductionUrls become the list.
            val list = RxHttp.get("talent/findAllByUserId")
                    .add("userId", MyUtils.getUserid())
                    .toResponse<List<TalentDTO>>().await()
            if (list == null || list.isEmpty()) {
                ToastUtils.showShort("达人信息获取失败")
                return@launch
            }
            val bean = RxHttp.get("talent/detail")
                    .add("talentId", list[0].talentId)
                    .toResponse<DresserDetail>().await()
            // Clearing before the null check means a detail without URLs empties the list on
            // screen.
            details.clear()
            if (bean.shopIntroductionUrls!=null&& bean.shopIntroductionUrls?.isNotEmpty()!!) {
                details.addAll(bean.shopIntroductionUrls!!)
                findViewById<TextView>(R.id.addDetail).text = "+ 添加 ${details.size}/10"
            }
            findViewById<RecyclerView>(R.id.rv_multi_anli).adapter?.notifyDataSetChanged()
        }
    }

    private fun save(imgUrl: String) {
        RxHttpScope(this).launch {
            // Looks up the talent id again, the same way getData does, because save posts the URL
            // against the first talent.
            val list = RxHttp.get("talent/findAllByUserId")
                    .add("userId", MyUtils.getUserid())
                    .toResponse<List<TalentDTO>>().await()
            if (list == null || list.isEmpty()) {
                ToastUtils.showShort("达人信息获取失败")
                return@launch
            }
            RxHttp.postJson("shopIntroduction/save")
                    .add("shopIntroductionUrl", imgUrl)
                    .add("talentId", list[0].talentId)
                    .toResponse<String>().await()
            getData()
            findViewById<TextView>(R.id.addDetail).text = "+ 添加 ${details.size}/10"

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Elvis binds tighter than the comparison, so null data or a missing "url" extra gives 0
        // and skips the reload. The request and result codes are not checked.
        if (data?.extras?.getString("url")?.length?:0 > 0) {
            getData()
        }
    }
}
