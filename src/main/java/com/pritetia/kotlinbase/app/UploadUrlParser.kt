/*
 * Fixes the project's response parser to String, so an upload yields its URL as text.
 */
package com.pritetia.kotlinbase.app

import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class UploadUrlParser : MyRxhttpResponseParser<String>()
