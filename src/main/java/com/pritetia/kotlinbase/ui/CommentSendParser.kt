package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class CommentSendParser : MyRxhttpResponseParser<Any>() {
}
