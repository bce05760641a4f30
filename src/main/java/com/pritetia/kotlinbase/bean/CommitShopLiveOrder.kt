package com.pritetia.kotlinbase.bean

/**
 * 直播带货下单数据
 */
data class CommitShopLiveOrder (
    var orderBaseDTO: OrderBaseDTO,
    var shopLiveFormat: ShopLiveFormat,
)
