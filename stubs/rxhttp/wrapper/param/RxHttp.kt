// Stand-in for RxHttp 2.x: the class its annotation processor generates from the app's @DefaultDomain, and its param types
package rxhttp.wrapper.param

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.pritetia.kotlinbase.network.Api
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.util.concurrent.TimeUnit

abstract class RxHttp<R : RxHttp<R>>(path: String) {
    /**
     * Every path, even a full URL, is appended to Api.baseUrl here; the generated class leaves a
     * URL starting with http as it is.
     */
    val url = (Api.baseUrl + path.removePrefix("/")).toHttpUrl()
    val params = LinkedHashMap<String, Any?>()
    var client = defaultClient

    @Suppress("UNCHECKED_CAST")
    fun add(key: String, value: Any?): R {
        params[key] = value
        return this as R
    }

    /**
     * Only builds the request; the generated class also sends it and parses the reply, through
     * calls such as asString.
     */
    abstract fun buildRequest(): Request

    companion object {
        val defaultClient = OkHttpClient()
        val json = "application/json; charset=utf-8".toMediaType()

        @JvmStatic fun get(url: String) = RxHttpNoBodyParam(url)
        @JvmStatic fun postJson(url: String) = RxHttpJsonParam(url)
        @JvmStatic fun postForm(url: String) = RxHttpFormParam(url)
        @JvmStatic fun postJsonArray(url: String) = RxHttpJsonArrayParam(url)
    }
}

class RxHttpNoBodyParam(path: String) : RxHttp<RxHttpNoBodyParam>(path) {
    override fun buildRequest(): Request {
        val query = url.newBuilder()
        params.forEach { (k, v) -> if (v != null) query.addQueryParameter(k, v.toString()) }
        return Request.Builder().url(query.build()).build()
    }
}

class RxHttpJsonParam(path: String) : RxHttp<RxHttpJsonParam>(path) {
    fun addAll(jsonObject: String?) = apply {
        JsonParser.parseString(jsonObject).asJsonObject.entrySet().forEach { params[it.key] = it.value }
    }

    override fun buildRequest() = Request.Builder().url(url).post(Gson().toJson(params).toRequestBody(json)).build()
}

class RxHttpJsonArrayParam(path: String) : RxHttp<RxHttpJsonArrayParam>(path) {
    private val items = JsonArray()

    fun addAll(jsonArray: String?) = apply { items.addAll(JsonParser.parseString(jsonArray).asJsonArray) }

    override fun buildRequest(): Request {
        if (params.isNotEmpty()) items.add(Gson().toJsonTree(params))
        return Request.Builder().url(url).post(items.toString().toRequestBody(json)).build()
    }
}

class RxHttpFormParam(path: String) : RxHttp<RxHttpFormParam>(path) {
    private val files = LinkedHashMap<String, File>()
    var onProgress: ((Long, Long) -> Unit)? = null

    fun addFile(key: String, filePath: String) = apply { files[key] = File(filePath) }

    fun connectTimeout(millis: Int) = apply { client = client.newBuilder().connectTimeout(millis.toLong(), TimeUnit.MILLISECONDS).build() }

    fun readTimeout(millis: Int) = apply { client = client.newBuilder().readTimeout(millis.toLong(), TimeUnit.MILLISECONDS).build() }

    fun writeTimeout(millis: Int) = apply { client = client.newBuilder().writeTimeout(millis.toLong(), TimeUnit.MILLISECONDS).build() }

    override fun buildRequest(): Request {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
        params.forEach { (k, v) -> if (v != null) form.addFormDataPart(k, v.toString()) }
        files.forEach { (k, f) -> form.addFormDataPart(k, f.name, f.asRequestBody("application/octet-stream".toMediaType())) }
        val body: RequestBody = form.build()
        return Request.Builder().url(url).post(onProgress?.let { ProgressRequestBody(body, it) } ?: body).build()
    }
}
