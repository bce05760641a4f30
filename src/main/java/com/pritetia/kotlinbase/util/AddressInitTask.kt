/*
 * Builds a province, city and county tree from the pca.json asset in doInBackground and reports it
 * to an InitCallback in onPostExecute.
 */
package com.pritetia.kotlinbase.util

import android.app.Activity
import android.os.AsyncTask
import cn.qqtheme.framework.entity.City
import cn.qqtheme.framework.entity.County
import cn.qqtheme.framework.entity.Province

class AddressInitTask(private val activity: Activity, private val callback: InitCallback) :
    AsyncTask<Void, Void, ArrayList<Province>?>() {

    override fun doInBackground(vararg params: Void?): ArrayList<Province>? {
        return try {
            val json = activity.assets.open("pca.json").reader().use { it.readText() }
            // Expected shape is province name to city name to county names, so
            // {"A":{"B":["C","D"]}} yields province A holding city B with counties C and D.
            val pca = JsonUtil.jsonToMap(json) as Map<String, Map<String, List<String>>>
            ArrayList(pca.map { (provinceName, cities) ->
                Province(provinceName).apply {
                    this.cities = ArrayList(cities.map { (cityName, counties) ->
                        City(cityName).apply { this.counties = ArrayList(counties.map { County(it) }) }
                    })
                }
            })
        } catch (e: Exception) {
            null
        }
    }

    override fun onPostExecute(result: ArrayList<Province>?) {
        // Null and an empty list both count as failure, so onDataInitSuccess only receives a
        // non-empty list.
        if (result.isNullOrEmpty()) callback.onDataInitFailure() else callback.onDataInitSuccess(result)
    }

    interface InitCallback {
        fun onDataInitSuccess(provinceList: ArrayList<Province>?)
        fun onDataInitFailure()
    }
}
