// Stand-in for RxHttp 2.x's rxhttp.wrapper.parse.Parser and AbstractParser (JSON through Gson)
package rxhttp.wrapper.parse

import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

interface Parser<T> {
    @Throws(IOException::class)
    fun onParse(response: okhttp3.Response): T

    /**
     * This stub hands any status to Gson, whereas RxHttp first throws on non-2xx responses.
     */
    fun <R> convert(response: okhttp3.Response, type: Type): R = Gson().fromJson(response.body!!.string(), type)
}

abstract class AbstractParser<T> : Parser<T> {
    protected val mType: Type

    protected constructor() {
        mType = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }

    constructor(type: Type) {
        mType = type
    }
}
