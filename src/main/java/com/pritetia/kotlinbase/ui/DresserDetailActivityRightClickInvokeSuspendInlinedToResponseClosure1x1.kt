/*
 * Declares an empty subclass binding MyRxhttpResponseParser's type parameter to Any, adding no
 * members.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class DresserDetailActivityRightClickInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<Any>() {
}
