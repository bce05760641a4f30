/*
 * Mutable, Serializable record of one service listing; every field is a String defaulting to
 * empty, so it can be built with no arguments.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class ServiceBean(
    var totalAmount: String = "",
    //认证状态
    var attestationStatus: String = "",
    var evaluationContent: String = "",
    var evaluationScore: String = "",
    var id: String = "",
    var serviceId: String = "",//服务id
    var imageUrl: String = "",
    var nickName: String = "",
    var place: String = "",
    var price: String = "",
    var studioName: String = "",
    var title: String = "",
    var totalSales: String = "",
    //服务类型label
    var serviceTypeLabel: String = "",
    //服务类型value
    var serviceTypeValue: String = "",
    var userId: String = "",
    var talentId:String=""
) : Serializable
