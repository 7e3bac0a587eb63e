/*
 * Defines what a host gives WebViewFactory: a container, plus overridable defaults for clients,
 * settings and callbacks.
 */
package app.webview

import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient

interface WebViewHost {
    val container: ViewGroup
    /**
     * The getter runs on each access, so each read builds a new client.
     */
    val webViewClient: WebViewClient? get() = WebViewFactory.createWebViewClient(this)
    val webChromeClient: WebChromeClient? get() = WebViewFactory.createChromeClient(this)
    fun onProgress(progress: Int) {}
    fun onReceivedTitle(title: String?) {}
    fun configureSettings(settings: WebSettings) {
        WebViewFactory.applySettings(settings)
    }
}
