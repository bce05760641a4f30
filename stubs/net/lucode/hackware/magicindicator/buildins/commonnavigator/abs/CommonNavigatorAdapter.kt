// Stand-in for MagicIndicator 1.7 (buildins.commonnavigator.abs): the navigator's adapter and the title and indicator views it makes
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

import android.content.Context
import android.view.View

abstract class CommonNavigatorAdapter {
    abstract fun getCount(): Int

    abstract fun getTitleView(context: Context, index: Int): IPagerTitleView

    abstract fun getIndicator(context: Context): IPagerIndicator
}

interface IPagerTitleView {
    fun onSelected(index: Int, totalCount: Int)

    fun onDeselected(index: Int, totalCount: Int)
}

interface IPagerIndicator {
    /**
     * Takes a View here; MagicIndicator's takes an int position.
     */
    fun onPageSelected(title: View)
}
