/*
 * Order fields kept as mutable strings that default to empty, in a Java-serializable data class.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

/**
 * Only title accepts null.
 */
data class OrderBaseDTO(
    var buyerPhone : String = "",
    var couponIds : String = "",
    var paymentAmount : String = "",
    var paymentType : String = "",
    var remarks : String = "",
    var serviceId : String = "",
    var title : String? = "",
    var userId : String = ""
) : Serializable
