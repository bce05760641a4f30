/*
 * Subclasses MyRxhttpResponseParser with its type argument fixed to List<TalentDTO>, adding no
 * members of its own.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.TalentDTO
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class ShopImgEditActivitySaveInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<List<TalentDTO>>() {
}
