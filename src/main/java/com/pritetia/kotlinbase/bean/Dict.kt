/*
 * Serializable data record whose text form is only its label.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class Dict(
    var id : Int,
    var dictId : Int,
    var label: String,
    var value: String,
    var dictSort: String,
    var iconUrl: String = ""
) : Serializable {
    /**
     * Replaces the data-class default, which lists every field.
     */
    override fun toString(): String {
        return label
    }
}
