package com.pritetia.kotlinbase.fragment

import com.pritetia.kotlinbase.bean.PageData
import com.pritetia.kotlinbase.bean.SettleBean
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class ShopFragmentGetDataInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<PageData<SettleBean>>()
