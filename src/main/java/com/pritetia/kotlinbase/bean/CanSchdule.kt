/*
 * Pairs a description with an isCheck flag that defaults to false and an isCan flag that defaults
 * to true.
 */
package com.pritetia.kotlinbase.bean

data class CanSchdule(
    var desc:String,
    var isCheck:Boolean=false,
    var isCan:Boolean=true
)
