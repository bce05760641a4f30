package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.CompanyAuth
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class SettleServiceActivity3GetAuthDataInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<CompanyAuth>()
