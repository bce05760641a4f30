/*
 * onCreate flattens the parsed map into cities and shows them in rv_city. A city click loads its
 * districts into rv_district, and a district click hands the name to onSelect and dismisses.
 * cities is filled once and read by both click paths.
 */
package com.pritetia.kotlinbase.pop

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.impl.PartShadowPopupView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.util.City
import com.pritetia.kotlinbase.util.District
import com.pritetia.kotlinbase.util.JsonUtil

//选择城市，再选择区县（assets/pca.json：省 → 市 → 区县）
class SelectCityPopup(context: Activity, var onSelect: (String) -> Unit) : PartShadowPopupView(context) {

    /**
     * Each name appears once; a repeated name merges into the earlier entry, keeping first-seen
     * order.
     */
    private val cities = mutableListOf<City>()

    override fun getImplLayoutId(): Int = R.layout.pop_select_city

    override fun onCreate() {
        super.onCreate()
        // Unchecked cast: the JSON must be an object of provinces, each mapping city names to
        // arrays of district names.
        val pca = JsonUtil.jsonToMap(ResourceUtils.readAssets2String("pca.json")) as Map<String, Map<String, List<String>>>
        pca.forEach { (province, cityMap) ->
            cityMap.forEach { (name, districts) ->
                // 直辖市的"市辖区"、"县"归到市名下
                val cityName = if (name == "市辖区" || name == "县") province else name
                // A linear search merges by name; e.g. province P with keys 市辖区 and 县 resolves
                // both to P, so P's districts come from both lists.
                val city = cities.find { it.name == cityName } ?: City(cityName, arrayListOf()).also { cities.add(it) }
                // Districts get an empty second field, and duplicates within a city are kept.
                districts.forEach { city.districts!!.add(District(it, "")) }
            }
        }
        // Starts with no data; only a city click fills it.
        val districtAdapter = object : BaseQuickAdapter<District, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            override fun convert(holder: BaseViewHolder, item: District) {
                holder.setText(android.R.id.text1, item.name)
            }
        }.apply {
            setOnItemClickListener { adapter, view, position ->
                onSelect.invoke(data[position].name)
                dismiss()
            }
        }
        findViewById<RecyclerView>(R.id.rv_district).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = districtAdapter
        }
        findViewById<RecyclerView>(R.id.rv_city).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = object : BaseQuickAdapter<City, BaseViewHolder>(android.R.layout.simple_list_item_1, cities) {
                override fun convert(holder: BaseViewHolder, item: City) {
                    holder.setText(android.R.id.text1, item.name)
                }
            }.apply {
                // setList swaps in the clicked city's districts, replacing the previous city's
                // list.
                setOnItemClickListener { adapter, view, position ->
                    districtAdapter.setList(cities[position].districts)
                }
            }
        }
    }
}
