/*
 * Data holder with one mutable rate string, defaulting to fixed non-empty text.
 */
package com.pritetia.kotlinbase.event

data class TichengEvent(var rate: String = "无") {

}
