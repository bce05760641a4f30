/*
 * Bottom sheet that launches photo capture, video capture or the album picker, then closes itself.
 * Launches go through fragment when it is set, else through mActivity, so results arrive in that
 * one's onActivityResult under the companion request codes. Each capture writes to a fresh cache
 * file whose absolute path is posted on the default EventBus before launch, so a subscriber
 * already has the path when the result comes back.
 */
package com.pritetia.kotlinbase.pop

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.UriUtils
import com.lxj.xpopup.core.BottomPopupView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.event.TakePhotoEvent
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import org.greenrobot.eventbus.EventBus
import java.io.File

//拍照 / 录像 / 相册选择，结果在 fragment（为空时为 activity）的 onActivityResult 中处理
class AddPicPopup(
    var mActivity: Activity,
    var fragment: Fragment? = null,
    var selectNum: Int = 1,
    var capture: Boolean = false,
    var mimeType: Set<MimeType>? = MimeType.ofImage()
) : BottomPopupView(mActivity) {

    companion object {
        /**
         * Distinct codes let onActivityResult tell album (23), photo (24) and video (25) results
         * apart.
         */
        const val REQUEST_CODE_CHOOSE = 23
        const val REQUEST_CODE_TAKE_PHOTO = 24
        const val REQUEST_VIDEO_CAPTURE = 25
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_add_pic
    }

    override fun onCreate() {
        super.onCreate()
        // Set equality, so only a set equal to ofVideo() shows the video button and hides the
        // photo one; null or image sets show photo instead.
        val isVideo = mimeType == MimeType.ofVideo()
        findViewById<View>(R.id.tv_camera).visibility = if (isVideo) View.GONE else View.VISIBLE
        findViewById<View>(R.id.tv_video).visibility = if (isVideo) View.VISIBLE else View.GONE
        findViewById<View>(R.id.tv_camera).setOnClickListener {
            takeCamera(MediaStore.ACTION_IMAGE_CAPTURE, ".jpg", REQUEST_CODE_TAKE_PHOTO)
        }
        findViewById<View>(R.id.tv_video).setOnClickListener {
            takeCamera(MediaStore.ACTION_VIDEO_CAPTURE, ".mp4", REQUEST_VIDEO_CAPTURE)
        }
        findViewById<View>(R.id.tv_album).setOnClickListener {
            // Starting from the fragment sends the result to its onActivityResult instead of the
            // activity's.
            val matisse = if (fragment != null) Matisse.from(fragment!!) else Matisse.from(mActivity)
            // A null mimeType falls back to images; selectNum caps how many items can be picked.
            matisse.choose(mimeType ?: MimeType.ofImage())
                .maxSelectable(selectNum)
                .forResult(REQUEST_CODE_CHOOSE)
            dismiss()
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }

    private fun takeCamera(action: String, suffix: String, requestCode: Int) {
        // The name is the current millisecond count plus suffix, e.g. <millis>.mp4 for video.
        val file = File(mActivity.cacheDir, "${System.currentTimeMillis()}$suffix")
        EventBus.getDefault().post(TakePhotoEvent(file.absolutePath))
        // EXTRA_OUTPUT tells the capture app to write into this file.
        val intent = Intent(action).putExtra(MediaStore.EXTRA_OUTPUT, UriUtils.file2Uri(file))
        if (fragment != null) fragment!!.startActivityForResult(intent, requestCode)
        else mActivity.startActivityForResult(intent, requestCode)
        dismiss()
    }
}
