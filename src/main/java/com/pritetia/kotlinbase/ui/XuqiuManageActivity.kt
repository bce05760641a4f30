/*
 * Shows a two-page ViewPager2 of XuqiuManageFragment instances, one per EnumSaleStatus, with a
 * TabLayout kept in step by TabLayoutMediator. initEventAndData sets the toolbar, installs the
 * pager adapter, then attaches the tabs.
 */
package com.pritetia.kotlinbase.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.adapter.BottomViewPagerAdapter
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.app.EnumSaleStatus
import com.pritetia.kotlinbase.databinding.ActivitySuggestBinding
import com.pritetia.kotlinbase.fragment.XuqiuManageFragment

class XuqiuManageActivity: BaseDataBindingActivity<ActivitySuggestBinding>(){

    override fun getLayout(): Int {
        return R.layout.activity_suggest
    }

    /**
     * Titles are looked up by pager position, so index 0 labels the SALE_UP page and index 1 the
     * SALE_DOWN page; this list must match the fragment list in order and size.
     */
    val tabs = mutableListOf("出售中","已下架")

    override fun initEventAndData() {
        whiteToolbar("需求管理","全部删除")
        // The adapter must be set before initTab runs, because TabLayoutMediator.attach throws if
        // the ViewPager2 has no adapter yet.
        setupViewPager()
        initTab()
    }

    override fun rightClick() {
        ToastUtils.showShort("全部删除")
    }

    private fun setupViewPager(){

        val fragmentArrayList = mutableListOf<Fragment>()

        fragmentArrayList.add(XuqiuManageFragment(EnumSaleStatus.SALE_UP))
        fragmentArrayList.add(XuqiuManageFragment(EnumSaleStatus.SALE_DOWN))

        val viewPagerAdapter = this.let { BottomViewPagerAdapter(it, fragmentArrayList) }

        findViewById<ViewPager2>(R.id.view_pager).adapter = viewPagerAdapter
    }

    fun initTab(){

        TabLayoutMediator(
            findViewById<TabLayout>(R.id.tablayout),
            findViewById<ViewPager2>(R.id.view_pager)
        ) { tabLayout, position ->
            tabLayout.text = tabs[position]
        }.attach()
    }
}
