package com.pritetia.kotlinbase.ui

import androidx.appcompat.app.AppCompatActivity

//旧版卖家订单详情：ServiceOrderFragment 打开时不带任何订单数据，页面未完成
class ServiceOrderDetailActivity : AppCompatActivity()
