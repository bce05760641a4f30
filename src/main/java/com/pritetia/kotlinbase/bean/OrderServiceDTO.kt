/*
 * Holds one order's display fields as strings, each defaulting to empty, and is Serializable so it
 * can be passed whole.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class OrderServiceDTO(
        var avatarUrl: String = "",
        var createTime: String = "",
        var imageUrl: String = "",
        var nickName: String = "",
        var price: String = "",
        var title: String = ""
) : Serializable
