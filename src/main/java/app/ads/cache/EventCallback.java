/*
 * Turns a native-ad load callback into the result of a waiting coroutine. When onNativeAdLoaded
 * fires, it bundles the ad, the event name given at construction and the current time into a
 * NativeAdEvent, then resumes the continuation with it.
 */
package app.ads.cache;

import app.ads.ui.NativeAdCallback;

import com.google.android.gms.internal.ads.u4e28i111;

import events.NativeAdEvent;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import strings.JuiceSpanInfo;

public final class EventCallback implements NativeAdCallback {
    public final String eventName;
    public final CancellableContinuation sink;

    public EventCallback(CancellableContinuationImpl waiter, String eventName) {
        this.sink = waiter;
        this.eventName = eventName;
    }

    @Override // app.ads.ui.NativeAdCallback
    public final void onNativeAdLoaded(u4e28i111 nativeAd) {
        JuiceSpanInfo.text("");
        // The timestamp is wall-clock milliseconds at callback time, not the time the request was
        // made.
        NativeAdEvent adEvent = new NativeAdEvent(this.eventName, System.currentTimeMillis(), nativeAd);
        this.sink.resumeWith(adEvent);
    }
}
