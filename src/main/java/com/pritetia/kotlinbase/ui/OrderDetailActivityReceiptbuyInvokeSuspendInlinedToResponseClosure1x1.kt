/*
 * Subclasses MyRxhttpResponseParser for String results, with no added members.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class OrderDetailActivityReceiptbuyInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<String>()
