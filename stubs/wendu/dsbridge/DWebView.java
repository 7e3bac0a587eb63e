// Stand-in of DSBridge's DWebView (wendu.dsbridge, served from JitPack only): a plain WebView, as no screen
// of the app uses its JavaScript bridge.
package wendu.dsbridge;

import android.content.Context;
import android.webkit.WebView;

public class DWebView extends WebView {

    /**
     * Only the Context constructor exists here, so unlike DSBridge's DWebView, which also has a
     * (Context, AttributeSet) constructor, this view cannot be inflated from layout XML.
     */
    public DWebView(Context context) {
        super(context);
    }
}
