/*
 * A no-argument function object that opens the city picker on its fragment with the given hot
 * cities, wiring picks back through a CityPickListener.
 */
package com.pritetia.kotlinbase.fragment

import com.zaaach.citypicker.CityPicker
import com.zaaach.citypicker.model.HotCity

class CityPickerShow(val fragment: Tab1UserFragment, private val hotCities: List<HotCity>) : () -> Unit {
    override fun invoke() {
        CityPicker.from(fragment)
            .setHotCities(hotCities)
            .setOnPickListener(CityPickListener(this))
            .show()
    }
}
