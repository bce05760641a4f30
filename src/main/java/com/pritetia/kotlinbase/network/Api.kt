/*
 * Holds RxHttp's default base URL, read from the api.baseUrl system property with a fixed
 * fallback.
 */
package com.pritetia.kotlinbase.network

import rxhttp.wrapper.annotation.DefaultDomain

object Api {

     @DefaultDomain//设置为默认域名
     @JvmField
     val baseUrl: String = System.getProperty("api.baseUrl", "https://api.backend.example/api/")

}
