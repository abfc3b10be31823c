// Stand-in for the ad SDK's internals (outside code, not available here).
package client;

public class AdLoadListener {
    public Object discard(Object p0) {
        return null;
    }

    public Object reportError(lili.AdCallbacks.LegacyResponseInfo p0) {
        return null;
    }
}
