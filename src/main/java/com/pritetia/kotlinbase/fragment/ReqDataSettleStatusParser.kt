/*
 * Fixes the shared response parser to produce SettleStatus results.
 */
package com.pritetia.kotlinbase.fragment

import com.pritetia.kotlinbase.bean.SettleStatus
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class ReqDataSettleStatusParser : MyRxhttpResponseParser<SettleStatus>()
