/*
 * A fragment gathers a model-hiring demand form and posts it as JSON. Five spinners, each fed from
 * a cached dictionary, write the picked Dict into the nullable fields below. The OK button reads
 * those fields together with seven text inputs and the agreement checkbox. Only when every check
 * passes does it send one save request, then close the host activity. The fields are the only
 * state shared between the spinner callbacks and the click handler, so initView must run before
 * any submit can succeed.
 */
package com.pritetia.kotlinbase.viewstubpresenter

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.skydoves.powerspinner.PowerSpinnerView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.databinding.Viewstub1ModelBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.ClickUtils
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.SpiUtils
import com.pritetia.kotlinbase.widgets.ClearEditText
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class Model1Presenter : BaseDataBindingFragment<Viewstub1ModelBinding>() {


    /**
     * Each selection stays null until its spinner reports a pick; model type, country and skin are
     * required at submit, while sex and language level may go out as null.
     */
    var mModleType: Dict? = null
    var mSex: Dict? = null
    var mCountry: Dict? = null
    var mLanuageLevel: Dict? = null
    var mSkin: Dict? = null
    override fun getLayoutId(): Int {
        return R.layout.viewstub1_model
    }

    /**
     * Every lookup goes through requireView(), so this must run only once the fragment's view
     * exists.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        val mSpiModleType = requireView().findViewById<PowerSpinnerView>(R.id.spi_model_type)
        // The spinner callback ignores the index and keeps only the selected Dict, so the last
        // pick wins.
        SpiUtils.setSpi(
            mSpiModleType,
            DictUtils.getDictCache(DictUtils.model_type)
        ) { _, item ->
            mModleType = item
        }
        val mSpiSex = requireView().findViewById<PowerSpinnerView>(R.id.spi_sex)
        SpiUtils.setSpi(mSpiSex, DictUtils.getDictCache(DictUtils.sex)) { _, item ->
            mSex = item
        }
        val mSpiCountry = requireView().findViewById<PowerSpinnerView>(R.id.spi_country)
        SpiUtils.setSpi(mSpiCountry, DictUtils.getDictCache(DictUtils.nationality)) { _, item ->
            mCountry = item
        }
        val mSpiLanuageLevel = requireView().findViewById<PowerSpinnerView>(R.id.spi_lanuage_level)
        SpiUtils.setSpi(
            mSpiLanuageLevel,
            DictUtils.getDictCache(DictUtils.mandarin_level)
        ) { _, item ->
            mLanuageLevel = item
        }
        val mSpiSkin = requireView().findViewById<PowerSpinnerView>(R.id.spi_skin)
        SpiUtils.setSpi(mSpiSkin, DictUtils.getDictCache(DictUtils.color)) { _, item ->
            mSkin = item
        }


        val mBtnOK = requireView().findViewById<Button>(R.id.btn_ok)

        mBtnOK.setOnClickListener {
            // When ClickUtils.canNext() returns false the tap is dropped before any validation or
            // request is made.
            if (!ClickUtils.canNext()) return@setOnClickListener
            // Seven inputs are checked here; the remarks field is not among them, so it may be
            // empty and is still sent.
            val mEditTexts = arrayOf<EditText>(
                requireView().findViewById<ClearEditText>(R.id.edt_title),
                requireView().findViewById<ClearEditText>(R.id.edt_height),
                requireView().findViewById<ClearEditText>(R.id.edt_weight),
                requireView().findViewById<ClearEditText>(R.id.edt_age),
                requireView().findViewById<ClearEditText>(R.id.edt_sanwei),
                requireView().findViewById<ClearEditText>(R.id.edt_cnt),
                requireView().findViewById<ClearEditText>(R.id.edt_price)
            )
            // A false result from InputUtils.checkEmpty stops submission without any toast from
            // this handler.
            if (!InputUtils.checkEmpty(mEditTexts)) {
                return@setOnClickListener
            }

            val mCheckBox = requireView().findViewById<CheckBox>(R.id.chb_privacy)
            // The agreement checkbox must be ticked before anything is sent.
            if(!mCheckBox.isChecked) {
                ToastUtils.showShort("请勾选交易规则")
                return@setOnClickListener
            }
            // This guard is what makes the non-null assertions on mSkin, mCountry and mModleType
            // in the request below hold.
            if (mSkin == null || mCountry == null || mModleType == null) {
                ToastUtils.showShort("请选择肤色、国家和模特类型")
                return@setOnClickListener
            }
            // The request runs in an RxHttpScope coroutine; await suspends until the response is
            // parsed, so the toast and finish run only after it returns without throwing.
            RxHttpScope().launch {
                // Text fields are sent as raw strings, and the dictionaries contribute their ids,
                // except model type, which sends both label and id. userId asserts that
                // MyUtils.loginInfo is non-null.
                RxHttp.postJson("demand/model/save")
                    .add("age",requireView().findViewById<ClearEditText>(R.id.edt_age).text.toString())
                    .add("complexion",mSkin!!.id)
                    .add("country", mCountry!!.id)
                    .add("delFlag", "0")
                    .add("demandTypeLabel", Need.MODEL.title)
                    .add("demandTypeValue", Need.MODEL.desc)
                    .add("height",requireView().findViewById<ClearEditText>(R.id.edt_height).text.toString())
                    .add("mandarinLevel", mLanuageLevel?.id)
                    .add("modelTypeLabel", mModleType!!.label)
                    .add("modelTypeValue", mModleType!!.id)
                    .add("number",requireView().findViewById<ClearEditText>(R.id.edt_cnt).text.toString())
                    .add("price",requireView().findViewById<ClearEditText>(R.id.edt_price).text.toString())
                    .add("remarks",requireView().findViewById<ClearEditText>(R.id.edt_mark).text.toString())
                    .add("sex", mSex?.id)
                    .add("status","")
                    .add("title", requireView().findViewById<ClearEditText>(R.id.edt_title).text.toString())
                    .add("userId", MyUtils.loginInfo!!.userId)
                    .add("vitalStatistics",requireView().findViewById<ClearEditText>(R.id.edt_sanwei).text.toString())
                    .add("weight",requireView().findViewById<ClearEditText>(R.id.edt_weight).text.toString())
                    .toParser(object : MyRxhttpResponseParser<Any>() {})
                    .await()
                ToastUtils.showShort("发布模特需求成功")
                // Closing the host activity ends the form once the demand is saved.
                mActivity.finish()
            }
        }

    }
}
