/*
 * Shows a two-tab screen whose tab strip at the top switches a ViewPager between a ServiceFragment
 * and a ShopFragment, both built with the same Need value. initView sets up the header views and
 * the tab labels, then initMagicIndicator3 gives the pager its adapter before linking the strip to
 * it. Both steps look the ViewPager up through requireView, so they depend on the fragment's view
 * already existing. Once the fragment is prepared and becomes visible to the user, it posts a
 * RefreshService event on the default EventBus.
 */
package com.pritetia.kotlinbase.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.adapter.MyFragmentPagerAdapter
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.databinding.ActivityServiceBinding
import com.pritetia.kotlinbase.event.RefreshService
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import org.greenrobot.eventbus.EventBus

class ShopLiveFragment : BaseDataBindingFragment<ActivityServiceBinding>() {
    private var need: Need = Need.SHOP_LIVE
    /**
     * Tab labels by position: index 0 titles ServiceFragment and index 1 titles ShopFragment,
     * following the order setupViewPager adds them. They must be assigned before the navigator
     * adapter reads them, or the lateinit access throws.
     */
    private lateinit var CHANNELS: Array<String>
    override fun getLayoutId(): Int {
        return R.layout.activity_service
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        title?.visibility = View.VISIBLE
        title?.text="店铺直播综合列表"
        back?.visibility = View.GONE
        searchView?.visibility = View.GONE
        tv_back_text?.visibility = View.GONE
        // Set before initMagicIndicator3, because getCount and getTitleView read this array.
        CHANNELS = arrayOf("服务","店铺")
        initMagicIndicator3()
    }

    private fun initMagicIndicator3() {
        // The indicator is found through mActivity, not through this fragment's own view, while
        // the ViewPager is found through requireView.
        val fragment = mActivity
        // Runs first so the ViewPager already has its adapter when ViewPagerHelper.bind links it
        // to the indicator.
        setupViewPager()
        val magicIndicator = fragment.findViewById<MagicIndicator>(R.id.magic_indicator3)
        magicIndicator.setBackgroundColor(resources.getColor(R.color.head_bg))
        val commonNavigator = CommonNavigator(fragment)
        commonNavigator.isAdjustMode = true // 这个属性不错，根据文字宽度占满全屏
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return CHANNELS.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView: SimplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.normalColor = resources.getColor(R.color.text_99)
                simplePagerTitleView.selectedColor = resources.getColor(R.color.text_black)
                simplePagerTitleView.text = CHANNELS[index]
                simplePagerTitleView.textSize = 14f
                simplePagerTitleView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // The pager is looked up again at click time; tapping "店铺" (index 1) shows
                        // ShopFragment.
                        val viewPager = requireView().findViewById<ViewPager>(R.id.view_pager)
                        viewPager.currentItem = index
                    }
                })
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // The line is only as wide as its title text, not the whole tab.
                indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                indicator.setColors(resources.getColor(R.color.white))
                return indicator
            }
        }
        magicIndicator.navigator = commonNavigator
        // Keeps the strip's selection in step with pages the user swipes to.
        ViewPagerHelper.bind(magicIndicator, requireView().findViewById<ViewPager>(R.id.view_pager))
    }

    private fun setupViewPager() {
        // Uses childFragmentManager so the two pages are nested under this fragment.
        val adapter = MyFragmentPagerAdapter(childFragmentManager)
        adapter.addFragment(ServiceFragment(need))
        adapter.addFragment(ShopFragment(need))
        val viewPager = requireView().findViewById<ViewPager>(R.id.view_pager)
        viewPager.adapter = adapter
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        mIsVisible = isVisibleToUser
        // A refresh is posted only when the fragment is both visible and prepared, so visibility
        // changes that happen before preparation post nothing.
        if (isVisibleToUser && mIsPrepare && mIsVisible) {
            EventBus.getDefault().post(RefreshService())
        }
    }
}
