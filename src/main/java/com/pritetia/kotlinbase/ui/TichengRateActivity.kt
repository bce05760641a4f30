/*
 * Lets the user pick a commission rate from six fixed rows or type a custom one. The chosen label
 * is posted as a TichengEvent on the default EventBus, and the screen closes.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.databinding.ActivityTichengRateBinding
import com.pritetia.kotlinbase.event.TichengEvent
import com.pritetia.kotlinbase.util.InputUtils
import org.greenrobot.eventbus.EventBus

//选择主播提成比例，结果以 TichengEvent 发回
class TichengRateActivity : BaseDataBindingActivity<ActivityTichengRateBinding>() {

    override fun getLayout() = R.layout.activity_ticheng_rate

    override fun initEventAndData() {
        whiteToolbar("提成比例", "确定")
        with(mBinding) {
            // Pairs each row with the label it sends, so tapping rl3 posts "30%".
            listOf(rlNone to "无", rl1 to "10%", rl2 to "20%", rl3 to "30%", rl4 to "40%", rl5 to "50%")
                .forEach { (rl, rate) -> rl.setOnClickListener { choose(rate) } }
        }
    }

    //自定义比例
    override fun rightClick() {
        if (InputUtils.checkEmpty(mBinding.edtCustomTicheng)) {
            // Only the number is typed, so an entry of 15 is sent as "15%"; nothing is sent unless
            // checkEmpty returns true.
            choose(mBinding.edtCustomTicheng.text.toString() + "%")
        }
    }

    /**
     * Every choice ends here, and the rate leaves as a display label rather than a number, "无" for
     * the no-commission row.
     */
    fun choose(rate: String) {
        EventBus.getDefault().post(TichengEvent(rate))
        finish()
    }
}
