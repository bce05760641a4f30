/*
 * Shows the user's coupons as three swipeable pages in a ViewPager2, one MycouponFragment each,
 * built with the arguments 1, 2 and 3 and supplied through BottomViewPagerAdapter. A
 * TabLayoutMediator then ties the tab strip to that pager and names each tab from the tabs list by
 * position. initEventAndData calls setupViewPager before initTab because the mediator's attach
 * needs the pager to have an adapter already.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.adapter.BottomViewPagerAdapter
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.databinding.ActivityCopyBinding
import com.pritetia.kotlinbase.fragment.MycouponFragment

class MyCouponActivity : BaseDataBindingActivity<ActivityCopyBinding>() {
    /**
     * Tab labels indexed by page position, so they must keep the same count and order as the
     * fragments added in setupViewPager.
     */
    val tabs: MutableList<String> = mutableListOf(
        "未使用",
        "已使用",
        "已过期"
    )

    override fun initEventAndData() {
        whiteStatusBar()
        title_2?.setVisibility(View.VISIBLE)
        title_2?.text = "我的优惠券"
        tv_right?.setVisibility(View.VISIBLE)
        tv_right?.text = ""
        setupViewPager()
        initTab()
    }

    override fun getLayout(): Int {
        return R.layout.activity_my_coupon
    }

    /**
     * 初始化ViewPager
     */
    private fun setupViewPager() {
        val fragments = ArrayList<Fragment>()
        fragments.add(MycouponFragment(1))
        fragments.add(MycouponFragment(2))
        fragments.add(MycouponFragment(3))
        val pagerAdapter = BottomViewPagerAdapter(this, fragments)
        val view_pager = findViewById<ViewPager2>(R.id.view_pager)
        view_pager.adapter = pagerAdapter

    }

    fun initTab() {
        //此方法在构造器中实现了viewpager和tab的绑定，配置Page和对应说明文本，核心代码
        val mediator = TabLayoutMediator(
            findViewById<TabLayout>(R.id.tablayout),
            findViewById<ViewPager2>(R.id.view_pager),
            object : TabLayoutMediator.TabConfigurationStrategy {
            override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                // position runs over the adapter's pages, so a page without a matching entry in
                // tabs would throw here.
                tab.text = tabs[position]
            }

        })
        mediator.attach()
    }


}
