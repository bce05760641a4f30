package com.pritetia.kotlinbase.pop

import com.pritetia.kotlinbase.bean.BankItem
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

/**
 * 银行卡列表接口的响应解析器
 */
class BankCardListResponseParser : MyRxhttpResponseParser<List<BankItem>>()
