package com.pritetia.kotlinbase.viewstubpresenter

import com.pritetia.kotlinbase.bean.Dict

internal class TalentExpertiseSelect(private val loader: TalentExpertiseLoader) :
    (Int, Dict) -> Unit {
    override fun invoke(index: Int, dict: Dict) {
        loader.presenter.mCaiyi = dict
    }
}
