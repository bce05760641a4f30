/*
 * Subclasses MyRxhttpResponseParser with its type argument fixed to String; the class body is
 * empty.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class ShopImgEditActivitySaveInvokeSuspendInlinedToResponseClosure1x2 : MyRxhttpResponseParser<String>() {
}
