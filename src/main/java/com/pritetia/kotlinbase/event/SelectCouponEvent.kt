/*
 * Carries the chosen coupon that CouponFragment posts through EventBus.
 */
package com.pritetia.kotlinbase.event

import com.pritetia.kotlinbase.bean.Mycoupon

data class SelectCouponEvent (var param: Mycoupon) {

}
