/*
 * Keeps an ordered list of fragments for a ViewPager; callers append one fragment or a whole list,
 * and each append tells the pager to recount its pages.
 */
package com.pritetia.kotlinbase.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * fm must not be null, because a null manager throws at construction; only the visible page's
 * fragment is moved to resumed.
 */
class MyFragmentPagerAdapter(fm: FragmentManager?) :
    FragmentPagerAdapter(fm!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments = ArrayList<Fragment>()

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
        notifyDataSetChanged()
    }

    fun addFragment(list: List<Fragment>) {
        fragments.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = fragments.size

    /**
     * The pager calls this only when the manager holds no fragment for the position yet.
     */
    override fun getItem(position: Int): Fragment = fragments[position]
}
