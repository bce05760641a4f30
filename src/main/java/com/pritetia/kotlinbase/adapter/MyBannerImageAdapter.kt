/*
 * Binds banner pages by loading each BannerBean's imageUrl into the page's image view with Glide.
 */
package com.pritetia.kotlinbase.adapter

import android.app.Activity
import com.bumptech.glide.Glide
import com.pritetia.kotlinbase.bean.BannerBean
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class MyBannerImageAdapter(private val context: Activity, datas: MutableList<BannerBean>) :
    BannerImageAdapter<BannerBean>(datas) {

    override fun onBindView(holder: BannerImageHolder, data: BannerBean, position: Int, size: Int) {
        // Glide.with(context) ties the request to the hosting Activity, so pending loads stop when
        // that Activity is destroyed.
        Glide.with(context).load(data.imageUrl).into(holder.imageView)
    }
}
