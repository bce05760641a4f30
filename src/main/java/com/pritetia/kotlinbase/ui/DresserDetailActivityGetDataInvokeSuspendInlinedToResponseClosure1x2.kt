/*
 * Declares an empty subclass whose only effect is binding MyRxhttpResponseParser's type parameter
 * to DresserDetail.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.DresserDetail
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class DresserDetailActivityGetDataInvokeSuspendInlinedToResponseClosure1x2 : MyRxhttpResponseParser<DresserDetail>() {
}
