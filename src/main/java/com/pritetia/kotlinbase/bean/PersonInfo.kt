package com.pritetia.kotlinbase.bean

data class PersonInfo(
    var id: String,
    var createBy: String,
    var updatedBy: String,
    var createTime: String,
    var updateTime: String,
    var userName: String,
    var password: String,
    var nickName: String,
    var tag: String,
    var gender: String,
    var phone: String,
    var email: String,
    var avatarUrl: String,
    var invitationCode: String,
    var enabled: String,
    var userType: String,
    var attestationStatus: String,
    var talentType: String
)
