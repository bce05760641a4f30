/*
 * Shows the current user's coupons for one status in a list and lets the user pick one. Setting up
 * the view builds the adapter, starts a GET request that fills it, and attaches it to the
 * RecyclerView. Tapping a coupon's button posts a SelectCouponEvent with that coupon on the
 * default EventBus and finishes the host activity. The status must be passed through the secondary
 * constructor, because it is only read back from the arguments.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.bean.Mycoupon
import com.pritetia.kotlinbase.databinding.FragmentCouponBinding
import com.pritetia.kotlinbase.databinding.ItemMyCouponBinding
import com.pritetia.kotlinbase.event.SelectCouponEvent
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import org.greenrobot.eventbus.EventBus
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class CouponFragment() : BaseDataBindingFragment<FragmentCouponBinding>() {
    /**
     * The status goes into the arguments, not a field, so it is restored when the framework
     * recreates the fragment through the no-argument constructor.
     */
    constructor(status: String) : this() { arguments = Bundle().apply { putString("status", status) } }
    /**
     * This throws if the fragment has no arguments or no "status" key.
     */
    val status get() = requireArguments().getString("status")!!

    override fun getLayoutId(): Int {
        return R.layout.fragment_coupon
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        whiteStatusBar()
        title?.text = ""
        back?.visibility = View.GONE
        initRv()
    }

    fun getCouponData(adapter: BaseQuickAdapter<Mycoupon, BaseDataBindingHolder<ItemMyCouponBinding>>) {
        RxHttpScope().launch {
            RxHttp.get("coupon/findByUserId")
                .add("status", status)
                .add("userId", MyUtils.userid)
                .toParser<List<Mycoupon>>(object :
                    MyRxhttpResponseParser<List<Mycoupon>>() {}).await().let {
                    // This replaces the adapter's whole list with the response.
                    adapter.setList(it)
                }
        }

    }

    fun initRv(
    ) {
        // The fragment's root view must already exist here, or view!! throws.
        val rv = view!!.findViewById<RecyclerView>(R.id.rv_coupon)
        val ad = object :
            BaseQuickAdapter<Mycoupon, BaseDataBindingHolder<ItemMyCouponBinding>>(R.layout.item_my_coupon) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemMyCouponBinding>,
                item: Mycoupon
            ) {
                GlideUtils.load(mActivity, holder.dataBinding!!.ivAvater, item.couponImage)
                holder.dataBinding!!.item = item
                holder.dataBinding!!.btnOk.setOnClickListener {
                    // The chosen coupon goes back to the caller as an event, not as an activity
                    // result.
                    EventBus.getDefault().post(SelectCouponEvent(item))
                    mActivity.finish()
                }
            }
        }
        getCouponData(ad)
        rv.adapter = ad
    }

}
