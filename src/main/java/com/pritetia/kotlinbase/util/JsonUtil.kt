/*
 * Converts between JSON text and objects, lists, maps or beans through one shared Gson instance
 * with default settings. jsonToList and jsonToMap catch parse failures and return null, while
 * jsonToBean and json2List let Gson exceptions reach the caller. getJsonValue reads one top-level
 * key by going through jsonToMap.
 */
package com.pritetia.kotlinbase.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

/**
 * json字符串 转java bean
 */
object JsonUtil {
    private var gson: Gson = GsonBuilder().create()

    /**
     * 将对象转换成json格式
     */
    fun objectToJson(ts: Any?): String? {
        return gson.toJson(ts)
    }

    /**
     * 将json格式转换成list对象
     */
    @Deprecated("")
    fun jsonToList(jsonStr: String?): List<*>? {

        var objList: List<*>? = null

        try {

            // The anonymous TypeToken subclass keeps the generic type at runtime. Because the
            // elements are wildcards, Gson builds its default types, such as doubles for numbers
            // and maps for objects.
            val type: Type = object : TypeToken<List<*>>() {}.type
            objList = gson.fromJson<Any>(jsonStr, type) as List<*>?

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return objList

    }

    @Deprecated("")
    fun json2List(json: String?, type1: Type?): Any? {

        return gson.fromJson(json, type1)
    }

    /**
     * 将json格式转换成map对象
     */
    fun jsonToMap(jsonStr: String?): Map<*, *>? {
        var objMap: Map<*, *>? = null
        try {
            // Nested values come back as Gson's default types, so a numeric field like 3 is read
            // as 3.0.
            val type: Type = object : TypeToken<Map<*, *>>() {}.type
            objMap = gson.fromJson<Any>(jsonStr, type) as Map<*, *>?

        } catch (e: Exception) {
            try {
                e.printStackTrace()
            } catch (e1: Exception) {
                e1.printStackTrace()
            }

        }

        return objMap
    }

    /**
     * 将json转换成bean对象
     */
    fun <T> jsonToBean(jsonStr: String?, cl: Class<T>): T? {

        return gson.fromJson(jsonStr, cl)

    }

    /**
     * 根据json的键获取json的值
     */
    fun getJsonValue(jsonStr: String?, key: String?): Any? {
        var obj: Any? = null
        val objMap = jsonToMap(jsonStr)
        // A missing key, an empty object or unparsable JSON all give null rather than an
        // exception.
        if (objMap != null && objMap.size > 0) {
            obj = objMap[key]
        }

        return obj
    }

    fun <T> stringToArray(s: String, clazz: Class<Array<T>>): List<T>? {
        return try {
            // clazz must be an array class, for example Array<User>::class.java. Any parse
            // exception yields an empty list rather than null.
            val array = gson.fromJson(s, clazz)
            listOf(*array)
        } catch (e: Exception) {
            emptyList()
        }
    }
}
