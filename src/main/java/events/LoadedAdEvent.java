/*
 * Immutable AdEvent holding an ad unit id, a long loadedAt and an AdLoader, all set once in the
 * constructor.
 */
package events;

import loaders.AdLoader;

// The app's loaded full-screen ad event (its own code, missing here): the ad unit, when, and the ad.
public final class LoadedAdEvent implements AdEvent {
    public final String adUnitId;
    public final long loadedAt;
    public final AdLoader ad;

    public LoadedAdEvent(String adUnitId, long loadedAt, AdLoader ad) {
        this.adUnitId = adUnitId;
        this.loadedAt = loadedAt;
        this.ad = ad;
    }
}
