// Stand-in for RxHttp 2.x's toParser and its awaitable: the request runs on OkHttp off the main thread
package rxhttp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.Parser

interface IAwait<T> {
    suspend fun await(): T
}

fun <T> RxHttp<*>.toParser(parser: Parser<T>) = object : IAwait<T> {
    override suspend fun await() = runInterruptible(Dispatchers.IO) {
        client.newCall(buildRequest()).execute().use { parser.onParse(it) }
    }
}
