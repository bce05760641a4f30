/*
 * Declares a response parser for CompanyAuth by subclassing MyRxhttpResponseParser.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.bean.CompanyAuth
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class CompanyAuthParser : MyRxhttpResponseParser<CompanyAuth>()
