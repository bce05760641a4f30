// Stand-in for MagicIndicator 1.7 (buildins.commonnavigator.indicators.LinePagerIndicator): a line under the selected title
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator

class LinePagerIndicator(context: Context) : View(context), IPagerIndicator {
    var mode = MODE_MATCH_EDGE
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var title: View? = null

    fun setColors(vararg colors: Int) {
        // Only the first colour is used; the library blends between the given colours as pages
        // scroll.
        paint.color = colors[0]
        invalidate()
    }

    override fun onPageSelected(title: View) {
        this.title = title
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val title = title ?: return
        var left = title.left.toFloat()
        var right = title.right.toFloat()
        if (mode == MODE_WRAP_CONTENT && title is TextView) {
            val half = title.paint.measureText(title.text.toString()) / 2
            left = (left + right) / 2 - half
            right = left + half * 2
        }
        val lineHeight = resources.displayMetrics.density * 3
        canvas.drawRect(left, height - lineHeight, right, height.toFloat(), paint)
    }

    companion object {
        const val MODE_MATCH_EDGE = 0
        const val MODE_WRAP_CONTENT = 1
    }
}
