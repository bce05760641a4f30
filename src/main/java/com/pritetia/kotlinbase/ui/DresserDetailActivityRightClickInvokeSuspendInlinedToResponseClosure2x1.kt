/*
 * Declares an empty subclass binding MyRxhttpResponseParser's type parameter to Any, matching the
 * other RightClick class.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class DresserDetailActivityRightClickInvokeSuspendInlinedToResponseClosure2x1 : MyRxhttpResponseParser<Any>() {
}
