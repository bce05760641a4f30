/*
 * Subclasses MyRxhttpResponseParser with Int as its type argument and adds no members.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class OrderDetailActivityGetDownNumInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<Int>()
