// Stand-in for media3's NetworkTypeObserver under a scrambled name (outside code, not available here): the last network type reported.
package app.network;

public class Registration {
    // 0 = unknown, as C.NETWORK_TYPE_UNKNOWN
    public int networkType;

    // updateNetworkType
    public static void notifyChange(int networkType, Registration observer) {
        synchronized (observer) {
            // Only stores the type, whereas media3 also notifies its listeners on a change.
            observer.networkType = networkType;
        }
    }
}
