/*
 * Declares a parser subclass whose only content is its List<TalentDTO> type argument.
 */
package com.pritetia.kotlinbase.fragment

import com.pritetia.kotlinbase.bean.TalentDTO
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

/**
 * The body is empty, so all behavior comes from MyRxhttpResponseParser.
 */
class DresserDetailHomeShowFragmentGetDataInvokeSuspendInlinedToResponseClosure1x2 : MyRxhttpResponseParser<List<TalentDTO>>() {

}
