package com.pritetia.kotlinbase.fragment

import com.pritetia.kotlinbase.bean.DresserDetail
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class DresserDetailHomeShowFragmentGetDataInvokeSuspendInlinedToResponseClosure1x3 :
    MyRxhttpResponseParser<DresserDetail>() {

}
