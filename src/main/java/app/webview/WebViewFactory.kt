/*
 * Builds, configures and tears down WebViews for a WebViewHost. The create methods add a full-size
 * view to the host's container, attach the host's chrome client and its WebViewClient when that is
 * non-null, and then call host.configureSettings, whose default runs applySettings. The default
 * clients made here pass page progress and title to the host, and send links without the accepted
 * prefixes to an external activity. clearWebViews undoes creation by detaching and destroying each
 * WebView child of the container.
 */
package app.webview

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import codec.StringDecoder
import wendu.dsbridge.DWebView

object WebViewFactory {
    @JvmField
    val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Changes the given settings in place; it runs only when WebViewHost.configureSettings keeps
     * its default or calls it, so a host that overrides that method can skip or extend it.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun applySettings(settings: WebSettings) {
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        settings.allowFileAccess = true
        settings.domStorageEnabled = true
        settings.databaseEnabled = true
        settings.blockNetworkImage = false
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        settings.mediaPlaybackRequiresUserGesture = false
        settings.standardFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        settings.fixedFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        settings.sansSerifFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        settings.serifFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        settings.cursiveFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        settings.fantasyFontFamily = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // textZoom is a percentage, so 100 keeps page text at its own size instead of following
        // the system font scale.
        settings.textZoom = 100
        settings.minimumFontSize = 8
        settings.defaultFontSize = 16
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        settings.loadsImagesAutomatically = true
        settings.defaultTextEncodingName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        settings.setNeedInitialFocus(true)
        settings.setGeolocationEnabled(false)
        settings.blockNetworkLoads = false
    }

    /**
     * Supplies the default for WebViewHost.webViewClient, so every host that keeps that default
     * gets this URL routing.
     */
    fun createWebViewClient(host: WebViewHost): WebViewClient {
        return object : WebViewClient() {
            /**
             * Returning true tells the WebView the URL is handled elsewhere; returning the base
             * result, false, lets the WebView load it itself.
             */
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.d(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + url
                )
                // URLs with one of these prefixes stay in the WebView; others are handed to an external activity.
                if (url.startsWith(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    || url.startsWith(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    || url.startsWith(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                ) {
                    return super.shouldOverrideUrlLoading(view, url)
                }
                try {
                    val intent = Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Uri.parse(url))
                    // startActivity can throw, for example ActivityNotFoundException when no app
                    // handles the intent, and the catch then falls back to loading inside the
                    // WebView.
                    view.context.startActivity(intent)
                    Log.d(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    )
                    return true
                } catch (e: Throwable) {
                    Log.d(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    )
                    e.printStackTrace()
                    return super.shouldOverrideUrlLoading(view, url)
                }
            }
        }
    }

    /**
     * Passes progress, from 0 to 100, and the possibly null page title to the host after the base
     * WebChromeClient handling.
     */
    fun createChromeClient(host: WebViewHost): WebChromeClient {
        return object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                host.onProgress(newProgress)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                host.onReceivedTitle(title)
            }
        }
    }

    /**
     * Uses the container's context and MATCH_PARENT both ways so the view fills the container;
     * clients and settings are left to the caller.
     */
    fun addDWebView(host: ViewGroup): DWebView {
        val webView = DWebView(host.context)
        host.addView(
            webView,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        return webView
    }

    /**
     * The host's webChromeClient is always assigned, even when null, but a null webViewClient is
     * skipped and leaves the WebView's current client; with the WebViewHost defaults each property
     * read builds a fresh client.
     */
    fun createDWebView(host: WebViewHost): DWebView {
        val webView = addDWebView(host.container)
        webView.webChromeClient = host.webChromeClient
        host.webViewClient?.let { webView.webViewClient = it }
        host.configureSettings(webView.settings)
        return webView
    }

    fun addScrollableWebView(host: ViewGroup): ScrollableWebView {
        val webView = ScrollableWebView(host.context)
        host.addView(
            webView,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        return webView
    }

    /**
     * Same order as createDWebView; the scroll callback stays null until the caller sets it.
     */
    fun createScrollableWebView(host: WebViewHost): ScrollableWebView {
        val webView = addScrollableWebView(host.container)
        webView.webChromeClient = host.webChromeClient
        host.webViewClient?.let { webView.webViewClient = it }
        host.configureSettings(webView.settings)
        return webView
    }

    fun clearWebViews(host: WebViewHost) {
        val container = host.container
        // Walk backwards so removing a child does not skip the next one.
        for (i in container.childCount - 1 downTo 0) {
            val v = container.getChildAt(i)
            if (v is WebView) {
                v.stopLoading()
                v.clearHistory()
                container.removeView(v)
                v.removeAllViews()
                // destroy comes last, after stopLoading and removeView, because a WebView must be
                // detached from the view tree before it is destroyed.
                v.destroy()
            }
        }
    }
}
