package com.pritetia.kotlinbase.widgets

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

class CustomProgress(context: Context) : Dialog(context) {

    companion object {
        private var current: CustomProgress? = null

        @JvmStatic
        fun show(context: Context, message: String) {
            // Only one dialog is tracked, so an earlier one is closed here; otherwise it would
            // stay on screen with nothing left to dismiss it.
            current?.dismiss()
            val progress = CustomProgress(context)
            progress.setContentView(LinearLayout(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                setPadding(40, 40, 40, 40)
                addView(ProgressBar(context))
                addView(TextView(context).apply { text = message })
            })
            // Back cannot close it; only setdismiss() or another show() does.
            progress.setCancelable(false)
            progress.show()
            current = progress
        }

        @JvmStatic
        fun setdismiss() {
            current?.dismiss()
            // Cleared so a later show() does not dismiss a dialog that is already gone.
            current = null
        }
    }
}
