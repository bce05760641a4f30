/*
 * Data holder of four string fields, with generated equals, hashCode and copy.
 */
package com.pritetia.kotlinbase.bean

data class AnliBean(
    var id: String,
    var shopIntroductionUrl: String,
    var serviceId: String,
    var serviceType: String
)
