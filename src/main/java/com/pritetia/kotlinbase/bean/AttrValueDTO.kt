/*
 * Pairs an attribute value's display label with its code, and can be serialized.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class AttrValueDTO(
    var attrLabel: String, //属性值
    var attrSymbol:String //属性代码
):Serializable
