package com.pritetia.kotlinbase.app

enum class EnumServiceOrderStatus(var id: String) {
    ALL(""),
    PENDING_PAYMENT("0"), //待付款
    TO_BE_SENDING("1"),//待发货
    TO_BE_SERVICING("3"),//服务中
    COMPLETED("5"),//已完成
}
