/*
 * Wraps a loaded ad holder as a success result and tags it with the request id it was loaded for,
 * so stale cached entries can be told apart later.
 */
package ads;

import app.ads.result.AdLoadSuccess;
import app.ads.ui.AdHolder;

// The app's cached ad (its own code, missing here): the ad with the request id it was loaded for.
public final class CachedAd extends AdLoadSuccess {
    public final String requestId;

    public CachedAd(String requestId, AdHolder holder) {
        super(holder);
        this.requestId = requestId;
    }
}
