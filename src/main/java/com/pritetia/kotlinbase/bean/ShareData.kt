/*
 * Carries share content: title, description, link, data and image URLs, and a type string.
 */
package com.pritetia.kotlinbase.bean

data class ShareData(var title:String, var desc:String, var link:String, var data_url:String, var img_url:String, var type:String)
