/*
 * Subclasses MyRxhttpResponseParser with AddressBean as its type argument and adds no members.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.AddressBean
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class OrderDetailActivityGetAdrInvokeSuspendInlinedToResponseClosure1x1 : MyRxhttpResponseParser<AddressBean>()
