/*
 * Describes one banner entry; only imageUrl is non-null, the other fields accept null and default
 * to empty.
 */
package com.pritetia.kotlinbase.bean

data class BannerBean(
    var enable: String? = "",
    var gotoUrl: String? = "",
    var id: String? = "",
    var imageUrl: String = ""
)
