package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class DiscoveryDetailActivitySendInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<Any>() {
}
