// Stand-in for TUIKit 5.1 (com.tencent.qcloud.tim.uikit.utils.ToastUtil): shows a toast from any thread
package com.tencent.qcloud.tim.uikit.utils

import android.widget.Toast
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils

object ToastUtil {
    @JvmStatic
    fun toastShortMessage(message: String) = toast(message, Toast.LENGTH_SHORT)

    @JvmStatic
    fun toastLongMessage(message: String) = toast(message, Toast.LENGTH_LONG)

    private fun toast(message: String, duration: Int) =
        ThreadUtils.runOnUiThread { Toast.makeText(Utils.getApp(), message, duration).show() }
}
