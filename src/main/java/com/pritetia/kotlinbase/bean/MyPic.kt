/*
 * Wraps one nullable ImageView whose null default lets MyPic() be built without arguments.
 */
package com.pritetia.kotlinbase.bean

import android.widget.ImageView

data class MyPic (
    var imgView: ImageView? = null
)
