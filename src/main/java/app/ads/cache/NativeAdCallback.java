/*
 * Completes a native ad load by adding the ad to the pending-ad queue of its event and then
 * resuming the waiting coroutine with true.
 */
package app.ads.cache;

import com.google.android.gms.internal.ads.u4e28i111;

import java.util.LinkedList;

import ads.CachedAd;
import app.startup.JsonConfig;
import kotlinx.coroutines.CancellableContinuation;

// The app's native ad callback (its own code, missing here): a loaded ad joins the cache under its event, and the load ends true.
public final class NativeAdCallback implements app.ads.ui.NativeAdCallback {
    public final CancellableContinuation continuation;
    public final String event;

    public NativeAdCallback(CancellableContinuation continuation, String event) {
        this.continuation = continuation;
        this.event = event;
    }

    @Override
    public void onNativeAdLoaded(u4e28i111 ad) {
        // A missing config for the event is allowed; the ad is then cached with a null request id.
        EventName config = AdCache.Companion.getAdConfigs().get(event);
        // computeIfAbsent creates the event's LinkedList on first use, so later ads for the same
        // event append in load order.
        JsonConfig.serializersModule.cache.getPendingAds().computeIfAbsent(event, key -> new LinkedList<>())
                .add(new CachedAd(config == null ? null : config.tag, ad));
        // Guarded so a cancelled or already-resumed continuation is not resumed a second time.
        if (continuation.isActive()) {
            continuation.resumeWith(Boolean.TRUE);
        }
    }
}
