/*
 * Fetches a fixed set of dictionaries from the server and caches each one as JSON in SPUtils
 * storage, using its code as the key. After that, getDictCache can read them without a network
 * request. loadDict adds every code to the shared dicts list. It then requests the codes one by
 * one in a coroutine and stores each reply. getDictCache reads only what has been stored, so it
 * finds nothing for a code until that code's request has finished.
 */
package com.pritetia.kotlinbase.util

import com.blankj.utilcode.util.SPUtils
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object DictUtils {

    /**
     * Each loadDict call adds every code again, so repeated calls leave duplicates; distinct()
     * below keeps any code from being fetched twice.
     */
    var dicts = mutableListOf<String>()


    val user_status = "user_status"
    val dept_status = "dept_status"
    val job_status = "job_status"
    val register_type = "register_type"
    val short_video_type = "short_video_type"
    val shooting_mode = "shooting_mode"
    val time_length = "time_length"
    val need_actor = "need_actor"
    val short_video_platform = "short_video_platform"
    val talent_expertise = "talent_expertise"
    val shooting_style = "shooting_style"
    val live_tag = "live_tag"
    val sex = "sex"
    val category = "category"
    val talent_type = "talent_type"
    val talented_person = "talented_person"
    val actor_type = "actor_type"
    val model_type = "model_type"
    val figure = "figure"
    /**
     * The code keeps its capital M, and storage keys are case-sensitive.
     */
    val mandarin_level = "Mandarin_level"
    val color = "color"
    val nationality = "nationality"
    val shop_live_time_length = "shop_live_time_length"
    val short_video_promote = "short_video_promote"
    val short_video_make_timelength = "short_video_make_timelength"
    val user_tags = "user_tags"


    fun loadDict() {
        dicts.add(user_status)
        dicts.add(dept_status)
        dicts.add(job_status)
        dicts.add(register_type)
        dicts.add(short_video_type)
        dicts.add(shooting_mode)
        dicts.add(time_length)
        dicts.add(need_actor)
        dicts.add(short_video_platform)
        dicts.add(talent_expertise)
        dicts.add(shooting_style)
        dicts.add(live_tag)
        dicts.add(sex)
        dicts.add(category)
        dicts.add(talent_type)
        dicts.add(talented_person)
        dicts.add(actor_type)
        dicts.add(model_type)
        dicts.add(figure)
        dicts.add(mandarin_level)
        dicts.add(color)
        dicts.add(nationality)
        dicts.add(shop_live_time_length)
        dicts.add(short_video_promote)
        dicts.add(short_video_make_timelength)
        dicts.add(user_tags)

        // Fetch every dictionary and cache its JSON under the dictionary code
        RxHttpScope().launch {
            // Requests run in order, because each await finishes before the next code is
            // requested.
            dicts.distinct().forEach {
                // This local variable hides the outer dicts list and holds only the entries parsed
                // for the current code.
                var dicts = RxHttp.get("/dict/findAllByCode")
                    .add("dictCode", it)
                    .toParser(object : MyRxhttpResponseParser<List<Dict>>() {})
                    .await()
                SPUtils.getInstance().put(it, JsonUtil.objectToJson(dicts))
            }

        }


    }

    /**
     * Reads only the local cache and never the network, so call it after loadDict has stored this
     * key.
     */
    fun getDictCache(key: String): List<Dict>? {
        var json = SPUtils.getInstance().getString(key)
        var d = JsonUtil.stringToArray(json, Array<Dict>::class.java)
        return d
    }

}
