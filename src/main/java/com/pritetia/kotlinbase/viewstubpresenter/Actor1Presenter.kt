/*
 * Builds an actor-demand form in which five spinners, each filled from a cached dictionary list,
 * store the picked Dict in a matching field. The submit button reads those fields along with the
 * text inputs. On click it drops repeated taps, checks that the required inputs are filled and the
 * trade-rules box is ticked, then posts a JSON body to "demand/actor/save" inside an RxHttpScope
 * coroutine. Only after the awaited parse returns does it show a toast and finish the hosting
 * activity. The spinner fields stay null until the user picks an item, so the safe-call reads pass
 * null for any spinner left untouched.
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
import com.pritetia.kotlinbase.databinding.Viewstub1ActorBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.ClickUtils
import com.pritetia.kotlinbase.util.DateUtils
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.SpiUtils
import com.pritetia.kotlinbase.widgets.ClearEditText
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class Actor1Presenter : BaseDataBindingFragment<Viewstub1ActorBinding>() {

    /**
     * Each field is written only by its own spinner's selection callback and read only at submit
     * time, so it holds the latest pick or null.
     */
    var mSex: Dict? = null
    var mShencai: Dict? = null
    var mLanuageLevel: Dict? = null
    var mSkin: Dict? = null
    var mActorType: Dict? = null

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // 演员类型
        val spiActorType = requireView().findViewById<PowerSpinnerView>(R.id.spi_actor_type)

        // The lambda ignores the index and keeps the selected Dict; the same pattern repeats for
        // the four spinners below.
        SpiUtils.setSpi(spiActorType, DictUtils.getDictCache(DictUtils.actor_type)) { _, item ->
            mActorType = item
        }

        // 性别
        val spiSex = requireView().findViewById<PowerSpinnerView>(R.id.spi_sex)

        SpiUtils.setSpi(spiSex, DictUtils.getDictCache(DictUtils.sex)) { _, item ->
            mSex = item
        }

        // 身材
        val spiShencai = requireView().findViewById<PowerSpinnerView>(R.id.spi_shencai)
        SpiUtils.setSpi(spiShencai, DictUtils.getDictCache(DictUtils.figure)) { _, item ->
            mShencai = item
        }

        // 语言等级
        val spiLanuageLevel = requireView().findViewById<PowerSpinnerView>(R.id.spi_lanuage_level)
        SpiUtils.setSpi(spiLanuageLevel, DictUtils.getDictCache(DictUtils.mandarin_level)) { _, item ->
            mLanuageLevel = item
        }

        // 肤色
        val spiSkin = requireView().findViewById<PowerSpinnerView>(R.id.spi_skin)
        SpiUtils.setSpi(spiSkin, DictUtils.getDictCache(DictUtils.color)) { _, item ->
            mSkin = item
        }

        // 提交
        val btnOk = requireView().findViewById<Button>(R.id.btn_ok)
        btnOk.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // ClickUtils.canNext gates rapid repeat taps; when it returns false the click is
                // dropped before any validation or request.
                if (!ClickUtils.canNext()) {
                    return
                }
                // Only these six inputs go to the emptiness check; edt_mark is read later for
                // "remarks" without being checked, so it may be sent empty.
                val ets = arrayOf<EditText>(
                    requireView().findViewById<ClearEditText>(R.id.edt_title),
                    requireView().findViewById<ClearEditText>(R.id.edt_height),
                    requireView().findViewById<ClearEditText>(R.id.edt_weight),
                    requireView().findViewById<ClearEditText>(R.id.edt_age),
                    requireView().findViewById<ClearEditText>(R.id.edt_cnt),
                    requireView().findViewById<ClearEditText>(R.id.edt_price),
                )
                // When checkEmpty returns false the handler stops here, so no request is built.
                if (!InputUtils.checkEmpty(ets)) {
                    return
                }

                // 检查是否已选择交易规则
                val chbPrivacy = requireView().findViewById<CheckBox>(R.id.chb_privacy)
                // The rules checkbox is checked only after the text fields pass, so its toast
                // appears only once those fields are filled.
                if (!chbPrivacy.isChecked) {
                    ToastUtils.showShort("请勾选交易规则")
                    return
                }

                // The toast and finish come after await inside the coroutine, so they run only if
                // await returns normally.
                RxHttpScope().launch {
                    // The body sends the id for sex, complexion and mandarinLevel, only the label
                    // for figure, and both label and id for actor type; text inputs go as raw
                    // strings.
                    RxHttp.postJson("demand/actor/save")
                        .add("actorTypeLabel", mActorType?.label)
                        .add("actorTypeValue", mActorType?.id)
                        .add("age", requireView().findViewById<ClearEditText>(R.id.edt_age).text.toString())
                        .add("complexion", mSkin?.id)
                        .add("deleteFlag", "0")
                        .add("demandTypeLabel", Need.ACTOR.title)
                        .add("demandTypeValue", Need.ACTOR.desc)
                        .add("figureLabel", mShencai?.label)
                        .add("height", requireView().findViewById<ClearEditText>(R.id.edt_height).text.toString())
                        .add("mandarinLevel", mLanuageLevel?.id)
                        .add("number", requireView().findViewById<ClearEditText>(R.id.edt_cnt).text.toString())
                        .add("price", requireView().findViewById<ClearEditText>(R.id.edt_price).text.toString())
                        .add("remarks", requireView().findViewById<ClearEditText>(R.id.edt_mark).text.toString())
                        .add("sex", mSex?.id)
                        .add("status", "")
                        .add("title", "发布演员需求-" + DateUtils.today2())
                        .add("userId", MyUtils.getLoginInfo()!!.userId)
                        .add("weight", requireView().findViewById<ClearEditText>(R.id.edt_weight).text.toString())

                        .toParser(object : MyRxhttpResponseParser<Any>() {})
                        .await()

                    ToastUtils.showShort("发布演员需求成功")
                    mActivity.finish()
                }
            }
        })
    }

    override fun getLayoutId() = R.layout.viewstub1_actor
}
