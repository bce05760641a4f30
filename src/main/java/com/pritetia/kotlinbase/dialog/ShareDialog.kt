/*
 * Offers sharing to a WeChat chat or to the timeline, hands the chosen scene and shareData to
 * WxShareUtil, then closes. A companion object keeps one instance until onDestroy, so shareData
 * should be set on the instance returned by getInstance before the dialog is shown.
 */
package com.pritetia.kotlinbase.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.ShareData
import com.pritetia.kotlinbase.util.WxShareUtil
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

//分享到微信好友或朋友圈
class ShareDialog : DialogFragment() {

    /**
     * Passed unchanged to WxShareUtil, and still null if it was never set.
     */
    var shareData: ShareData? = null

    companion object {
        private var instance: ShareDialog? = null

        fun getInstance(): ShareDialog {
            if (instance == null) {
                instance = ShareDialog()
            }
            return instance!!
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_share, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // WXSceneSession sends to a single chat, while WXSceneTimeline posts to the timeline.
        view.findViewById<View>(R.id.tv_wx_session).setOnClickListener { share(SendMessageToWX.Req.WXSceneSession) }
        view.findViewById<View>(R.id.tv_wx_timeline).setOnClickListener { share(SendMessageToWX.Req.WXSceneTimeline) }
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }

    private fun share(scene: Int) {
        // The dialog closes right after handing off, whatever the share call does.
        WxShareUtil.getInstance().shareToWx(shareData, requireContext(), scene)
        dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the shared instance so a later getInstance creates a fresh dialog.
        instance = null
    }
}
