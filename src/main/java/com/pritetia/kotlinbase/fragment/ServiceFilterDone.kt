/*
 * A function object whose invoke does nothing.
 */
package com.pritetia.kotlinbase.fragment

internal object ServiceFilterDone : () -> Unit {
    override fun invoke() {
    }
}
