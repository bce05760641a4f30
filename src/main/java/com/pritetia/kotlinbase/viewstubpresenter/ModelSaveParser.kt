/*
 * Empty subclass that fixes MyRxhttpResponseParser's type parameter to Any.
 */
package com.pritetia.kotlinbase.viewstubpresenter

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class ModelSaveParser : MyRxhttpResponseParser<Any>()
