package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.OrderDetail
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.widgets.RoundCornerImageView
import com.pritetia.kotlinbase.widgets.RoundImageView
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class OrderDetailLoader(private val activity: OrderDetailActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.orderDetail = RxHttp.get("order/findDetailByOrderId")
            .add("orderId", activity.orderDto.orderId)
            .toParser<OrderDetail>(OrderDetailDataParser()).await() // 此方法是一个挂起方法，在协程中调用

        activity.mBinding.item = activity.orderDetail

        if(activity.orderDetail.orderContentDTO.liveDate.isEmpty()){
            val Rl = activity.findViewById<RelativeLayout>(R.id.Rl_liveTime)
            Rl.visibility = View.GONE
        }
        if (activity.orderDetail.orderHearderInfo.status.toInt() != 0) {
            val Rl = activity.findViewById<TextView>(R.id.Tv_description)
            Rl.text = ""
        }
        if(activity.orderDetail.orderHearderInfo.status.toInt() == 1){
            activity.getAdr()
        }
        if(activity.orderDetail.orderHearderInfo.status.toInt() == 13){
            activity.getDownNum()
        }

        val picList = activity.orderDetail.orderRefundDTO.certificateImages.split(",").toMutableList()
        if (picList.get(0) == ""){
            activity.findViewById<RecyclerView>(R.id.rv_pic).visibility = View.GONE
        } else {
            activity.findViewById<RecyclerView>(R.id.rv_pic).visibility = View.VISIBLE
        }
        val civ_head: RoundImageView = activity.findViewById(R.id.iv_head)
        GlideUtils.loadCicle(activity, civ_head, activity.orderDetail.orderServiceDTO.avatarUrl)

        val iv_pic1: RoundCornerImageView = activity.findViewById(R.id.iv_pic)
        GlideUtils.loadCorner(activity, iv_pic1, activity.orderDetail.orderServiceDTO.imageUrl)
        if (activity.orderDetail.orderHearderInfo.status.toInt() == 7 || activity.orderDetail.orderHearderInfo.status.toInt() == 12 || activity.orderDetail.orderHearderInfo.status.toInt() == 13) {
            val mBinding =activity.findViewById<LinearLayout>(R.id.Lin_return)
            mBinding.visibility = View.VISIBLE
            activity.findViewById<RecyclerView>(R.id.rv_pic).layoutManager = GridLayoutManager(activity, 4)
            activity.findViewById<RecyclerView>(R.id.rv_pic).adapter = OrderDetailPicAdapter(activity, picList,R.layout.item_pic, picList)
        }
        activity.getView()
    }
}
