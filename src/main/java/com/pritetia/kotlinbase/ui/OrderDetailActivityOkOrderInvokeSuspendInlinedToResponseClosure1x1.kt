/*
 * Declares a String-typed subclass of MyRxhttpResponseParser that adds no members.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class OrderDetailActivityOkOrderInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<String>()
