/*
 * Handles city picker callbacks for a CityPickerShow. A picked city's name is written into the
 * fragment's back text view, if present; a locate request is answered with a fixed located city,
 * and cancelling does nothing.
 */
package com.pritetia.kotlinbase.fragment

import com.zaaach.citypicker.CityPicker
import com.zaaach.citypicker.adapter.OnPickListener
import com.zaaach.citypicker.model.City
import com.zaaach.citypicker.model.LocatedCity

class CityPickListener(private val pickerShow: CityPickerShow) :
        OnPickListener {
    override fun onPick(position: Int, data: City) {
        pickerShow.fragment.tv_back_text?.text = data.name
    }

    override fun onLocate() {
        CityPicker.from(pickerShow.fragment).locateComplete(LocatedCity("深圳", "广东", "101280601"), 132)
    }

    override fun onCancel() {}
}
