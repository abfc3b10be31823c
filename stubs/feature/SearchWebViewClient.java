// Stand-in for the ad SDK's search ad web view client (outside code, not available here): the page loads in its own view and no ad event is sent.
package feature;

import android.webkit.WebViewClient;

public final class SearchWebViewClient extends WebViewClient {
    public final Object owner;

    public SearchWebViewClient(Object owner) {
        this.owner = owner;
    }
}
