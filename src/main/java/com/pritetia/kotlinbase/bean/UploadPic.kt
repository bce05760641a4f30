/*
 * Data holder for one picture entry.
 */
package com.pritetia.kotlinbase.bean

/**
 * @function: 上传图片的实体
 */
data class UploadPic(
    var isAddBtn: Boolean = false,
    var filepath: String = "",
    var type: Int = 1,
    var thumb: String? = null
) {
    /**
     * Path-only entry: isAddBtn false, type 1, thumb null.
     */
    constructor(url: String) : this(false, url)
}
