package com.pritetia.kotlinbase.fragment

import com.zaaach.citypicker.CityPicker
import com.zaaach.citypicker.model.HotCity

class Tab1UserFragmentCityClosure(val fragment: Tab1UserFragment, private val hotCities: List<HotCity>) : () -> Unit {
    override fun invoke() {
        CityPicker.from(fragment)
            .setHotCities(hotCities)
            .setOnPickListener(Tab1UserFragmentCityClosure1x1(this))
            .show()
    }
}
