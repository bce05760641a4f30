package com.pritetia.kotlinbase.ui

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.widgets.ClearEditText
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class OrderWorkLoader(val activity: UploadWorkActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.orderwork = RxHttp.get("order/findOrderWorksByOrderCode")
            .add("orderCode", activity.orderInfo.orderCode)
            .toParser(OrderWorkParser()).await()
        val images = activity.orderwork.workImageUrls.split(",").filter { it.isNotEmpty() }.toMutableList()
        val videos = activity.orderwork.workVideoUrls.split(",").filter { it.isNotEmpty() }.toMutableList()
        val edtContent = activity.findViewById<ClearEditText>(R.id.edt_content)
        edtContent.setText(activity.orderwork.workRemakes)
        if (MyUtils.getRole().ordinal != 1) {
            edtContent.isEnabled = false
            activity.findViewById<RecyclerView>(R.id.rv_multi_pic).visibility = View.GONE
            activity.findViewById<RecyclerView>(R.id.rv_multi_video).visibility = View.GONE
            activity.findViewById<RecyclerView>(R.id.rv_pic).apply {
                visibility = View.VISIBLE
                layoutManager = GridLayoutManager(activity, 4)
                adapter = OrderWorkImageAdapter(this@OrderWorkLoader, images, R.layout.item_pic, images)
            }
            activity.findViewById<RecyclerView>(R.id.rv_vido).apply {
                visibility = View.VISIBLE
                layoutManager = GridLayoutManager(activity, 4)
                adapter = OrderWorkVideoAdapter(this@OrderWorkLoader, videos, R.layout.item_pic, videos)
            }
        } else {
            images.forEach { activity.uploadPics.add(UploadPic(url = it)) }
            videos.forEach { activity.uploadVideos.add(UploadPic(url = it)) }
            activity.findViewById<RecyclerView>(R.id.rv_multi_pic).adapter?.notifyDataSetChanged()
            activity.findViewById<RecyclerView>(R.id.rv_multi_video).adapter?.notifyDataSetChanged()
        }
    }
}
