/*
 * Subclasses MyRxhttpResponseParser with OrderDelBean as its type argument and adds no members.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.OrderDelBean
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class OrderDetailActivityCelOrderInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<OrderDelBean>()
