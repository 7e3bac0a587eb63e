/*
 * Shows one URL in a scrollable WebView under a toolbar titled from an extra. As WebViewHost it
 * offers the binding root as container and keeps the interface's default clients and settings;
 * title and progress callbacks do nothing. Back presses step through page history before closing.
 * onDestroy hands this activity back to WebViewFactory.clearWebViews. Each extra's key is the
 * decoded prefix plus the property name taken from the companion.
 */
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
import app.fragment.nullableExtra
import toolbar.createToolbar
import app.webview.ScrollableWebView
import app.webview.WebViewFactory
import app.webview.WebViewHost

class PrivacyWebViewActivity : ViewBindingLegacyFragment<PrivacyActivityPrivacyWebViewBinding>(),
    WebViewHost {

    private val pageTitle: String? by
        nullableExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + EXTRA_TITLE)

    private val url: String? by
        nullableExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + EXTRA_URL)

    /**
     * Built on first access, normally the loadUrl in onCreate, and created for this activity, the
     * same argument later passed to clearWebViews.
     */
    private val webView: ScrollableWebView by lazy { WebViewFactory.createScrollableWebView(this) }

    override fun onBackPressed() {
        // Leaves the screen only when the WebView has no earlier page to return to.
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing URL extra loads an empty string instead of failing.
        webView.loadUrl(url ?: "")
    }

    /**
     * Without a title extra the toolbar shows an empty title.
     */
    override fun getAnchorView(): View = createToolbar(pageTitle ?: "")

    override val webViewClient: WebViewClient?
        get() = super<WebViewHost>.webViewClient

    override val webChromeClient: WebChromeClient?
        get() = super<WebViewHost>.webChromeClient

    override fun onReceivedTitle(title: String?) {

    }

    override val container: ViewGroup
        get() = binding.root

    override fun onDestroy() {
        super.onDestroy()
        WebViewFactory.clearWebViews(this)
    }

    override fun onProgress(progress: Int) {

    }

    override fun configureSettings(settings: WebSettings) {
        super.configureSettings(settings)
    }

    companion object {
        // Both extras' keys are hidden strings, equal at run time: each is told apart by the property it fills.
        val EXTRA_TITLE: String = PrivacyWebViewActivity::pageTitle.name
        /**
         * Callers must build keys as the same prefix plus these names, for example prefix +
         * EXTRA_URL, or the extras read as null.
         */
        val EXTRA_URL: String = PrivacyWebViewActivity::url.name
    }

}
