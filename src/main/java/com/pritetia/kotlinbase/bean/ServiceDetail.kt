/*
 * Bundles one Need, an isActor flag and ten DTO sections into a single mutable value object.
 */
package com.pritetia.kotlinbase.bean

import com.pritetia.kotlinbase.app.Need

/**
 * All twelve properties are non-null constructor parameters, so every section must be supplied;
 * the generated equals, hashCode and copy use all twelve.
 */
data class ServiceDetail(
    var need: Need,
    var isActor: Boolean,
    var actorModelItemDTO: ActorModelItemDTO,
    var videoItemDTO: VideoItemDTO,
    var popularizeItemDTO: PopularizeItemDTO,
    var appraiseDTO: AppraiseDTO,
    var baseItemDTO: BaseItemDTO,
    var detailImagesDTO: DetailImagesDTO,
    var liveItemDTO: LiveItemDTO,
    var talentDTO: TalentDTO,
    var actorItemDTO: ActorItemDTO,
    var modelItemDTO: ModelItemDTO
)
