/*
 * Groups three mutable, non-null lists of URL strings, compared by value.
 */
package com.pritetia.kotlinbase.bean

data class ActorModelItemDTO(var detailUrls: List<String>,
                             var imagesUrl: List<String>,
                             var videoUrls: List<String>)
