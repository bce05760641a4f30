/*
 * A no-argument callback object whose invoke does nothing at all.
 */
package com.pritetia.kotlinbase.fragment

object ShopFilterDone : (() -> Unit) {
    override fun invoke() { }
}
