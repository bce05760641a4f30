/*
 * Data holder for a talent entry, carrying its own mutable list of ServiceBean.
 */
package com.pritetia.kotlinbase.bean

data class HotRecommend(
    var talentId: String,
    var userId: String,
    var talentName: String,
    var avatarUrl: String,
    var serviceDTOS: MutableList<ServiceBean>
)
