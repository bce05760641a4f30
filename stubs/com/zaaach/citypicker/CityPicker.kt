// Stand-in for CityPicker 2.0 (com.zaaach.citypicker.CityPicker): a dialog listing the located and hot cities it is given, reporting the pick
package com.zaaach.citypicker

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.zaaach.citypicker.adapter.OnPickListener
import com.zaaach.citypicker.model.City
import com.zaaach.citypicker.model.HotCity
import com.zaaach.citypicker.model.LocatedCity

/**
 * Lists only the located-city row and the hot cities passed in, with no full city list, index bar
 * or search as in the library.
 */
class CityPicker private constructor(private val fragment: Fragment) {
    private var hotCities: List<HotCity> = listOf()
    private var listener: OnPickListener? = null

    fun setHotCities(cities: List<HotCity>) = apply { hotCities = cities }

    fun setOnPickListener(onPickListener: OnPickListener) = apply { listener = onPickListener }

    fun show() {
        val dialog = CityPickerDialogFragment()
        dialog.hotCities = hotCities
        dialog.listener = listener
        dialog.show(fragment.childFragmentManager, TAG)
    }

    fun locateComplete(city: LocatedCity, state: Int) {
        val dialog = fragment.childFragmentManager.findFragmentByTag(TAG) as? CityPickerDialogFragment ?: return
        dialog.locatedCity = if (state == LOCATE_SUCCESS) city else null
        dialog.refresh()
    }

    companion object {
        private const val TAG = "CityPicker"
        private const val LOCATE_SUCCESS = 132

        @JvmStatic
        fun from(fragment: Fragment) = CityPicker(fragment)
    }
}

class CityPickerDialogFragment : DialogFragment() {
    var locatedCity: LocatedCity? = null
    var hotCities: List<HotCity> = listOf()
    var listener: OnPickListener? = null
    private var adapter: ArrayAdapter<String>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = ListView(requireContext())
        adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, ArrayList<String>())
        list.adapter = adapter
        list.setOnItemClickListener { _, _, position, _ ->
            val city: City? = if (position == 0) locatedCity else hotCities[position - 1]
            if (city == null) {
                listener?.onLocate()
            } else {
                listener?.onPick(position, city)
                dismiss()
            }
        }
        refresh()
        return list
    }

    fun refresh() {
        val adapter = adapter ?: return
        adapter.clear()
        adapter.add("定位城市：" + (locatedCity?.name ?: "点击定位"))
        adapter.addAll(hotCities.map { it.name })
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onCancel()
    }
}
