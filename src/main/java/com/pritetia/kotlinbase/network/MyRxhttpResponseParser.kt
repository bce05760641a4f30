/*
 * Parses each HTTP reply into a Response envelope around mType, then branches on its code: "200"
 * returns the result, "405" clears the stored login and opens LoginActivity before failing, "501"
 * fails with a fixed user-not-found message, and any other code fails with the server's message.
 * Every failure is a ParseException carrying the code and the raw response.
 */
package com.pritetia.kotlinbase.network

import android.util.Log

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.app.App
import com.pritetia.kotlinbase.ui.LoginActivity
import com.pritetia.kotlinbase.widgets.router.Router

import java.io.IOException
import java.lang.reflect.Type

import rxhttp.wrapper.annotation.Parser
import rxhttp.wrapper.entity.ParameterizedTypeImpl
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.AbstractParser

/**
 * 通用的Response<T>解析
 */
@Parser(name = "Response")
open class MyRxhttpResponseParser<T> : AbstractParser<T> {
    protected constructor() : super()

    constructor(type: Type) : super(type)

    @Throws(IOException::class)
    override fun onParse(response: okhttp3.Response): T {
        //获取泛型类型
        val type: Type = ParameterizedTypeImpl[Response::class.java, mType] //获取泛型类型
        Log.i("response", "onParse: "+response.body)
        val data: Response<T> = convert<Response<T>>(response, type) //通过convert方法将okhttp.Response对象解析成Response<T>对象
        when (data.code) {
            "200" -> {
            }
            "405" -> {
                ToastUtils.showShort("您的账户已在另一处登录, 请重新登录")
                // Removes the saved token and personinfo entries so no stale login data stays
                // stored.
                SPUtils.getInstance().remove("token")
                SPUtils.getInstance().remove("personinfo")

                Router.newIntent(App.currActivity())
                    .to(LoginActivity::class.java)
                    .launch()
                // Throwing after the redirect still fails the request for its caller.
                throw ParseException(
                    data.code.toString(), data.message, response
                )
            }
            "501" -> throw ParseException(
                data.code.toString(),
                "用户名不存在", response)
            else -> throw ParseException(
                data.code.toString(), data.message, response
            )
        }
        return data.result
    }
}
