/*
 * Fixes the generic type argument of MyRxhttpResponseParser to ServiceDetail, adding no members.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.ServiceDetail
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class ServiceDetailParser : MyRxhttpResponseParser<ServiceDetail>()
