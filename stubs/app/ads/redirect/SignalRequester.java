// Stand-in for the ad SDK's native-ad signal generator (outside code, not available here): no signals are produced, and nothing is sent.
package app.ads.redirect;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SignalRequester {
    public static final ArrayList sharedList = new ArrayList();
    public final Executor executor;
    public final List<String> signalHosts;
    public final List<String> signalPaths;

    public SignalRequester(Executor executor, List<String> signalHosts, List<String> signalPaths) {
        this.executor = executor;
        this.signalHosts = signalHosts;
        this.signalPaths = signalPaths;
    }

    public static boolean isEligible(Uri uri, List<String> hosts, List<String> paths) {
        String host = uri.getHost();
        String path = uri.getPath();
        if (host == null || path == null) {
            return false;
        }
        for (String p : paths) {
            if (path.contains(p)) {
                for (String h : hosts) {
                    if (host.endsWith(h)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static Uri appendParameter(Uri uri, String name, String value) {
        String text = uri.toString();
        int at = text.indexOf("&adurl=");
        if (at == -1) {
            at = text.indexOf("?adurl=");
        }
        if (at == -1) {
            return uri.buildUpon().appendQueryParameter(name, value).build();
        }
        return Uri.parse(text.substring(0, at + 1) + name + "=" + value + "&" + text.substring(at + 1));
    }

    // No signal generator runs here, so the signal string is empty and the URIs stay unchanged.
    public concurrent.ResultFuture requestSignals(String function) {
        return AsyncFutures.immediateFuture("");
    }
}
