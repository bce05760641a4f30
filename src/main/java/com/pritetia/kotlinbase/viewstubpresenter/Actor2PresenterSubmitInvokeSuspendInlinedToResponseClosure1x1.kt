package com.pritetia.kotlinbase.viewstubpresenter

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class Actor2PresenterSubmitInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<Any>()
