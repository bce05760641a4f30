// Stand-in for EasyNavigation 2.0 (com.next.easynavigation.view.EasyNavigationBar): bottom tabs over the fragments given, with a centre button
package com.next.easynavigation.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * Builds a vertical layout with a ViewPager over the given fragments and a row of bottom tabs,
 * using settings stored by the chained setters, which must all be called before build(). The
 * fragment manager must be set by then, because build() uses it with a non-null assertion. The
 * pager swipes only when canScroll(true) was set. Tapping a tab selects its page unless
 * onTabSelectEvent returns true, and tapping the current tab calls onTabReSelectEvent instead. In
 * mode 1 an extra centre tab is inserted before the middle title; it has no page and only reports
 * clicks. Calling selectTab before build() fails, because the pager is created there.
 */
class EasyNavigationBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var titles = arrayOf<String>()
    private var normalIcons = intArrayOf()
    private var selectIcons = intArrayOf()
    private var fragments: List<Fragment> = listOf()
    private var fragmentManager: FragmentManager? = null
    private var centerImageRes = 0
    private var centerText = ""
    private var iconSize = 0f
    private var tabTextSize = 0
    private var tabTextTop = 0
    private var normalTextColor = 0
    private var selectTextColor = 0
    private var centerLayoutBottomMargin = 0
    private var centerAlignBottom = false
    private var textSizeType = 1
    private var centerTextTopMargin = 0
    private var scroll = false
    private var mode = 0
    private var onTabClickListener: OnTabClickListener? = null
    private var onTabLoadListener: OnTabLoadListener? = null
    private var onCenterTabClickListener: OnCenterTabSelectListener? = null
    private val tabViews = mutableListOf<LinearLayout>()
    private lateinit var pager: ViewPager

    fun titleItems(titleItems: Array<String>) = apply { titles = titleItems }
    fun normalIconItems(items: IntArray) = apply { normalIcons = items }
    fun selectIconItems(items: IntArray) = apply { selectIcons = items }
    fun fragmentList(list: List<Fragment>) = apply { fragments = list }
    fun fragmentManager(manager: FragmentManager) = apply { fragmentManager = manager }
    fun centerImageRes(res: Int) = apply { centerImageRes = res }
    fun centerTextStr(text: String) = apply { centerText = text }
    fun iconSize(size: Float) = apply { iconSize = size }
    fun tabTextSize(size: Int) = apply { tabTextSize = size }
    fun tabTextTop(top: Int) = apply { tabTextTop = top }
    fun normalTextColor(color: Int) = apply { normalTextColor = color }
    fun selectTextColor(color: Int) = apply { selectTextColor = color }
    fun centerLayoutRule(rule: Int) = apply { centerAlignBottom = rule == 1 }
    fun centerLayoutBottomMargin(margin: Int) = apply { centerLayoutBottomMargin = margin }
    fun centerAlignBottom(alignBottom: Boolean) = apply { centerAlignBottom = alignBottom }
    fun textSizeType(type: Int) = apply { textSizeType = type }
    fun centerTextTopMargin(margin: Int) = apply { centerTextTopMargin = margin }
    fun canScroll(canScroll: Boolean) = apply { scroll = canScroll }
    fun mode(mode: Int) = apply { this.mode = mode }
    fun setOnTabClickListener(listener: OnTabClickListener) = apply { onTabClickListener = listener }
    fun setOnTabLoadListener(listener: OnTabLoadListener) = apply { onTabLoadListener = listener }
    fun setOnCenterTabClickListener(listener: OnCenterTabSelectListener) = apply { onCenterTabClickListener = listener }

    fun build(): EasyNavigationBar {
        orientation = VERTICAL
        removeAllViews()
        tabViews.clear()
        pager = object : ViewPager(context) {
            override fun onInterceptTouchEvent(ev: MotionEvent) = scroll && super.onInterceptTouchEvent(ev)
            override fun onTouchEvent(ev: MotionEvent) = scroll && super.onTouchEvent(ev)
        }
        pager.id = android.R.id.tabcontent
        pager.offscreenPageLimit = fragments.size
        pager.adapter = object : FragmentPagerAdapter(fragmentManager!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = fragments.size
            override fun getItem(position: Int) = fragments[position]
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showSelected(position)
        })
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        val bar = LinearLayout(context)
        bar.gravity = Gravity.BOTTOM
        for (i in titles.indices) {
            if (mode == 1 && i == titles.size / 2) bar.addView(centerTab(), LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            val tab = tab(titles[i], tabTextTop)
            tab.setOnClickListener { clickTab(i, tab) }
            tabViews.add(tab)
            bar.addView(tab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        addView(bar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        showSelected(0)
        onTabLoadListener?.onTabLoadCompleteEvent()
        return this
    }

    fun selectTab(position: Int, smoothScroll: Boolean) {
        pager.setCurrentItem(position, smoothScroll)
        showSelected(position)
    }

    private fun clickTab(position: Int, view: View) {
        val listener = onTabClickListener
        if (position == pager.currentItem) {
            listener?.onTabReSelectEvent(view, position)
        } else if (listener == null || !listener.onTabSelectEvent(view, position)) {
            selectTab(position, false)
        }
    }

    private fun showSelected(position: Int) {
        for (i in tabViews.indices) {
            val selected = i == position
            (tabViews[i].getChildAt(0) as ImageView).setImageResource(if (selected) selectIcons[i] else normalIcons[i])
            (tabViews[i].getChildAt(1) as TextView).setTextColor(if (selected) selectTextColor else normalTextColor)
        }
    }

    private fun tab(title: String, textTop: Int): LinearLayout {
        val tab = LinearLayout(context)
        tab.orientation = VERTICAL
        tab.gravity = Gravity.CENTER_HORIZONTAL
        tab.setPadding(0, dp(4f), 0, dp(4f))
        val size = dp(iconSize)
        tab.addView(ImageView(context), LayoutParams(size, size))
        val text = TextView(context)
        text.text = title
        text.setTextSize(if (textSizeType == 1) TypedValue.COMPLEX_UNIT_SP else TypedValue.COMPLEX_UNIT_DIP, tabTextSize.toFloat())
        text.setTextColor(normalTextColor)
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        params.topMargin = dp(textTop.toFloat())
        tab.addView(text, params)
        return tab
    }

    private fun centerTab(): LinearLayout {
        val center = tab(centerText, centerTextTopMargin)
        center.gravity = if (centerAlignBottom) Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM else Gravity.CENTER
        center.setPadding(0, 0, 0, dp(centerLayoutBottomMargin.toFloat()))
        val image = center.getChildAt(0) as ImageView
        image.setImageResource(centerImageRes)
        image.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        center.setOnClickListener { onCenterTabClickListener?.onCenterTabSelectEvent(it) }
        return center
    }

    private fun dp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()

    interface OnTabClickListener {
        fun onTabSelectEvent(view: View, position: Int): Boolean

        fun onTabReSelectEvent(view: View, position: Int): Boolean
    }

    fun interface OnTabLoadListener {
        fun onTabLoadCompleteEvent()
    }

    interface OnCenterTabSelectListener {
        fun onCenterTabSelectEvent(view: View): Boolean
    }
}
