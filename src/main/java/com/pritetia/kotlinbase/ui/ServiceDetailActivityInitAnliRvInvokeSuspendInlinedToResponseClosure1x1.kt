/*
 * Fixes the type argument of MyRxhttpResponseParser to DresserDetail and adds no members of its
 * own.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.DresserDetail
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class ServiceDetailActivityInitAnliRvInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<DresserDetail>()
