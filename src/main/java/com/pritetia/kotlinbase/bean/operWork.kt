package com.pritetia.kotlinbase.bean

import java.io.Serializable

//作品
data class operWork constructor(
    var sales: Double = 0.0, //销售额
    var imageUrls: String = "" //作品url
) : Serializable
