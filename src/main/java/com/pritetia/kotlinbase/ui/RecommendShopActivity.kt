/*
 * Shows four HomtHotFragment pages, one per Need category, in a ViewPager2 with a tab strip whose
 * labels come from tabs. initEventAndData sets the pager adapter before attaching the
 * TabLayoutMediator, because attach throws if the pager has no adapter yet.
 */
package com.pritetia.kotlinbase.ui

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.adapter.BottomViewPagerAdapter
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.databinding.ActivityRecommendShopBinding
import com.pritetia.kotlinbase.fragment.HomtHotFragment
import kotlinx.android.synthetic.main.activity_recommend_shop.*

class RecommendShopActivity : BaseDataBindingActivity<ActivityRecommendShopBinding>() {
    override fun getLayout(): Int {
        return R.layout.activity_recommend_shop
    }

    // Index-aligned with the fragment list in setupViewPager: tabs[i] labels page i, so the order
    // and count of both lists must stay matched.
    val tabs = mutableListOf<String>("店铺直播", "短视频制作", "短视频推广", "演员模特")
    override fun initEventAndData() {
        setupViewPager()
        initTab()
    }

    private fun setupViewPager() {
        val list = arrayListOf<Fragment>(
            HomtHotFragment(Need.SHOP_LIVE),
            HomtHotFragment(Need.SHORT_VIDEO_MAKE),
            HomtHotFragment(Need.SHORT_VIDEO_PROMOTE),
            HomtHotFragment(Need.ACTOR_MODEL)
        )
        val adapter = BottomViewPagerAdapter(this, list)
        view_pager.adapter = adapter
    }


    fun initTab() {
        // The mediator calls this once per page position, so a page beyond the four entries in
        // tabs would throw IndexOutOfBoundsException.
        TabLayoutMediator(tablayout, view_pager) { tab, position ->
            tab.text = tabs[position]
        }.attach()
    }
}
