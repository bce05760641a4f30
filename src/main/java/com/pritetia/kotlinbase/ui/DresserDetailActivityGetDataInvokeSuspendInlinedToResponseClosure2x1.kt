/*
 * Declares an empty subclass whose only effect is binding MyRxhttpResponseParser's type parameter
 * to LoginBean.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.LoginBean
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class DresserDetailActivityGetDataInvokeSuspendInlinedToResponseClosure2x1 :MyRxhttpResponseParser<LoginBean>() {
}
