/*
 * Class with no fields or methods; its only content is a payment-success comment.
 */
package com.pritetia.kotlinbase.bean

class PaySuccess {
    /**
     * 支付成功
     */
}
