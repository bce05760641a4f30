package com.pritetia.kotlinbase.alipay

/** What PayTask.payV2 answered: resultStatus ("9000" is paid), result and memo. */
class PayResult(raw: Map<String?, String?>?) {
    val resultStatus: String = raw?.get("resultStatus") ?: ""
    val result: String = raw?.get("result") ?: ""
    val memo: String = raw?.get("memo") ?: ""
}
