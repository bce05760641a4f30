package com.pritetia.kotlinbase.bean

data class HotActor(
    var actorType: String,//演员类型
    var age: Int,
    var complexion: String,//肤色
    var country: String,//国籍
    var deleteFlag: String,//删除标志
    var dieCardImages: String,//试镜卡图片
    var dieCardVideo: String,//试镜卡视频
    var figure: String,//体型
    var height: Int,
    var id: String,
    var mandarinLevel: String,//普通话等级
    var price: String,
    var remarks: String,//备注
    var serviceType: String,//服务类型
    var sex: String,
    var tag: String,//标签
    var title: String,//标题
    var userId: String,
    var weight: Int
)
