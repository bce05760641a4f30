// Stand-in for the toResponse<T>() that RxHttp 2.x's annotation processor generates from the app's @Parser(name = "Response")
package rxhttp

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import rxhttp.wrapper.param.RxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> RxHttp<*>.toResponse(): IAwait<T> =
    toParser(MyRxhttpResponseParser<T>(typeOf<T>().javaType.let { if (it is Class<*>) it.kotlin.javaObjectType else it }))
