/*
 * Queues measurement jobs as Runnables whose inputs are packed into generic slots: consent
 * bundles, screen views, current-screen updates, value delivery and screen_view logging. Each
 * constructor fixes which slot holds which object, and run trusts those positions, so a mismatched
 * constructor and mode surfaces as a ClassCastException. Only modes 2 and up read target; modes 0
 * and 1 keep their receiver in an argument slot.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * Runs one of several jobs. The constructor used sets mode, and run picks the branch and the casts
 * from mode.
 */
public final class DispatchTask implements Runnable {
    // 0: apply a consent bundle, 1: send a screen view, 2: set the current screen, 3: deliver a
    // value to an AppMeasurementOwner, anything else: log a screen_view event
    public final int mode;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final long timestamp;

    /**
     * Mode 0 keeps the owner in secondArg and the bundle in firstArg, leaving target null.
     */
    public DispatchTask(AppMeasurementOwner appMeasurementOwner, Bundle bundle, long timestamp) {
        this.mode = 0;
        this.target = null;
        this.secondArg = appMeasurementOwner;
        this.firstArg = bundle;
        this.thirdArg = null;
        this.timestamp = timestamp;
    }

    /**
     * Modes 2 and up: target is the object the job acts on, the three args are its parameters.
     */
    public DispatchTask(Object target, Object param1, Object param2, Object param3, long timestamp, int mode) {
        this.mode = mode;
        this.target = target;
        this.firstArg = param1;
        this.secondArg = param2;
        this.thirdArg = param3;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        long timestamp = this.timestamp;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        Object value = this.thirdArg;
        EventRecord eventRecord2 = null;
        switch (mode) {
            case 0: {
                AppMeasurementOwner appMeasurementOwner = (AppMeasurementOwner) secondArg;
                Bundle bundle = (Bundle) firstArg;
                // TextUtils.isEmpty treats both null and an empty string as missing, so the bundle
                // is applied only when no app id is set; otherwise it is dropped after a debug
                // log.
                if (TextUtils.isEmpty(appMeasurementOwner.getIdentity().getGoogleAppId())) {
                    appMeasurementOwner.applyConsentBundle(bundle, 0, timestamp);
                    return;
                } else {
                    appMeasurementOwner.getLogger().debugLogger.log("Using developer consent only; google app id found");
                    return;
                }
            }
            case 1:
                // Mode 1 is a screen view, so firstArg must be a ScreenTracker.
                ScreenTracker screenTracker = (ScreenTracker) firstArg;
                screenTracker.sendScreenView((EventRecord) secondArg, false, timestamp);
                // The current screen is cleared only after sendScreenView has run, and the new job
                // is enqueued only after the bus's checkStarted and checkReady calls.
                screenTracker.currentScreen = null;
                ServiceConnection2 eventBus = screenTracker.getEventBus();
                eventBus.checkStarted();
                eventBus.checkReady();
                eventBus.enqueue(new androidx.appcompat.widget.ILL_2(eventBus, 29, null));
                return;
            case 2:
                String str = (String) firstArg;
                if (str != null) {
                    // A record is built only when firstArg is non-null; thirdArg supplies its
                    // second field.
                    eventRecord2 = new EventRecord(this.timestamp, (String) value, str);
                }
                MeasurementServiceImpl measurementServiceImpl = (MeasurementServiceImpl) this.target;
                AppMeasurementHost host = measurementServiceImpl.host;
                String str1 = (String) secondArg;
                // This must run on the executor's worker thread, since screenName and screenRecord
                // are read and then written with no lock.
                host.getTaskExecutor().assertWorkerThread();
                String str2 = host.screenName;
                // Example: stored "Home", new "Cart" and a null firstArg leave both fields as they
                // were; a stored "Home" with a new "Home", no stored name, or any built record
                // replaces them.
                if (str2 == null || str2.equals(str1) || eventRecord2 != null) {
                    host.screenName = str1;
                    host.screenRecord = eventRecord2;
                    return;
                }
                return;
            case 3:
                ((AppMeasurementOwner) this.target).deliver((String) firstArg, (String) secondArg, value, this.timestamp);
                return;
            // Every mode other than 0 to 3, including negative ones, ends up here.
            default:
                ScreenTracker screenService = (ScreenTracker) this.target;
                Bundle bundle = (Bundle) firstArg;
                EventRecord screenRecord = (EventRecord) secondArg;
                EventRecord priorRecord = (EventRecord) value;
                long time = this.timestamp;
                // This removes screen_name and screen_class from the caller's own bundle before
                // the screen_view bundle is built; a null bundle skips the removal.
                if (bundle != null) {
                    bundle.remove("screen_name");
                    bundle.remove("screen_class");
                }
                screenService.logScreenChange(screenRecord, priorRecord, time, true,
                        screenService.getEventUtils().buildEventBundle("screen_view", bundle, null, false));
                return;
        }
    }

    /**
     * Mode 1 stores the tracker in firstArg, not in target.
     */
    public DispatchTask(ScreenTracker screenTracker, EventRecord eventRecord, long timestamp) {
        this.mode = 1;
        this.target = null;
        this.firstArg = screenTracker;
        this.secondArg = eventRecord;
        this.thirdArg = null;
        this.timestamp = timestamp;
    }
}
