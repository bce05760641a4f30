/*
 * Specializes the shared response parser for paged ServiceBean results, adding no logic of its
 * own.
 */
package com.pritetia.kotlinbase.fragment

import com.pritetia.kotlinbase.bean.PageData
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class ServicePageParser :
    MyRxhttpResponseParser<PageData<ServiceBean>>() {
}
