/*
 * A suspend function object run with a coroutine scope that loads banners into a fragment's banner
 * view. It awaits an HTTP GET of banner/findAll, parses the response as a list of BannerBean, then
 * attaches an image adapter holding a mutable copy of that list plus a circle indicator. A failed
 * request throws from await, so the banner is left unchanged.
 */
package com.pritetia.kotlinbase.fragment

import com.pritetia.kotlinbase.adapter.MyBannerImageAdapter
import com.pritetia.kotlinbase.bean.BannerBean
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import kotlinx.coroutines.CoroutineScope
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

internal class BannerLoader(private val fragment: Tab1UserFragment) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val banners = RxHttp.get("banner/findAll").toResponse<List<BannerBean>>().await()
        (fragment.mBinding.youBanner as Banner<BannerBean, MyBannerImageAdapter>)
            .setAdapter(MyBannerImageAdapter(fragment.mActivity, banners.toMutableList()))
            .setIndicator(CircleIndicator(fragment.mActivity))
    }
}
