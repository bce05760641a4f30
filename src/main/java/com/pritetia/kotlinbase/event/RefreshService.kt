/*
 * Data holder with one mutable text field, empty by default.
 */
package com.pritetia.kotlinbase.event

data class RefreshService(var param: String = "") {

}
