package com.pritetia.kotlinbase.app

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class BaseDataBindingFragmentUploadInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<String>()
