/*
 * Collects a short-video promotion service form and posts it as JSON. The form holds a price, a
 * talent and a shooting style picked from cached dictionaries, a rules checkbox, and any number of
 * inflated platform rows. initView wires the add button and both spinners, whose callbacks store
 * the picks in mCaiyi and mTakeStyle; showUI fills the same fields and serverId from an existing
 * item. submit runs its checks in order, then checkUrls rebuilds platformList from viewList before
 * the request is built. Whether serverId is set decides between the save and edit endpoints, and
 * the host activity finishes after the request returns.
 */
package com.pritetia.kotlinbase.viewstubpresenter

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.skydoves.powerspinner.PowerSpinnerView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.bean.Platform
import com.pritetia.kotlinbase.bean.PopularizeItemDTO
import com.pritetia.kotlinbase.databinding.Viewstub2VideoExtBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.ClickUtils
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.SpiUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/* 扩展服务-短视频推广  */
class VideoExt2Presenter : BaseDataBindingFragment<Viewstub2VideoExtBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.viewstub2_video_ext
    }

    override fun uploadCallback(url: String) {

    }


    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // Each tap appends one more platform row below the existing ones.
        requireView().findViewById<TextView>(R.id.tv_add).setOnClickListener {
            addPaltform()
        }

        val spiCaiyi = requireView().findViewById<PowerSpinnerView>(R.id.spi_caiyi)
        // The callback keeps the whole picked Dict, because submit sends both its label and its
        // id.
        SpiUtils.setSpi(spiCaiyi, DictUtils.getDictCache(DictUtils.talent_expertise)) { _, newItem ->
            mCaiyi = newItem
        }
        val spiTake = requireView().findViewById<PowerSpinnerView>(R.id.spi_take_style)
        SpiUtils.setSpi(spiTake, DictUtils.getDictCache(DictUtils.shooting_style)) { _, newItem ->
            mTakeStyle = newItem
        }
    }

    var mCaiyi: Dict? = null
    var mTakeStyle: Dict? = null
    /**
     * When null or empty, submit uses the save endpoint; showUI sets it so that submit edits an
     * existing item.
     */
    var serverId: String? = null
    /**
     * Cleared and refilled by checkUrls on every submit, so it reflects only the rows as they were
     * at the last check.
     */
    var platformList = mutableListOf<Platform>()

    fun submit(title: String, picsUrl: String, detailUrl: String) {
        if (!ClickUtils.canNext()) {
            return
        }
        val inputs = arrayOf<EditText>(
            requireView().findViewById<EditText>(R.id.edt_price)
        )

        if (!InputUtils.checkEmpty(*inputs)) {
            return
        }

        val chb_privacy = requireView().findViewById<CheckBox>(R.id.chb_privacy)
        if (!chb_privacy.isChecked) {
            ToastUtils.showShort("请勾选交易规则")
            return
        }
        // The checks run in a fixed order (price, rules box, spinners, platform rows), and only
        // the first failing check shows its toast.
        if (mTakeStyle == null || mCaiyi == null) {
            ToastUtils.showShort("请选择拍摄风格和才艺")
            return
        }
        // checkUrls also fills platformList as a side effect, so it must run before the request
        // body below reads that list.
        if(!checkUrls()){// 存在未填写完整的平台
            ToastUtils.showShort("请填写完整新增平台的信息")
            return
        }

        // For example, serverId "12" posts to edit, while null or "" posts to save.
        val url = if (serverId.isNullOrEmpty()) {
            "service/shortVideoPromote/save"
        } else {
            "service/shortVideoPromote/edit"
        }
        // The !! reads of mTakeStyle and mCaiyi rely on the null check above.
        RxHttpScope().launch {
            RxHttp.postJson(url)
                .add("id", serverId)
                .add("deleteFlag", "0")
                .add("imageUrl", picsUrl)
                .add("price", requireView().findViewById<EditText>(R.id.edt_price).text.toString())
                .add("recommendFlag", "0")
                .add("recommendTime", "")
                .add("score", "5")
                .add("serviceTypeLabel", Need.SHORT_VIDEO_PROMOTE.title)
                .add("serviceTypeValue", Need.SHORT_VIDEO_PROMOTE.desc)
                .add("shootStyleLabel", mTakeStyle!!.label)
                .add("shootStyleValue", mTakeStyle!!.id)
                .add("talentSkillLabel", mCaiyi!!.label)
                .add("talentSkillValue", mCaiyi!!.id)
                .add("userId", MyUtils.getLoginInfo()!!.userId)
                .add("title", title)
                .add("detailUrls", detailUrl)
                .add("platforms", platformList)
                .toParser<Any>(object : MyRxhttpResponseParser<Any>() {
                }).await()
            // These lines run only after await returns.
            ToastUtils.showShort("发布短视频推广服务成功")
            mActivity.finish()
        }
    }

    fun showUI(popularizeItemDTO: PopularizeItemDTO) {
        requireView().findViewById<EditText>(R.id.edt_price).setText(popularizeItemDTO.price)
        serverId = popularizeItemDTO.serverId
        // Matching is by label, not id. If the cache is null or no label matches, the earlier
        // selection and spinner text stay as they were.
        DictUtils.getDictCache(DictUtils.talent_expertise)?.forEach {
            if (it.label == popularizeItemDTO.talentSkill) {
                mCaiyi = it
                requireView().findViewById<PowerSpinnerView>(R.id.spi_caiyi).setText(popularizeItemDTO.talentSkill)
            }
        }
        DictUtils.getDictCache(DictUtils.shooting_style)?.forEach {
            if (it.label == popularizeItemDTO.shootStyle) {
                mTakeStyle = it
                requireView().findViewById<PowerSpinnerView>(R.id.spi_take_style).setText(popularizeItemDTO.shootStyle)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    var viewList = mutableListOf<View>()
    fun addPaltform() {
        // The row is inflated without attaching so that it can be labelled first and then added
        // explicitly.
        val tempView = layoutInflater.inflate(R.layout.add_video_ext,
            requireView().findViewById<LinearLayout>(R.id.ll_container), false)
        val iv_del = tempView.findViewById<ImageView>(R.id.iv_del)
        val tv_name = tempView.findViewById<TextView>(com.pritetia.xiaodulv.R.id.tv_name)
        val spi_platform1 = tempView.findViewById<PowerSpinnerView>(R.id.spi_platform1)

        SpiUtils.setSpi(spi_platform1, DictUtils.getDictCache(DictUtils.short_video_platform)) { _, newItem ->
            spi_platform1.tag = newItem
        }
        viewList.add(tempView)
        // The label follows the list size; with two rows already present, the new one reads 平台3.
        tv_name.setText("平台${viewList.size}")
        requireView().findViewById<LinearLayout>(R.id.ll_container).addView(tempView)
        // The row is removed from both viewList and the container, and the remaining labels are
        // renumbered. For example, deleting 平台2 of three rows turns 平台3 into 平台2.
        iv_del.setOnClickListener {
            viewList.remove(tempView)
            requireView().findViewById<LinearLayout>(R.id.ll_container).removeView(tempView)
            updateName()
        }
    }

    fun updateName() {
        viewList.forEachIndexed { index, view ->
            val tv_name = view.findViewById<TextView>(com.pritetia.xiaodulv.R.id.tv_name)
            tv_name.setText("平台${index + 1}")
        }
    }

    /**
     * Returns false at the first row with an empty field or no chosen platform, leaving
     * platformList with only the rows before it. With no rows, it returns true and the list stays
     * empty.
     */
    fun checkUrls(): Boolean {
        platformList.clear()
        viewList.forEach { view ->
            val tv_name = view.findViewById<TextView>(com.pritetia.xiaodulv.R.id.tv_name)
            val spi_platform1 = view.findViewById<PowerSpinnerView>(R.id.spi_platform1)
            val edt_fans1 = view.findViewById<EditText>(R.id.edt_fans1)
            val edt_account1 = view.findViewById<EditText>(R.id.edt_account1)
            val edt_price1 = view.findViewById<EditText>(R.id.edt_price1)
            val inputs = arrayOf<EditText>(edt_fans1, edt_account1, edt_price1)
            if (!InputUtils.checkEmpty(*inputs)) {
                return false
            }
            // A row whose spinner was never picked has no Dict tag and fails the check.
            val d = (spi_platform1.tag as? Dict) ?: return false
            // The arguments are positional: price, fans, an empty string, account, platform label,
            // platform id as text, and another empty string.
            platformList.add(Platform(edt_price1.text.toString(), edt_fans1.text.toString(),
                "", edt_account1.text.toString(), d.label, d.id.toString(), ""))
        }

        return true
    }

}
