/*
 * Subclasses MyRxhttpResponseParser with CancelOrderBean as its type argument and adds no members.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.CancelOrderBean
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class OrderDetailActivityDelOrderInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<CancelOrderBean>()
