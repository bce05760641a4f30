// Stand-in for MagicIndicator 1.7 (buildins.commonnavigator.titles): a title coloured by whether its page is selected
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

open class SimplePagerTitleView(context: Context) : TextView(context), IPagerTitleView {
    var normalColor = 0
    var selectedColor = 0

    init {
        gravity = Gravity.CENTER
        setPadding(20, 0, 20, 0)
    }

    override fun onSelected(index: Int, totalCount: Int) = setTextColor(selectedColor)

    override fun onDeselected(index: Int, totalCount: Int) = setTextColor(normalColor)
}

/**
 * Colours switch at once here; the library blends them as the page scrolls.
 */
class ColorTransitionPagerTitleView(context: Context) : SimplePagerTitleView(context)
