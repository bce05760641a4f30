// Stand-in for the toResponse<T>() that RxHttp 2.x's annotation processor generates from the app's @Parser(name = "Response")
package rxhttp

import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.Parser
import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> RxHttp<*>.toResponse(): IAwait<T> = toParser(responseParser(typeOf<T>().javaType))

@Suppress("UNCHECKED_CAST")
@PublishedApi
internal fun <T> responseParser(type: Type) = Class.forName("com.pritetia.kotlinbase.network.MyRxhttpResponseParser")
    .getConstructor(Type::class.java).newInstance(type) as Parser<T>
