/*
 * Request body with a required profile section and an optional list of social entries; every
 * profile field starts as null except age, which starts at 0.
 */
package com.pritetia.kotlinbase.bean

class UserInfoRequest {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var userImage: UserImageBean
    var userSocials: List<UserSocialsBean>? = null

    class UserImageBean {
        var userId: String? = null
        var avatarUrl: String? = null
        var nickName: String? = null
        var gender: String? = null
        var height: String? = null
        var weight: String? = null
        var shoeSize: String? = null
        var age: Int = 0
        var vitalStatistics: String? = null
        var country: String? = null
        var complexion: String? = null
        var mandarinLevel: String? = null
        var personalLabel: String? = null
        var personalValue: String? = null
        var selfIntroduction: String? = null
    }

    class UserSocialsBean : AccountBean() {
        var iconUrl: String? = null
    }
}
