/*
 * Address record; because it is Serializable, it can travel between screens in Intent extras or
 * Bundles.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class AddressBean(
    var id: String,
    var fullName: String,
    var phone: String,
    var area: String,
    var address: String,
    var houseNumber: String,
    var postcode: String,
    var defaultFlag: String
) : Serializable
