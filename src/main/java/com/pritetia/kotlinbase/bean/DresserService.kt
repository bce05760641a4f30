/*
 * Holds one service record as seven mutable strings; price and date stay text.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

/**
 * Serializable lets instances pass through Java serialization.
 */
data class DresserService(var goodAt: String,
                          var imageUrl: String,
                          var liveDate: String,
                          var price: String,
                          var serviceId: String,
                          var serviceType: String,
                          var title: String
) : Serializable
