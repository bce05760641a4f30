/*
 * Progress callback passed to RxHttp's upload. On every update it logs the 0-100 percentage and
 * the bytes uploaded so far at error level.
 */
package com.pritetia.kotlinbase.app

import com.tencent.mm.opensdk.utils.Log
import rxhttp.wrapper.entity.Progress

class UploadProgressLog : suspend (Progress) -> Unit {
    override suspend fun invoke(progress: Progress) {
        val currentProgress = progress.progress //当前进度 0-100
        val currentSize = progress.currentSize//当前已上传的字节大小
        val totalSize = progress.totalSize//要上传的总字节大小
        Log.e("currentProgress", currentProgress.toString())
        Log.e("currentSize", currentSize.toString())
    }
}
