package app.measurement.internal;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * Runs one of two jobs. The constructor used sets mode, and run picks the branch and the casts
 * from mode.
 */
public final class DispatchTask implements Runnable {
    // 0: apply a consent bundle, 1: send a screen view
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final long timestamp;

    /**
     * Keeps the owner in secondArg and the bundle in firstArg. run casts them back in that order,
     * so swapping them throws ClassCastException.
     */
    public DispatchTask(AppMeasurementOwner appMeasurementOwner, Bundle bundle, long timestamp) {
        this.mode = 0;
        this.secondArg = appMeasurementOwner;
        this.firstArg = bundle;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        long timestamp = this.timestamp;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (mode) {
            case 0:
                AppMeasurementOwner appMeasurementOwner = (AppMeasurementOwner) secondArg;
                Bundle bundle = (Bundle) firstArg;
                // The bundle's consent is applied only when the google app id is empty. Otherwise
                // the bundle is only logged and ignored.
                if (TextUtils.isEmpty(appMeasurementOwner.getIdentity().getGoogleAppId())) {
                    appMeasurementOwner.applyConsentBundle(bundle, 0, timestamp);
                    return;
                } else {
                    appMeasurementOwner.getLogger().debug.log("Using developer consent only; google app id found");
                    return;
                }
            default:
                // Any mode other than 0 is handled as a screen view, so firstArg must be a
                // ScreenTracker.
                ScreenTracker screenTracker = (ScreenTracker) firstArg;
                screenTracker.sendScreenView((EventRecord) secondArg, false, timestamp);
                // currentScreen is cleared only after the view has been sent.
                screenTracker.currentScreen = null;
                ServiceConnection2 eventBus = screenTracker.getEventBus();
                eventBus.checkStarted();
                eventBus.checkReady();
                eventBus.enqueue(new androidx.appcompat.widget.ILL_2(eventBus, 29, null));
                return;
        }
    }

    /**
     * Mode 1 uses the opposite slot order from mode 0: the tracker goes in firstArg and the record
     * in secondArg.
     */
    public DispatchTask(ScreenTracker screenTracker, EventRecord eventRecord, long timestamp) {
        this.mode = 1;
        this.firstArg = screenTracker;
        this.secondArg = eventRecord;
        this.timestamp = timestamp;
    }
}
