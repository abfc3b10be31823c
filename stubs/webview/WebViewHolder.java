// Stand-in for the ad SDK's query-info web view holder (outside code, not available here).
package webview;

import android.webkit.WebView;

public final class WebViewHolder {
    public final WebView webView;

    public WebViewHolder(WebView webView) {
        this.webView = webView;
    }
}
