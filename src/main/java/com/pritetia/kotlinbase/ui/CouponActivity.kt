/*
 * Shows the user's coupons in three swipeable tabs (unused, used and expired), each a
 * CouponFragment built with "0", "1" or "2". setupViewPager must run before initTab, because
 * TabLayoutMediator needs the pager's adapter set when attach is called.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.adapter.BottomViewPagerAdapter
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.databinding.ActivityCouponBinding
import com.pritetia.kotlinbase.fragment.CouponFragment
import kotlinx.android.synthetic.main.activity_coupon.*

class CouponActivity : BaseDataBindingActivity<ActivityCouponBinding>() {
    override fun getLayout(): Int = R.layout.activity_coupon
    // Tab labels by position; their order must match the fragments added in setupViewPager, since
    // tab i is labelled tabs[i].
    val tabs = mutableListOf<String>(
        "未使用", "已使用", "已过期",
    )

    override fun initEventAndData() {
        whiteStatusBar()
        title_2?.visibility = View.VISIBLE
        title_2?.text = "我的优惠券"
        tv_right?.visibility = View.VISIBLE
        tv_right?.text = ""
        setupViewPager()
        initTab()
    }

    private fun setupViewPager() {
        //创建Fragment对象
        var fragments = arrayListOf<Fragment>()
        // Each fragment's argument equals its index, which is also its page position and the tabs
        // entry that labels it.
        fragments.add(CouponFragment("0"))
        fragments.add(CouponFragment("1"))
        fragments.add(CouponFragment("2"))
        val bottomViewPagerAdapter = BottomViewPagerAdapter(this, fragments)
        view_pager.adapter = bottomViewPagerAdapter
    }

    fun initTab() {
        TabLayoutMediator(tablayout, view_pager, object : TabLayoutMediator.TabConfigurationStrategy {
            override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                // Position ranges over the adapter's three pages, so it always indexes within the
                // three labels.
                tab.text = tabs.get(position)
            }
        }).attach()
    }
}
