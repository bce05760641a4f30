/*
 * Item decoration that reserves a gap after each item and fills it with one colour. getItemOffsets
 * makes the space and onDraw paints it.
 */
package com.pritetia.kotlinbase.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * height is the divider thickness in pixels.
 */
class RecycleViewDivider(context: Context?, private val orientation: Int, private val height: Int, color: Int) :
    RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Vertical lists get space below each item, including the last. Any other orientation gets
        // space to the right of each item.
        if (orientation == LinearLayoutManager.VERTICAL) outRect.set(0, 0, 0, height) else outRect.set(0, 0, height, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (orientation == LinearLayoutManager.VERTICAL) {
                // A child ending at y 100 with height 2 gets a bar from 100 to 102 that spans the
                // parent inside its padding.
                c.drawRect(parent.paddingLeft.toFloat(), child.bottom.toFloat(),
                    (parent.width - parent.paddingRight).toFloat(), (child.bottom + height).toFloat(), paint)
            } else {
                c.drawRect(child.right.toFloat(), parent.paddingTop.toFloat(),
                    (child.right + height).toFloat(), (parent.height - parent.paddingBottom).toFloat(), paint)
            }
        }
    }
}
