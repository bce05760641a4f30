/*
 * Subclasses MyRxhttpResponseParser with OrderDTO as type argument, inheriting everything
 * unchanged.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class ShopLiveOrderParser : MyRxhttpResponseParser<OrderDTO>() {
}
