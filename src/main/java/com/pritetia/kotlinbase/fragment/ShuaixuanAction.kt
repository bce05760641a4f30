package com.pritetia.kotlinbase.fragment

object ShuaixuanAction : (() -> Unit) {
    override fun invoke() { }
}
