/*
 * Declares an empty subclass binding MyRxhttpResponseParser's type parameter to
 * List<DresserService>, a generic argument kept in the supertype signature.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.DresserService
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class DresserDetailActivityGetDataInvokeSuspendInlinedToResponseClosure4x1 : MyRxhttpResponseParser<List<DresserService>>() {
}
