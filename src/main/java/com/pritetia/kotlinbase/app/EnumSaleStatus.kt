/*
 * Sale states with their id codes; ALL has an empty id.
 */
package com.pritetia.kotlinbase.app

enum class EnumSaleStatus(var id: String) {
    ALL(""),
    SALE_UP("1"),
    SALE_DOWN("-1"),
    SALE_PENDING("0"),
}
