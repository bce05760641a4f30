/*
 * Subclasses MyRxhttpResponseParser with String as its type argument and adds no members.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class OrderDetailActivityAgreeInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<String>()
