/*
 * Wraps a single mutable Int, buyNumber; equality and hashCode depend only on it.
 */
package com.pritetia.kotlinbase.bean

data class ModelAndActorFormat(
    var buyNumber:Int)
