/*
 * Shows one HotRecommendFragment per entry of needs in a tabbed pager. Each tab's title comes from
 * its entry, and the screen opens on the page given by the "index" extra.
 */
package com.pritetia.kotlinbase.ui

import com.google.android.material.tabs.TabLayoutMediator
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.adapter.BottomViewPagerAdapter
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.databinding.ActivityTopRecommendBinding
import com.pritetia.kotlinbase.fragment.HotRecommendFragment

//热门推荐：四类达人，打开第 "index" 页
class TopRecommendActivity : BaseDataBindingActivity<ActivityTopRecommendBinding>() {
    /**
     * The page order follows this list, so index 1 opens SHORT_VIDEO_MAKE.
     */
    val needs = listOf(Need.SHOP_LIVE, Need.SHORT_VIDEO_MAKE, Need.SHORT_VIDEO_PROMOTE, Need.ACTOR_MODEL)

    override fun getLayout() = R.layout.activity_top_recommend

    override fun initEventAndData() {
        whiteToolbar("热门推荐")
        mBinding.viewPager.adapter = BottomViewPagerAdapter(this, needs.map { HotRecommendFragment(it) })
        // attach requires the pager to have an adapter already, so this must come after the line
        // above.
        TabLayoutMediator(mBinding.tablayout, mBinding.viewPager) { tab, position ->
            tab.text = needs[position].title
        }.attach()
        // Defaults to page 0. ViewPager2 clamps the value, so an index of 9 lands on the last
        // page. The switch happens without scrolling animation.
        mBinding.viewPager.setCurrentItem(intent.getIntExtra("index", 0), false)
    }
}
