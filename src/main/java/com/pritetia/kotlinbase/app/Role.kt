package com.pritetia.kotlinbase.app

//用户类型
enum class Role {
    USER,//用户
    SERVICE_PROVIDER//服务提供商
}
