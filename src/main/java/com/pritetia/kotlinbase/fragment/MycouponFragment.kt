package com.pritetia.kotlinbase.fragment

// MyCouponActivity's tabs 1 未使用 / 2 已使用 / 3 已过期 are CouponFragment's statuses "0" / "1" / "2"
fun MycouponFragment(status: Int) = CouponFragment((status - 1).toString())
