/*
 * Glide transformation that center-crops to the target size and then rounds the corners.
 */
package com.pritetia.kotlinbase.widgets

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

class GlideRoundTransform(context: Context?, dp: Int = 4) : BitmapTransformation() {
    /**
     * Converts dp to pixels by density. A null context uses density 1, so the default 4 gives 4
     * px, or 12 px at density 3.
     */
    private val radius = (dp * (context?.resources?.displayMetrics?.density ?: 1f)).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight), radius)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The radius is part of the key, so different radii get separate disk cache entries.
        messageDigest.update("GlideRoundTransform$radius".toByteArray())
    }
}
