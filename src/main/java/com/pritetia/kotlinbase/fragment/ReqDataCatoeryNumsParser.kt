/*
 * Fixes the shared response parser to produce CatoeryNums results.
 */
package com.pritetia.kotlinbase.fragment

import com.pritetia.kotlinbase.bean.CatoeryNums
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class ReqDataCatoeryNumsParser : MyRxhttpResponseParser<CatoeryNums>()
