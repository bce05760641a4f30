package com.pritetia.kotlinbase.viewstubpresenter

import com.blankj.utilcode.util.SPUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.JsonUtil
import com.pritetia.kotlinbase.util.SpiUtils
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class TalentExpertiseLoader(val presenter: Zhibo2Presenter) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val list = RxHttp.get("/dict/findAllByCode").add("dictCode", DictUtils.talent_expertise)
            .toParser(DictListParser()).await()
        SPUtils.getInstance().put(DictUtils.talent_expertise, JsonUtil.objectToJson(list))
        SpiUtils.setSpi(
            presenter.requireView().findViewById(R.id.spi_caiyi),
            DictUtils.getDictCache(DictUtils.talent_expertise),
            0,
            TalentExpertiseSelect(this)
        )
    }
}
