package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class SettleServiceActivity3DoneInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<Any>()
