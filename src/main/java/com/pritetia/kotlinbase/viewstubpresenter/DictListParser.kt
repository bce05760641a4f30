/*
 * Declares a named MyRxhttpResponseParser subclass for lists of Dict, usable in place of an
 * anonymous parser object.
 */
package com.pritetia.kotlinbase.viewstubpresenter

import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class DictListParser : MyRxhttpResponseParser<List<Dict>>()
