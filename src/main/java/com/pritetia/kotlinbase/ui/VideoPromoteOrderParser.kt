/*
 * Binds MyRxhttpResponseParser to OrderDTO, declaring nothing of its own beyond that type
 * argument.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class VideoPromoteOrderParser : MyRxhttpResponseParser<OrderDTO>() {
}
