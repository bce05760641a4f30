package com.pritetia.kotlinbase.fragment

object ShopFragmentShuaixuanClosure : (() -> Unit) {
    override fun invoke() { }
}
