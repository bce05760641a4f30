// Stand-in for RxHttp 2.x's rxhttp.wrapper.exception.ParseException
package rxhttp.wrapper.exception

import java.io.IOException

class ParseException(val errorCode: String, message: String?, response: okhttp3.Response) : IOException(message)
