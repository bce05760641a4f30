/*
 * Fills a PowerSpinnerView from any list, using toString labels.
 */
package com.pritetia.kotlinbase.util

import com.skydoves.powerspinner.PowerSpinnerView

object SpiUtils {
    fun <T> setSpi(spi: PowerSpinnerView, list: List<T>?, index: Int = 0, onSelect: (Int, T) -> Unit) {
        // A null or empty list leaves the spinner untouched.
        if (list.isNullOrEmpty()) return
        spi.setItems(list.map { it.toString() })
        // Maps the chosen index back to the original item.
        spi.setOnSpinnerItemSelectedListener<String> { _, _, newIndex, _ -> onSelect(newIndex, list[newIndex]) }
        if (index < list.size) spi.selectItemByIndex(index)
    }
}
