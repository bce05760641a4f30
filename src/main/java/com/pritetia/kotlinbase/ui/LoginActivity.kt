/*
 * Login screen with a two-page ViewPager (LoginFragment, then RegisterFragment) tied to a
 * MagicIndicator tab strip. initEventAndData sets up the header, fills CHANNELS, builds the pager
 * and then the indicator, and may open the second page based on the "tab" extra. CHANNELS must be
 * assigned before initMagicIndicator3, because the navigator adapter reads it for its count and
 * titles. Its order matches the fragment order in setupViewPager, so tab i selects page i. The
 * header's right text view simply finishes the activity.
 */
package com.pritetia.kotlinbase.ui

import android.content.Context
import android.graphics.Color
import android.view.View
import butterknife.OnClick
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.adapter.MyFragmentPagerAdapter
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.databinding.ActivityLoginBinding
import com.pritetia.kotlinbase.fragment.LoginFragment
import com.pritetia.kotlinbase.fragment.RegisterFragment
import kotlinx.android.synthetic.main.activity_login.*
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class LoginActivity : BaseDataBindingActivity<ActivityLoginBinding>(){

    override fun getLayout(): Int {
        return R.layout.activity_login
    }

    /**
     * Tab titles in page order, index 0 for the login page and 1 for the register page; reading it
     * before initEventAndData assigns it throws.
     */
    private lateinit var CHANNELS: Array<String>

    override fun initEventAndData() {
        title_2?.visibility = View.VISIBLE
        title_2?.text = ""
        tv_right?.visibility = View.VISIBLE
        tv_right?.text = ""
        back.visibility = View.GONE
        tv_back_text.visibility = View.GONE
        CHANNELS = arrayOf("登录", "注册")
        initMagicIndicator3()
        // The default of 1 keeps the first page; only the value 2 switches, e.g. tab=2 gives
        // setCurrentItem(1), the register page.
        if(intent.getIntExtra("tab",1) ==2){
            view_pager.setCurrentItem(1,true)
        }
    }

    /**
     * The right header view, given empty text above, closes the screen without logging in.
     */
    @OnClick(R.id.tv_right)
    fun skip() {
        finish()
    }

    private fun initMagicIndicator3() {
        // Runs first so view_pager already has its adapter when ViewPagerHelper.bind links it
        // below.
        setupViewPager()
        val magicIndicator = findViewById<View>(R.id.magic_indicator3) as MagicIndicator
        magicIndicator.setBackgroundColor(Color.WHITE)
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the two titles evenly across the strip's width.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return CHANNELS.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.normalColor = resources.getColor(R.color.text_99)
                simplePagerTitleView.selectedColor = resources.getColor(R.color.text_black)
                simplePagerTitleView.text = CHANNELS[index]
                simplePagerTitleView.textSize = 18f
                // Tapping a title moves the pager to the same index.
                simplePagerTitleView.setOnClickListener { view_pager.setCurrentItem(index) }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator =
                    LinePagerIndicator(context)
                // In wrap-content mode the underline is as wide as the title text.
                indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                indicator.setColors(resources.getColor(R.color.head_bg))
                return indicator
            }
        }
        magicIndicator.navigator = commonNavigator
        // Binding forwards the pager's scroll and page changes to the indicator, so swiping also
        // moves the tab highlight.
        ViewPagerHelper.bind(magicIndicator, view_pager)
    }


    private fun setupViewPager() {
        val mMyFragmentPagerAdapter =
            MyFragmentPagerAdapter(supportFragmentManager)
        // The order in which fragments are added sets their page indices and must match CHANNELS.
        mMyFragmentPagerAdapter.addFragment(LoginFragment())
        mMyFragmentPagerAdapter.addFragment(RegisterFragment())
        view_pager.adapter = mMyFragmentPagerAdapter
    }
}
