/*
 * Shows a two-page screen for a Need taken from the launching Intent: a ServiceFragment page and a
 * ShopFragment page in a ViewPager, with a MagicIndicator tab strip above them. initEventAndData
 * sets up the header, reads the Need, fills the tab titles and then builds the pager and
 * indicator. That order matters because both fragments are built from the Need and the navigator
 * adapter reads CHANNELS. An Intent "tab" extra of 2 opens the second page.
 */
package com.pritetia.kotlinbase.ui

import android.content.Context
import android.view.View

import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.adapter.MyFragmentPagerAdapter
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.databinding.ActivityServiceBinding
import com.pritetia.kotlinbase.fragment.ServiceFragment
import com.pritetia.kotlinbase.fragment.ShopFragment

import kotlinx.android.synthetic.main.activity_service.*

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class ServiceActivity : BaseDataBindingActivity<ActivityServiceBinding>()  {

    /**
     * Tab titles by page index; their order must match the fragment order in setupViewPager.
     */
    private lateinit var CHANNELS: Array<String>

    private lateinit var need: Need

    override fun getLayout(): Int {
        return R.layout.activity_service

    }

    override fun initEventAndData() {

        title_2?.visibility = View.GONE
        back?.visibility = View.GONE
        searchView?.visibility = View.GONE

        back.visibility = View.VISIBLE
        tv_back_text.setCompoundDrawables(null, null, null, null)
        tv_back_text?.visibility = View.VISIBLE
        tv_back_text?.text = "短视频制作"
        tv_back_text?.textSize = 16f

        // The launching Intent must carry a Need under "need", since this non-null cast throws if
        // the extra is missing.
        need = intent.getSerializableExtra("need") as Need
        tv_back_text?.text = need.title

        CHANNELS = arrayOf("服务", "店铺")
        initMagicIndicator3()
        // tab 2 opens the shop page
        if (intent.getIntExtra("tab",1)==2){
            // Index 1 is ShopFragment; with no extra the default 1 keeps page 0, e.g. tab=2 goes
            // to page 1 and tab=1 stays on page 0.
            view_pager.setCurrentItem(1, true)
        }
    }


    private fun initMagicIndicator3() {
        // Runs first so the pager already holds its pages when the indicator is bound to it below.
        setupViewPager()
        val magicIndicator = findViewById<View>(R.id.magic_indicator3) as MagicIndicator
        magicIndicator.setBackgroundColor(resources.getColor(R.color.head_bg))
        val commonNavigator = CommonNavigator(this)
        // Adjust mode makes the titles share the strip's width instead of scrolling.
        commonNavigator.isAdjustMode = true


        commonNavigator.adapter = object : CommonNavigatorAdapter() {


            // The count comes from CHANNELS, so its length must stay in step with the fragments
            // added to the pager.
            override fun getCount(): Int {
                return CHANNELS.size
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                val simplePagerTitleView =
                    ColorTransitionPagerTitleView(context)

                simplePagerTitleView.normalColor = (resources.getColor(R.color.text_99))
                simplePagerTitleView.selectedColor = (resources.getColor(R.color.text_black))
                simplePagerTitleView.text = CHANNELS[index]
                simplePagerTitleView.textSize = 14F

                // Tapping title n selects page n, relying on titles and fragments sharing indexes.
                simplePagerTitleView.setOnClickListener { view_pager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                indicator.setColors(resources.getColor(R.color.white))
                return indicator
            }
        }
        magicIndicator.navigator = commonNavigator

        // Binding forwards the pager's scroll and selection events to the indicator, so the line
        // and title colors follow swipes.
        ViewPagerHelper.bind(magicIndicator, view_pager)


    }


    private fun setupViewPager() {
        val sectionsPagerAdapter =
            MyFragmentPagerAdapter(
                supportFragmentManager
            )


            // The order of these calls fixes the page indexes: 0 is service and 1 is shop.
            sectionsPagerAdapter.addFragment(ServiceFragment(need))
            sectionsPagerAdapter.addFragment(ShopFragment(need))

        view_pager.adapter = sectionsPagerAdapter
    }

}
