package com.pritetia.kotlinbase.bean

//短视频推广
data class CommitVideoExtOrder (
    var orderBaseDTO: OrderBaseDTO,
    var shortVideoPromoteFormat: ShortVideoPromoteFormat,
)
