package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.OrderWork
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class UploadWorkActivityUploadDataInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<OrderWork>()
