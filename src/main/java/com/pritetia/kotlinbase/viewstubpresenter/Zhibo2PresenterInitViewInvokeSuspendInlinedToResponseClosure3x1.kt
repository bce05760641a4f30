package com.pritetia.kotlinbase.viewstubpresenter

import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class Zhibo2PresenterInitViewInvokeSuspendInlinedToResponseClosure3x1 : MyRxhttpResponseParser<List<Dict>>()
