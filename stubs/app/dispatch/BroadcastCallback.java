// Stand-in for a broadcast-driven cache under a scrambled name (outside code, not available here): entries with an expiry time (elapsed realtime); any broadcast drops the expired ones.
package app.dispatch;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class BroadcastCallback {
    public final Map<Object, Long> expiries = new HashMap<>();

    public synchronized void cleanExpiredPairs() {
        long now = SystemClock.elapsedRealtime();
        expiries.values().removeIf(expiry -> expiry <= now);
    }
}
