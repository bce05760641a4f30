package com.pritetia.kotlinbase.ui

class SourceTypeDialogDismiss(private val activity: SendActivity) : Runnable {

    override fun run() {
        activity.runOnUiThread {
            try {
                activity.chooseSourceTypeDialog?.dismiss()
            }catch (e:java.lang.IllegalStateException){}
        }
    }
}
