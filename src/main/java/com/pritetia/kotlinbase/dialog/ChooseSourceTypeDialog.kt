/*
 * Shows a picker for uploading an image or a video and forwards the choice to an OnChoose
 * listener. Picking a type does not close the dialog. Only the cancel entry dismisses it here, and
 * every dismissal is reported through onDismiss.
 */
package com.pritetia.kotlinbase.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pritetia.kotlinbase.R

//选择上传图片或者视频，上传完成后由调用方关闭
open class ChooseSourceTypeDialog : DialogFragment() {

    private var onChoose: OnChoose? = null

    /**
     * Clicks read the listener at click time, so setting it after the dialog is shown still takes
     * effect. With no listener set, clicks do nothing.
     */
    fun setOnChoose(onChoose: OnChoose) {
        this.onChoose = onChoose
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_choose_source_type, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.tv_img).setOnClickListener { onChoose?.onImgChoose() }
        view.findViewById<View>(R.id.tv_video).setOnClickListener { onChoose?.onShiPinChoose() }
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Reports the dismissal after the fragment's own handling. This runs whether the cancel
        // entry or the caller closed the dialog.
        onChoose?.onDismiss()
    }

    interface OnChoose {
        fun onImgChoose()
        fun onShiPinChoose()
        fun onDismiss()
    }
}
