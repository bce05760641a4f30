/*
 * Fixes the MyRxhttpResponseParser type argument to PageData of SettleBean and adds no members.
 */
package com.pritetia.kotlinbase.fragment

import com.pritetia.kotlinbase.bean.PageData
import com.pritetia.kotlinbase.bean.SettleBean
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser

class ShopPageParser : MyRxhttpResponseParser<PageData<SettleBean>>()
