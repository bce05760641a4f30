/*
 * Center dialog that asks the user to accept two agreement documents before continuing. onCreate
 * builds a text with two clickable titles, and each opens WebActivity through Router with a url
 * and a title extra. Cancel exits the app and sends the task to the background. Agree runs the
 * onsuccess callback given at construction and then dismisses.
 */
package com.pritetia.kotlinbase.pop

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.App
import com.pritetia.kotlinbase.ui.WebActivity
import com.pritetia.kotlinbase.widgets.router.Router

class StatementPopup(context: Activity, onsuccess: () -> Unit) : CenterPopupView(context) {
    private val mContext: Activity = context
    private var callback = onsuccess
    private var title: String? = null

    override fun onCreate() {
        super.onCreate()

        //SpannableString
        SpanUtils.with(findViewById<TextView>(R.id.tv_xieyi))
            .append("查看完整版")
            .append("《服务协议》").setClickSpan(resources.getColor(R.color.text_orange), false, object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    Router.newIntent(mContext)
                        .putString("url", "https://api.app.example/protocol/p1")
                        .putString("title", "服务协议")
                        .to(WebActivity::class.java)
                        .launch()
                }
            })
            .append("及")
            .append("《隐私政策》").setClickSpan(resources.getColor(R.color.text_orange), false, object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    Router.newIntent(mContext)
                        .putString("url", "https://api.app.example/protocol/p2")
                        .putString("title", "隐私政策")
                        .to(WebActivity::class.java)
                        .launch()
                }
            })
            .create()

        // Declining never calls the callback; it dismisses, calls App.exitApp, then moves the
        // activity's whole task behind other apps.
        findViewById<Button>(R.id.btn_cancle).setOnClickListener {
            dismiss()
            App.exitApp()
            mContext.moveTaskToBack(true)
        }
        findViewById<Button>(R.id.btn_agree).setOnClickListener {
            // The callback runs before dismiss, so any work it starts begins while the dialog is
            // still showing.
            callback.invoke()
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int = R.layout.pop_statement
}
