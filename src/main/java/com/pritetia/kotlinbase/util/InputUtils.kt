/*
 * Checks that form fields are filled in, stopping at the first empty one, focusing it and showing
 * its hint as the error.
 */
package com.pritetia.kotlinbase.util

import android.widget.EditText
import android.widget.TextView

object InputUtils {
    /**
     * 检查 输入框 是否为空
     * 当空 的时候返回false, 否则返回true
     */
    fun checkEmpty(vararg edts: EditText): Boolean {
        for (edt in edts) {
            if (edt.text.toString().isEmpty()) {
                edt.requestFocus()
                edt.error = edt.hint
                return false
            }
        }
        return true
    }

    fun checkEmpty(vararg edts: TextView): Boolean {
        for (edt in edts) {
            if (edt.text.toString().isEmpty()) {
                edt.requestFocus()
                edt.error = edt.hint
                return false
            }
        }
        return true
    }

    /**
     * Without this JVM name, the Array overload would have the same JVM signature as the vararg
     * TextView overload. It spreads the array into that overload.
     */
    @JvmName("checkEmptyArray")
    fun checkEmpty(edts: Array<out TextView>): Boolean = checkEmpty(*edts)
}
