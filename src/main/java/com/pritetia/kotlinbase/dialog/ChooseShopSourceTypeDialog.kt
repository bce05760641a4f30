/*
 * Extends the image/video picker dialog with a shop-header option. It reveals the tv_shop entry
 * and routes that click to onShopChoose, while image, video and dismiss callbacks still go through
 * the parent.
 */
package com.pritetia.kotlinbase.dialog

import android.os.Bundle
import android.view.View
import com.pritetia.kotlinbase.R

//选择图片、视频，或者店铺头图
class ChooseShopSourceTypeDialog : ChooseSourceTypeDialog() {

    private var onShopChoose: OnChoose? = null

    /**
     * Overloads the parent's setter and also passes the listener up, so image, video and dismiss
     * events reach it too.
     */
    fun setOnChoose(onChoose: OnChoose) {
        super.setOnChoose(onChoose)
        onShopChoose = onChoose
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.tv_shop).visibility = View.VISIBLE
        view.findViewById<View>(R.id.tv_shop).setOnClickListener { onShopChoose?.onShopChoose() }
    }

    interface OnChoose : ChooseSourceTypeDialog.OnChoose {
        fun onShopChoose()
    }
}
