package com.pritetia.kotlinbase.app

/**
 * 修改用户信息
 */
class ChangeUserInfoEvent
