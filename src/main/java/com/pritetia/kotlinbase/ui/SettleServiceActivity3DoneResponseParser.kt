package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class SettleServiceActivity3DoneResponseParser : MyRxhttpResponseParser<Any>()
