/*
 * Wraps a single mutable name.
 */
package com.pritetia.kotlinbase.bean

data class SpiBean(
        var name: String
) {
    /**
     * Replaces the data-class field listing, so string conversion yields only the bare name.
     */
    override fun toString(): String {
        return name
    }
}
