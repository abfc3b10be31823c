package app.ads.redirect;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map bounded by the cache's limit. When it grows past the limit, the eldest
 * entry's key and the second element of its pair value are added to the
 * cache's entries, and the eldest entry is evicted.
 */
public final class RecentPairMap extends LinkedHashMap {

    public final RedirectCache cache;

    public RecentPairMap(RedirectCache cache) {
        this.cache = cache;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // Locks the cache so the limit check and the append to cache.entries happen together.
        synchronized (cache) {
            if (size() <= cache.limit) {
                return false;
            } else {
                cache.entries.add(new Pair<>((String) eldest.getKey(), (String) ((Pair) eldest.getValue()).second));
                // Reached only when size exceeds the limit, so this always evicts, after recording
                // the eldest key and pair.second.
                return size() > cache.limit;
            }
        }
    }
}
