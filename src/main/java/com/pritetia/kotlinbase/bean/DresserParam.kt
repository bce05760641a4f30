package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class DresserParam(
    var actualName:String="",//真实姓名
    var area:String="",//达人所在地
    var avatarUlr:String="",//头像
    var backUrl:String="",//身份证反面照
    var cardId:String="",//身份证号
    var caseUrl:String="",//作品案例图片
    var frontUrl:String="",//身份证正面照
    var goodAtLabel:String="",//擅长范围
    var goodAtValue:String="",//擅长范围
    var handHeldUrl:String="",//手持身份证照
    var id:String="",
    var imageUrl:String="",//展示图
    var nickName:String="",//昵称
    var selfIntroduction:String="",//自我介绍
    var status:String="",//状态
    var tagLabel:String="",//标签
    var tagValue:String="",//标签
    var userId:String="",//用户id
    var videoUrl:String=""//视频
 ) : Serializable
