/*
 * Immutable AdEvent keyed by an event name rather than an ad unit id, holding a long loadedAt and
 * a u4e28i111 value, all set once in the constructor.
 */
package events;

import com.google.android.gms.internal.ads.u4e28i111;

// The app's loaded native ad event (its own code, missing here): the event it was loaded for, when, and the ad.
public final class NativeAdEvent implements AdEvent {
    public final String eventName;
    public final long loadedAt;
    public final u4e28i111 nativeAd;

    public NativeAdEvent(String eventName, long loadedAt, u4e28i111 nativeAd) {
        this.eventName = eventName;
        this.loadedAt = loadedAt;
        this.nativeAd = nativeAd;
    }
}
