/*
 * Empties two callbacks so that implementers write only afterTextChanged.
 */
package com.pritetia.kotlinbase.util

import android.text.TextWatcher

interface SimpleTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
