/*
 * Data holder with one mutable path string, empty by default.
 */
package com.pritetia.kotlinbase.event

data class TakePhotoEvent( var path: String = "") {

}
