package com.pritetia.kotlinbase.pop

import com.pritetia.kotlinbase.bean.SettleStatus
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

/**
 * 认证状态接口的响应解析器
 */
class SettleStatusResponseParser : MyRxhttpResponseParser<SettleStatus>()
