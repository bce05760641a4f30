/*
 * Six mutable, non-null String fields; data-class equality and copy cover every one.
 */
package com.pritetia.kotlinbase.bean

data class ModelActor(
    var id:String,
    var modelActorName:String,
    var modelImageUrl:String,
    var modelVideoUrl:String,
    var parentId:String,
    var remark:String)
