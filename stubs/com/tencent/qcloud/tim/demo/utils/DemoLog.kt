// Stand-in for the TUIKit demo app (com.tencent.qcloud.tim.demo.utils.DemoLog): logging
package com.tencent.qcloud.tim.demo.utils

import android.util.Log

object DemoLog {
    @JvmStatic
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
