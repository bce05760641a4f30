/*
 * A second bodyless MyRxhttpResponseParser subclass, also fixed to String.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class OrderDetailActivityAgreeInvokeSuspendInlinedToResponseClosure2x1 :  MyRxhttpResponseParser<String>()
