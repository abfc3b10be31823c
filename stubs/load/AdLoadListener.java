// Stand-in for the ad SDK's public load callback (outside code, not available here): does nothing unless overridden.
package load;

import lili.AdCallbacks;

public abstract class AdLoadListener {
    public void discard(Object ad) {
    }

    public void reportError(AdCallbacks.LegacyResponseInfo error) {
    }
}
