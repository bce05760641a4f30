/*
 * Parses the response of the submit request in done(), typed as Any.
 */
package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class SettleVideoExtActivity3DoneResponseParser:MyRxhttpResponseParser<Any>()
