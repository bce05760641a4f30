/*
 * Fixes the shared response parser's type argument to a page of RechaegeHistory records.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.PageData
import com.pritetia.kotlinbase.bean.RechaegeHistory
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class RechargeHistoryParser : MyRxhttpResponseParser<PageData<RechaegeHistory>>()
