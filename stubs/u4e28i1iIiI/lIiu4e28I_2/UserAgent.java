// Stand-in for the ad SDK's user agent helper (outside code, not available here): the web view's default user agent with the SDK version.
package u4e28i1iIiI.lIiu4e28I_2;

import android.content.Context;
import android.webkit.WebSettings;

public final class UserAgent {
    public String I11li1(Context context, String version) {
        return WebSettings.getDefaultUserAgent(context) + " (Mobile; " + version + ")";
    }
}
