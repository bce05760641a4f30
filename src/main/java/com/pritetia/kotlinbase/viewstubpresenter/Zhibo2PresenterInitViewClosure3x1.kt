package com.pritetia.kotlinbase.viewstubpresenter

import com.pritetia.kotlinbase.bean.Dict

internal class Zhibo2PresenterInitViewClosure3x1(private val closure: Zhibo2PresenterInitViewClosure3) :
    (Int, Dict) -> Unit {
    override fun invoke(index: Int, dict: Dict) {
        closure.presenter.mCaiyi = dict
    }
}
