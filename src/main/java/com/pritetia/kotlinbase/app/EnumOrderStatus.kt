package com.pritetia.kotlinbase.app

//订单状态
enum class EnumOrderStatus(var id: String) {
    ALL(""),
    PENDING_PAYMENT("0"), //待付款
    TO_BE_SHIPPED("1,2"),//待发货
    TO_BE_RECEIVED("1,2"),//待收货
    IN_THE_PROCESSSEL("3"),//配送中
    IN_THE_PROCESS("3,2"),//处理中
    TO_BE_EVALUATED("4"),//待评价
    COMPLETED("5,13"),//已完成
    CANCELED("6,10"),//已取消
    REFUNDED("7,12"),//已退款
    CLOSED("8"),//已关闭
    TIMEOUT("10"),//超时未支付
}
