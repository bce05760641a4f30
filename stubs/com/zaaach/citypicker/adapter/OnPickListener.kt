// Stand-in for CityPicker 2.0 (com.zaaach.citypicker.adapter.OnPickListener): what the picker reports
package com.zaaach.citypicker.adapter

import com.zaaach.citypicker.model.City

interface OnPickListener {
    fun onPick(position: Int, data: City)

    fun onLocate()

    fun onCancel()
}
