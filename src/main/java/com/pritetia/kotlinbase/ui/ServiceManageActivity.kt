/*
 * Shows the user's services split by sale status: three ServiceManageFragment pages (pending, on
 * sale and removed) sit in a ViewPager2, and its TabLayout takes each title from tabs by position.
 * initEventAndData sets up the title bar, fills the pager and then links the tabs. That order
 * matters because the tab mediator needs the pager's adapter to be set already. The right-hand
 * title button sends one request to delete all of the current user's services.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.adapter.BottomViewPagerAdapter
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.app.EnumSaleStatus
import com.pritetia.kotlinbase.databinding.ActivityCopyBinding
import com.pritetia.kotlinbase.fragment.ServiceManageFragment
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.MyUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class ServiceManageActivity : BaseDataBindingActivity<ActivityCopyBinding>() {
    override fun getLayout(): Int {
        return R.layout.activity_copy
    }
    /**
     * Titles are matched to pages by index, so this list must keep the same order and length as
     * the fragments in setupViewPager. A fourth page would make tabs[position] throw.
     */
    val tabs = mutableListOf<String>("待发布","出售中","已下架")
    override fun initEventAndData() {
        whiteStatusBar()
        title_2?.visibility= View.VISIBLE
        title_2?.text="服务管理"
        tv_right?.visibility= View.VISIBLE
        tv_right?.text="全部删除"
        setupViewPager()
        val tabLayout = findViewById<TabLayout>(R.id.tablayout)
        tabLayout.tabMode = TabLayout.MODE_FIXED
        initTab()
    }

    override fun rightClick() {
        RxHttpScope().launch {
            RxHttp.get("service/multiple/deleteAll")
                .add("userId",MyUtils.getUserid())
                .toParser(DeleteAllParser()).await()
            // Runs only after await resumes without throwing, so a failed request skips this
            // message.
            ToastUtils.showShort("删除成功")
        }

    }

    /**
     * 填充内容
     */
    private fun setupViewPager() {
        val fragments = mutableListOf<Fragment>()
        fragments.add(ServiceManageFragment(EnumSaleStatus.SALE_PENDING))
        fragments.add(ServiceManageFragment(EnumSaleStatus.SALE_UP))
        fragments.add(ServiceManageFragment(EnumSaleStatus.SALE_DOWN))
        val pagerAdapter = BottomViewPagerAdapter(this, fragments)
        val viewPager = findViewById<ViewPager2>(R.id.view_pager)
        viewPager.adapter = pagerAdapter
    }

    /**
     * 加入展示内容
     */
    fun initTab() {
        TabLayoutMediator(findViewById<TabLayout>(R.id.tablayout), findViewById<ViewPager2>(R.id.view_pager))
        { tab, position ->
            tab.text = tabs[position]
        }.attach()
    }
}
