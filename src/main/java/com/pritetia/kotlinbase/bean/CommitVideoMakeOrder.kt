package com.pritetia.kotlinbase.bean

/**
 * 短视频制作下单数据
 */
data class CommitVideoMakeOrder (
    var orderBaseDTO: OrderBaseDTO,
    var shortVideoMakeFormat: ShortVideoMakeFormat,
)
