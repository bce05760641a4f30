/*
 * Opens the page from the "url" extra with the "title" extra in the toolbar; a missing extra falls
 * back to an empty string.
 */
package com.pritetia.kotlinbase.ui

import android.webkit.WebView
import android.webkit.WebViewClient
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.databinding.ActivityWebBinding

//网页（协议、规则）
class WebActivity : BaseDataBindingActivity<ActivityWebBinding>() {

    override fun getLayout() = R.layout.activity_web

    override fun initEventAndData() {
        whiteToolbar(intent.getStringExtra("title") ?: "")
        val webView = findViewById<WebView>(R.id.web_view)
        // JavaScript is turned on so pages that need scripts can work.
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
