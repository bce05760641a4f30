package com.pritetia.kotlinbase.fragment

import com.pritetia.kotlinbase.bean.PageData
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class ServiceFragmentGetDataInvokeSuspendInlinedToResponseClosure1x1 :
    MyRxhttpResponseParser<PageData<ServiceBean>>() {
}
