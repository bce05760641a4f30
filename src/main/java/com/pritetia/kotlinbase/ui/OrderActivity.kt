/*
 * Shows the user's orders as six pages in a ViewPager under a TabLayout, and picks the page set
 * and tab labels by whether MyUtils.role has ordinal 1. setupViewPager gives
 * MyFragmentPagerAdapter one OrderAllFragment per order status. initTab then builds matching tabs
 * with custom views, opens the page named by the intent's index extra, and keeps tab and page in
 * step through two listeners. The pager is filled first, because initTab jumps straight to the
 * requested page.
 */
package com.pritetia.kotlinbase.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.adapter.MyFragmentPagerAdapter
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.app.EnumOrderStatus
import com.pritetia.kotlinbase.databinding.ActivityCopyBinding
import com.pritetia.kotlinbase.fragment.OrderAllFragment
import com.pritetia.kotlinbase.util.MyUtils

class OrderActivity : BaseDataBindingActivity<ActivityCopyBinding>() {
    /**
     * Labels for any role whose ordinal is not 1; entry i names the fragment added i-th in the
     * else branch of setupViewPager.
     */
    val tabs: MutableList<String> = mutableListOf(
        "全部",
        "待付款",
        "待寄样",
        "进行中",
        "退款",
        "已完成"
    )
    /**
     * Labels for role ordinal 1; they differ from tabs only at position 2.
     */
    val tabsSel: MutableList<String> = mutableListOf(
        "全部",
        "待付款",
        "已付款",
        "进行中",
        "退款",
        "已完成"
    )

    override fun initEventAndData() {
        title_2.visibility = View.VISIBLE
        title_2.text = "我的订单"
        tv_right.visibility = View.VISIBLE
        tv_right.text = ""
        setupViewPager()
        // The index defaults to the first tab when the extra is missing. Any value outside 0 to 5
        // makes getTabAt return null, and the !! in initTab then throws.
        val index = intent.getIntExtra("index", 0)
        initTab(index)
    }

    override fun getLayout(): Int {
        return R.layout.activity_order
    }

    /**
     * 初始化ViewPager
     */
    private fun setupViewPager() {
        val fragments = ArrayList<Fragment>()

        // Role ordinal 1 gets TO_BE_RECEIVED and IN_THE_PROCESSSEL at positions 2 and 3. Every
        // other role gets TO_BE_SHIPPED and IN_THE_PROCESS in those positions.
        if (MyUtils.role.ordinal == 1) {
            fragments.add(OrderAllFragment(EnumOrderStatus.ALL))
            fragments.add(OrderAllFragment(EnumOrderStatus.PENDING_PAYMENT))
            fragments.add(OrderAllFragment(EnumOrderStatus.TO_BE_RECEIVED))
            fragments.add(OrderAllFragment(EnumOrderStatus.IN_THE_PROCESSSEL))
            fragments.add(OrderAllFragment(EnumOrderStatus.REFUNDED))
            fragments.add(OrderAllFragment(EnumOrderStatus.COMPLETED))
        } else {
            fragments.add(OrderAllFragment(EnumOrderStatus.ALL))
            fragments.add(OrderAllFragment(EnumOrderStatus.PENDING_PAYMENT))
            fragments.add(OrderAllFragment(EnumOrderStatus.TO_BE_SHIPPED))
            fragments.add(OrderAllFragment(EnumOrderStatus.IN_THE_PROCESS))
            fragments.add(OrderAllFragment(EnumOrderStatus.REFUNDED))
            fragments.add(OrderAllFragment(EnumOrderStatus.COMPLETED))
        }
        val pagerAdapter = MyFragmentPagerAdapter(supportFragmentManager)
        val view_pager = findViewById<ViewPager>(R.id.view_pager)
        view_pager.adapter = pagerAdapter

        pagerAdapter.addFragment(fragments)
    }

    fun initTab(index: Int) {
        for (i in if (MyUtils.role.ordinal == 1) {
            tabsSel.indices
        } else {
            tabs.indices
        }) {
            val tab1 = findViewById<TabLayout>(R.id.tablayout).newTab()
            // Each tab gets its own inflated item_order_tab view, and only its title text is set.
            val view = LayoutInflater.from(this).inflate(R.layout.item_order_tab, null)
            val title = view.findViewById<TextView>(R.id.title)
            title.text = if (MyUtils.role.ordinal == 1) {
                tabsSel!![i]
            } else {
                tabs!![i]
            }
            tab1.customView = view
            findViewById<TabLayout>(R.id.tablayout).addTab(tab1)
        }
        // The first tab and page are set before either listener is attached, so this selection
        // triggers neither callback.
        val tabAt = findViewById<TabLayout>(R.id.tablayout).getTabAt(index)
        tabAt!!.select()
        findViewById<ViewPager>(R.id.view_pager).currentItem = index
        findViewById<TabLayout>(R.id.tablayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                findViewById<ViewPager>(R.id.view_pager).currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        findViewById<ViewPager>(R.id.view_pager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // A swipe selects the matching tab, and onTabSelected then sets the pager to the page
            // it already shows. Selecting the current tab again only reaches the empty
            // onTabReselected, so the two listeners do not loop.
            override fun onPageSelected(position: Int) {
                val tabAt = findViewById<TabLayout>(R.id.tablayout).getTabAt(position)
                tabAt!!.select()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

    }
}
