package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient
import app.binding.ViewBindingLegacyFragment
import com.ixnovik.privacy.databinding.PrivacyActivityPrivacyWebViewBinding
import codec.StringDecoder
import fragment.nullableFragmentArgumentHolder
import toolbar.createToolbar
import app.webview.ScrollableWebView
import app.webview.WebViewFactory
import app.webview.WebViewHost

class PrivacyWebViewActivity : ViewBindingLegacyFragment<PrivacyActivityPrivacyWebViewBinding>(),
    WebViewHost {

    private val pageTitle: String? by
        nullableFragmentArgumentHolder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    private val url: String? by
        nullableFragmentArgumentHolder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    private val webView: ScrollableWebView by lazy { WebViewFactory.createScrollableWebView(this) }

    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView.loadUrl(url ?: "")
    }

    override fun getAnchorView(): View = createToolbar(pageTitle ?: "")

    override fun getWebViewClient(): WebViewClient? {
        return super<WebViewHost>.getWebViewClient()
    }

    override fun getWebChromeClient(): WebChromeClient? {
        return super<WebViewHost>.getWebChromeClient()
    }

    override fun onReceivedTitle(title: String?) {

    }

    override fun getContainer(): ViewGroup {
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        WebViewFactory.clearWebViews(this)
    }

    override fun onProgress(progress: Int) {

    }

    override fun configureSettings(settings: WebSettings) {
        super.configureSettings(settings)
    }

}
