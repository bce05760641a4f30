/*
 * Sort callback that only toasts the index and the SpiBean's text, comma separated.
 */
package com.pritetia.kotlinbase.fragment

import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.bean.SpiBean

object ShopSortSelect : (Int, SpiBean) -> Unit {
    override fun invoke(index: Int, spiBean: SpiBean) {
        ToastUtils.showShort("$index,$spiBean")
    }

}
