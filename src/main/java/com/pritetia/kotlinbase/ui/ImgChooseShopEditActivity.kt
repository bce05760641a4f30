/*
 * Shows an image passed in through the "img" extra, lets the user pick a service on
 * ChooseServicesActivity, and saves the image URL together with that service and the user's talent
 * id. initEventAndData loads the image and wires the save and change buttons. The picker's result
 * arrives in onActivityResult, which fills dresserService. save then runs in an RxHttpScope
 * coroutine: it fetches the user's talents first and only then posts the record.
 */
package com.pritetia.kotlinbase.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.DresserService
import com.pritetia.kotlinbase.bean.TalentDTO
import com.pritetia.kotlinbase.databinding.ActivityImgChooseShopEditBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class ImgChooseShopEditActivity : BaseDataBindingActivity<ActivityImgChooseShopEditBinding>() {

    override fun getLayout(): Int {
        return R.layout.activity_img_choose_shop_edit
    }

    /**
     * Set only in onActivityResult, so it stays null until the picker returns a DresserService;
     * save then adds null for serviceId and serviceType.
     */
    var dresserService: DresserService? = null
    var imgUrl = ""

    override fun initEventAndData() {
        whiteStatusBar()
        title_2.visibility = View.VISIBLE
        common_head.setBackgroundResource(R.color.white)
        title_2.text = "主页营销编辑"
        tv_right.visibility = View.VISIBLE
        tv_right.text = "保存"
        tv_right.setBackgroundResource(R.drawable.corner_yellow_5)
        tv_right.setTextColor(ContextCompat.getColor(this,R.color.black))
        tv_right.setOnClickListener {
            save()
        }
        imgUrl = intent.getStringExtra("img")
        GlideUtils.loadCorner(this,findViewById(R.id.img),imgUrl)
        findViewById<TextView>(R.id.change).setOnClickListener {
            val intent = Intent(this,ChooseServicesActivity::class.java)
            // The first pick sends no serviceId extra; later picks send the currently chosen id.
            if (dresserService!=null) {
                intent.putExtra("serviceId", dresserService?.serviceId)
            }

            startActivityForResult(intent,1000)
        }
    }

    private fun save(){
        RxHttpScope(this).launch {
            // The user's talent list must be loaded before saving, because the post needs a talent
            // id.
            val talentDTOS: List<TalentDTO>? =
                RxHttp.get("talent/findAllByUserId").add("userId", MyUtils.getUserid()).toParser(TalentListParser())
                    .await()
            // Both null and an empty list stop the save here: a toast is shown and nothing is
            // posted.
            if (talentDTOS.isNullOrEmpty()) {
                ToastUtils.showShort("达人信息获取失败")
                return@launch
            }
            RxHttp.postJson("shopIntroduction/save")
                .add("serviceId", dresserService?.serviceId)
                .add("shopIntroductionUrl", imgUrl)
                .add("talentId", talentDTOS[0].talentId)
                .add("serviceType", dresserService?.serviceType)
                .toParser(StringResponseParser())
                .await()
            // Reached only after the post's await completes, so the success toast and finish
            // follow the server reply.
            ToastUtils.showShort("保存成功")
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result holding a Serializable under "data" is accepted, whatever the requestCode or
        // resultCode, and is cast to DresserService.
        if(data?.extras?.getSerializable("data")!=null){
            dresserService = data?.extras!!.getSerializable("data") as DresserService
            val shopName = findViewById<TextView>(R.id.shopName)
            shopName.text = dresserService?.title
        }

    }
}
