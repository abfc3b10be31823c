// Stand-in for WorkManager's Logger.get() under a scrambled name (outside code, not available here): hands on to the served Logger.
package app.sdk;

import androidx.work.Logger;

public final class SdkState {
    public final Logger logger;

    public SdkState(Logger logger) {
        this.logger = logger;
    }

    public static SdkState getInstance() {
        return new SdkState(Logger.get());
    }

    // debug(TAG, "Network broadcast received")
    public void check() {
        logger.debug("NetworkStateTracker", "Network broadcast received");
    }
}
