/*
 * WebView that reports each scroll change through a settable callback, called after the base
 * handling with new and previous offsets.
 */
package app.webview

import android.content.Context
import android.webkit.WebView

class ScrollableWebView(context: Context) : WebView(context) {
    var onScrollChanged: ((left: Int, top: Int, oldLeft: Int, oldTop: Int) -> Unit)? = null
    public override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        onScrollChanged?.invoke(l, t, oldl, oldt)
    }

}
