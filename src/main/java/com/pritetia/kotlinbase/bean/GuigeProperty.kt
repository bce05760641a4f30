/*
 * One service attribute, linked by serviceId, with its sort key as text.
 */
package com.pritetia.kotlinbase.bean

data class GuigeProperty(
    var attrName: String,
    var attrSort: String,
    var id: String,
    var serviceId: String
)
