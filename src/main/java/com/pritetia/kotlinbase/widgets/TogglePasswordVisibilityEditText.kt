/*
 * Password field whose right compound drawable switches the text between hidden and visible.
 */
package com.pritetia.kotlinbase.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

class TogglePasswordVisibilityEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    init {
        // Starts hidden.
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only a tap released over the right drawable area switches visibility. Other touches go
        // to the EditText.
        if (compoundDrawables[2] != null && event.action == MotionEvent.ACTION_UP && event.x >= width - totalPaddingRight) {
            // Compares only the variation bits, so other flags do not affect the check.
            val hidden = inputType and InputType.TYPE_MASK_VARIATION == InputType.TYPE_TEXT_VARIATION_PASSWORD
            inputType = InputType.TYPE_CLASS_TEXT or
                    if (hidden) InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else InputType.TYPE_TEXT_VARIATION_PASSWORD
            // Keeps the cursor at the end after the input type changes.
            setSelection(length())
            return true
        }
        return super.onTouchEvent(event)
    }
}
