package com.pritetia.kotlinbase.fragment

internal object ServiceFragmentShuaixuanClosure : () -> Unit {
    override fun invoke() {
    }
}
