/*
 * Declares an empty subclass whose only effect is binding MyRxhttpResponseParser's type parameter
 * to DresserAnli.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.DresserAnli
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class DresserDetailActivityGetDataInvokeSuspendInlinedToResponseClosure3x1 : MyRxhttpResponseParser<DresserAnli>() {
}
