/*
 * Fixes MyRxhttpResponseParser's type argument to DresserDetail and adds no members or overrides.
 */
package com.pritetia.kotlinbase.fragment

import com.pritetia.kotlinbase.bean.DresserDetail
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class DresserDetailParser :
    MyRxhttpResponseParser<DresserDetail>() {

}
