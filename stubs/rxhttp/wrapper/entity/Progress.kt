// Stand-in for RxHttp 2.x's rxhttp.wrapper.entity.Progress
package rxhttp.wrapper.entity

class Progress(val progress: Int, val currentSize: Long, val totalSize: Long)
