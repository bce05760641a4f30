/*
 * Plays the video URL from the "video" extra and can download it to the public Downloads folder.
 * If the "save" extra is -1, the toolbar gets an empty label instead of the save text. All players
 * are released when the screen pauses.
 */
package com.pritetia.kotlinbase.ui

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd
import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.databinding.ActivityVideoShowBinding

//播放视频；"save" 为 -1 时不显示保存
class VideoShowActivity : BaseDataBindingActivity<ActivityVideoShowBinding>() {
    var video = ""

    override fun getLayout() = R.layout.activity_video_show

    override fun initEventAndData() {
        // A missing extra becomes an empty string, so video is never null when it reaches setUp or
        // rightClick.
        video = intent.getStringExtra("video") ?: ""
        whiteToolbar("视频", if (intent.getIntExtra("save", 0) == -1) "" else "保存")
        val player = findViewById<JzvdStd>(R.id.jz_video)
        player.setUp(video, "")
        player.startVideo()
    }

    //保存到下载目录
    override fun rightClick() {
        // The file is named after the URL's last path segment, so a URL ending in /clip.mp4 is
        // saved as clip.mp4.
        val uri = Uri.parse(video)
        val request = DownloadManager.Request(uri)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.lastPathSegment)
        (getSystemService(DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
        // Shown as soon as the download is queued, before it completes.
        ToastUtils.showShort("开始保存")
    }

    override fun onBackPressed() {
        // When the player handles the back press itself, the activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Stops playback in every player as soon as the screen leaves the foreground.
        Jzvd.releaseAllVideos()
    }
}
