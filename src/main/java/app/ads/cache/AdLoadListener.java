/*
 * Connects an ad SDK listener to a suspended coroutine, so a failed load resumes the waiting
 * continuation with false.
 */
package app.ads.cache;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlinx.coroutines.CancellableContinuation;

// The app's ad load listener (its own code, missing here): a failed load ends false.
public final class AdLoadListener extends AdListener {
    public final CancellableContinuation continuation;
    public final EventName config;

    public AdLoadListener(CancellableContinuation continuation, EventName config) {
        this.continuation = continuation;
        this.config = config;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // The isActive check stops a second resume, which kotlinx would reject, when the
        // continuation was already resumed or cancelled.
        if (continuation.isActive()) {
            continuation.resumeWith(Boolean.FALSE);
        }
    }
}
