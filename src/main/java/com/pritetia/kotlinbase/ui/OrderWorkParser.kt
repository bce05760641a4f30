/*
 * Fixes the shared response parser's result type to OrderWork.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.OrderWork
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class OrderWorkParser : MyRxhttpResponseParser<OrderWork>()
