/*
 * Ties a text price to an attribute symbol label and path.
 */
package com.pritetia.kotlinbase.bean

data class GuigeZuhe(
    var attrSymbolLabel: String,
    var attrSymbolPath: String,
    var id: String,
    var price: String,
    var serviceId: String
)
