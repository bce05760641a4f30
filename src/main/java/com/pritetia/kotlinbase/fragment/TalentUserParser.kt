/*
 * Fixes MyRxhttpResponseParser's type argument to LoginBean and adds no members or overrides.
 */
package com.pritetia.kotlinbase.fragment

import com.pritetia.kotlinbase.bean.LoginBean
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class TalentUserParser : MyRxhttpResponseParser<LoginBean>() {

}
