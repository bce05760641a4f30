/*
 * Wraps Glide requests that put a URL, a drawable resource or a video frame into an ImageView,
 * caching every variant on disk, plus one blocking call that returns a Bitmap. Each method builds
 * a single request chain starting from Glide.with(context). The nullable context and view
 * parameters are forced non-null, so a null argument throws before any load starts.
 */
package com.pritetia.kotlinbase.util

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.widgets.GlideRoundTransform

import java.util.concurrent.ExecutionException

object GlideUtils {

    /**
     * Shows the head_boy mipmap until the URL has loaded.
     */
    fun load(context: Context?, view: ImageView?, url: String?): Unit {
        Glide.with(context!!).load(url).placeholder(com.pritetia.kotlinbase.R.mipmap.head_boy).diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view!!)
    }

    /**
     * 加载本地图片资源
     */
    fun load(context: Context?, view: ImageView?, @DrawableRes placeholder: Int): Unit {
        // The resource id is the image being loaded here, and head_boy is shown while it loads.
        Glide.with(context!!).load(placeholder).placeholder(R.mipmap.head_boy).diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view!!)
    }

    fun load(context: Context?, view: ImageView?, url: String?, @DrawableRes placeholder: Int): Unit {
        Glide.with(context!!).load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(placeholder)
                .into(view!!)
    }

    /**
     * The round transform is built from the same context, and head_buy_default is shown while the
     * image loads.
     */
    fun loadCicle(context: Context?, view: ImageView?, url: String?) {
        Glide.with(context!!).load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(GlideRoundTransform(context))
                .placeholder(com.pritetia.kotlinbase.R.mipmap.head_buy_default)
                .into(view!!);
    }

    fun loadCorner(context: Context?, view: ImageView?, url: String?) {
        // RoundedCorners takes its radius in pixels, so the corners are rounded by 5 px whatever
        // the screen density.
        val options = RequestOptions.bitmapTransform(RoundedCorners(5))
        Glide.with(context!!).load(url).apply(options).diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(com.pritetia.kotlinbase.R.mipmap.head_buy_default)
                .into(view!!);
    }

    /**
     * 获取视频某一帧
     *
     * @param context context
     * @param view    target view
     * @param url     video url path
     */
    fun loadVideo0Frame(context: Context, view: ImageView, url: String?) {
        // frame() takes microseconds, so 1000000 picks the frame at one second. The options are
        // set as defaults on the RequestManager returned by Glide.with, so later requests through
        // that manager also pick up the frame and centerCrop settings.
        Glide.with(context)
                .setDefaultRequestOptions(RequestOptions().frame(1000000).centerCrop()).load(url)
                .into(view)
    }

    /**
     * 以bitmap形式获取
     */
    fun loadBitmap(context: Context?, url: String?): Bitmap? {
        // get() blocks until the image is decoded at its original size, so this must run off the
        // main thread. On an execution failure or an interruption it prints the stack trace and
        // returns null.
        try {
            return Glide.with(context!!).asBitmap().load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get()
        } catch (e: ExecutionException) {
            e.printStackTrace()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
        return null
    }
}
