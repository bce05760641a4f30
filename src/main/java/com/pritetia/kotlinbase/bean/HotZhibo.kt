/*
 * Holds one record as seventeen mutable, non-null String fields, and implements Serializable so
 * instances can go through Java object serialization.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

/**
 * As a data class, its equals, hashCode, toString and copy use all seventeen constructor
 * properties, and every argument must be passed because none has a default.
 */
data class HotZhibo(var caseUrl: String,
                    var commissionRate: String,
                    var deleteFlag: String,
                    var goodAtLabel: String,
                    var goodAtValue: String,
                    var id: String,
                    var imageUrl: String,
                    var liveDate: String,
                    var liveSparkle: String,
                    var price: String,
                    var recommendFlag: String,
                    var recommendTime: String,
                    var serviceType: String,
                    var talentSkill: String,
                    var title: String,
                    var userId: String,
                    var videoUrl: String) : Serializable
