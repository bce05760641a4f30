/*
 * EditText whose right compound drawable clears the text when tapped.
 */
package com.pritetia.kotlinbase.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

class ClearEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Index 2 is the right drawable. Without one, the view behaves as a plain EditText.
        val clear = compoundDrawables[2]
        // Only a lift inside the right padding, which includes the drawable, counts. Returning
        // true keeps the cursor where it was.
        if (clear != null && event.action == MotionEvent.ACTION_UP && event.x >= width - totalPaddingRight) {
            setText("")
            return true
        }
        return super.onTouchEvent(event)
    }
}
