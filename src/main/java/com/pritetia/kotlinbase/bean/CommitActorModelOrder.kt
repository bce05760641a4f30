package com.pritetia.kotlinbase.bean

/**
 * 网红模特下单的数据
 */
data class CommitActorModelOrder (
    var orderBaseDTO: OrderBaseDTO,
    var modelAndActorFormat: ModelAndActorFormat,
)
