/*
 * Holds one attribute key's id, its name, its list of values and the id of the service; it is
 * Serializable.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class ServiceAttrValueDTO(var attrKeyId:String,var attrKeyName:String,
                               var attrValueDTOS:List<AttrValueDTO>,var serviceId:String):Serializable
