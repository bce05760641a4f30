/*
 * Creates or edits a delivery address. initEventAndData reads an optional AddressBean from the
 * intent and, if one is there, fills the form from it. Tapping the area field runs
 * AddressInitTask, and its success callback opens an AddressPicker that writes the chosen region
 * into the area text and the receiver fields. The complete button posts the form to /address/save
 * inside RxHttpScope, then shows a toast and closes. The area sent to the server is read from the
 * view, so a region is saved only if the picker or the loaded bean filled that view.
 */
package com.pritetia.kotlinbase.ui

import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import butterknife.OnClick
import cn.qqtheme.framework.entity.City
import cn.qqtheme.framework.entity.County
import cn.qqtheme.framework.entity.Province
import cn.qqtheme.framework.picker.AddressPicker
import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.AddressBean
import com.pritetia.kotlinbase.databinding.ActivityAddAddressBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.AddressInitTask
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.ClearEditText
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class AddAddressActivity : BaseDataBindingActivity<ActivityAddAddressBinding>() {
    /**
     * A non-null value means edit mode: add() then sends its id so the server gets the record to
     * update.
     */
    var addressBean: AddressBean? = null

    override fun getLayout(): Int
        = R.layout.activity_add_address

    override fun initEventAndData() {
        whiteToolbar("地址管理")

        // This is null when the intent has no "address" extra, so the form stays empty and the
        // save creates a new record.
        val address: Any? = intent.getSerializableExtra("address")
        if (address != null) {

            // The cast throws ClassCastException if the extra holds some other Serializable type.
            addressBean = address as AddressBean?
            findViewById<ClearEditText>(R.id.edt_name).setText(addressBean?.fullName)
            findViewById<ClearEditText>(R.id.edt_mobile).setText(addressBean?.phone)
            findViewById<TextView>(R.id.area).text = addressBean?.area
            findViewById<ClearEditText>(R.id.edit_detail_address).setText(addressBean?.address)
            findViewById<ClearEditText>(R.id.address_num).setText(addressBean?.houseNumber)
            findViewById<ClearEditText>(R.id.youNum).setText(addressBean?.postcode)
            // The switch is on only when defaultFlag is exactly the string "1"; null or any other
            // value leaves it off.
            findViewById<SwitchCompat>(R.id.check).isChecked = "1" == addressBean?.defaultFlag
        }
        findViewById<TextView>(R.id.area).setOnClickListener { showCityPicker() }
    }

    /**
     * 送货地址
     */
    var receiverProvince: String? = null
    /**
     * These three are set together in onAddressPicked; city and area become empty strings when the
     * picker gives none.
     */
    var receiverCity: String? = null
    var receiverArea: String? = null

    @OnClick(R.id.complete)
    fun add() {
        RxHttpScope().launch {
            // Every field is read at tap time, so an empty view is sent as an empty string.
            // defaultFlag goes out as the integer 1 or 0, although a loaded bean is compared
            // against the string "1".
            val param = RxHttp.postJson("/address/save")
                .add("fullName", findViewById<ClearEditText>(R.id.edt_name).text.toString())
                .add("phone", findViewById<ClearEditText>(R.id.edt_mobile).text.toString())
                .add("area", findViewById<TextView>(R.id.area).text.toString())
                .add("address", findViewById<ClearEditText>(R.id.edit_detail_address).text.toString())
                .add("houseNumber", findViewById<ClearEditText>(R.id.address_num).text.toString())
                .add("postcode", findViewById<ClearEditText>(R.id.youNum).text.toString())
                .add("userId", MyUtils.getUserid())
                .add("defaultFlag", if (findViewById<SwitchCompat>(R.id.check).isChecked) 1 else 0)
            // The id is added only when a bean was loaded.
            if (addressBean != null) param.add("id", addressBean?.id)

            // await suspends until the response is parsed, and the toast and finish run only after
            // it returns.
            param.toParser(AddressSaveParser()).await()
            ToastUtils.showShort("添加成功")
            finish()
        }
    }

    private fun showCityPicker() {
        val task = AddressInitTask(this, object : AddressInitTask.InitCallback {
            override fun onDataInitSuccess(provinceList: ArrayList<Province>?) {
                val picker = AddressPicker(this@AddAddressActivity, provinceList)
                picker.setOffset(4)// 设置偏移量
                picker.setSelectedIndex(4, 1)
                // 设置选中的省级、地级的索引
                picker.setSubmitTextColor(
                    ContextCompat.getColor(
                        this@AddAddressActivity,
                        R.color.colorPrimary
                    )
                )// 设置确定按钮颜色
                picker.setCancelTextColor(
                    ContextCompat.getColor(
                        this@AddAddressActivity,
                        R.color.colorPrimary
                    )
                )// 设置取消按钮颜色
                picker.setTitleText("请选择地区")
                picker.setTextColor(
                    ContextCompat.getColor(this@AddAddressActivity, R.color.black),
                    ContextCompat.getColor(this@AddAddressActivity, R.color.cp_color_gray_deep)
                ) //设置文字颜色
                picker.setOnAddressPickListener(object : AddressPicker.OnAddressPickListener {
                    override fun onAddressPicked(
                        province: Province,
                        city: City?,
                        county: County?
                    ) {
                        val provinceName = province.name

                        var cityName = city?.name ?: ""
                        // These three city names are replaced with an empty string. For example,
                        // province P, city "市辖区" and county C give the text "P  C" with two
                        // spaces.
                        if ("市辖区" == cityName || "市" == cityName || "县" == cityName) cityName = ""

                        val areaName = county?.name ?: ""

                        // Missing parts leave their spaces in place, so a pick with no county ends
                        // in a trailing space.
                        findViewById<TextView>(R.id.area).text = "$provinceName $cityName $areaName"


                        receiverProvince = provinceName
                        receiverCity = cityName
                        receiverArea = areaName
                    }
                })
                picker.show()
            }

            // On failure no picker is shown and the area text keeps its old value.
            override fun onDataInitFailure() {}
        })
        // The picker is built only inside the callback, after the task reports its province list.
        task.execute()
    }

}
