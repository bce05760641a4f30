/*
 * Declares an empty singleton object with no members, state or behavior.
 */
package com.pritetia.kotlinbase.util

object CacheUtils {

}
