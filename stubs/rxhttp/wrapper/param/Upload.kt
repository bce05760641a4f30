// Stand-in for RxHttp 2.x's upload extension: reports the upload progress on the caller's coroutine scope
package rxhttp.wrapper.param

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer
import rxhttp.wrapper.entity.Progress

fun RxHttpFormParam.upload(coroutine: CoroutineScope, progress: suspend (Progress) -> Unit) = apply {
    var last = -1
    onProgress = { current, total ->
        val percent = (current * 100 / total).toInt()
        if (percent != last) {
            last = percent
            coroutine.launch { progress(Progress(percent, current, total)) }
        }
    }
}

class ProgressRequestBody(private val body: RequestBody, private val onProgress: (Long, Long) -> Unit) : RequestBody() {
    override fun contentType() = body.contentType()

    override fun contentLength() = body.contentLength()

    override fun writeTo(sink: BufferedSink) {
        var written = 0L
        val counting = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                written += byteCount
                onProgress(written, contentLength())
            }
        }.buffer()
        body.writeTo(counting)
        counting.flush()
    }
}
