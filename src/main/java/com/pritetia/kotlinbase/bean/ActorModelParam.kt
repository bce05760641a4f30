package com.pritetia.kotlinbase.bean

import java.io.Serializable

/**
 * 上传模特资料的参数对象
 */
data class ActorModelParam(
    //接片类型标签
    var acceptAreaTypeLabel: String = "",
    var acceptAreaTypeValue: String = "",
    var actualName: String = "",//真实姓名
    var age: String = "",//年龄
    var area: String = "",//所在地区
    var avatarUlr: String = "",//头像地址
    var backUrl: String = "",//证件反面地址
    var cardId: String = "",//身份证号
    var caseUrl: String = "",//回复作品路径
    var complexion: String = "",//肤色
    var country: String = "",//国籍
    var frontUrl: String = "",//证件正面地址
    var handHeldUrl: String = "",//手持证件地址
    var height: String = "",//身高
    var id: String = "",
    var imageUrl: String = "",//生活照集合
    var mandarinLevel: String = "",
    //模特总类
    var modelTypeLabel: String = "",
    var modelTypeValue: String = "",
    var nickName: String = "",//昵称
    var selfIntroduction: String = "",
    var sex: String = "",
    var status: String = "",
    var tagLabel: String = "",
    var tagValue: String = "",
    var userId: String = "",
    var videoUrl: String = "",//个人视频地址
    var vitalStatistics: String = "",//三围
    var weight: String = ""//体重

) : Serializable {
}
