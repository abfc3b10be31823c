// Stand-in for the ad SDK's redirect cache (outside code, not available here): evicted key and value pairs collect in entries, up to limit live ones.
package app.ads.redirect;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class RedirectCache {
    public final int limit;
    public final List<Pair<String, String>> entries = new ArrayList<>();

    public RedirectCache(int limit) {
        this.limit = limit;
    }
}
