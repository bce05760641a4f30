package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.ServiceDetail
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class SendActivityInitDataSourceInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<ServiceDetail>()
