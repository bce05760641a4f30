/*
 * Subclasses MyRxhttpResponseParser with OrderDetail as its type argument and adds no members.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.OrderDetail
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class OrderDetailDataParser : MyRxhttpResponseParser<OrderDetail>()
