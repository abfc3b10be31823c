/*
 * Carries one deferred job as a Runnable. The constructor chosen fixes mode and fills owner, two
 * argument slots, a timestamp and a flag, and run casts those slots back to the types that mode
 * needs. A wrong pairing of slots and mode fails with a ClassCastException.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.IllIli1_2;

public final class DeferredEventTask implements Runnable {
    // 0: apply settings state, 1: switch screen
    public final int mode;
    public final LazyInitializer owner;
    public final Object firstArg;
    public final Object secondArg;
    public final long timestamp;
    public final boolean flag;

    /**
     * Mode 0: firstArg holds the new settings, and secondArg holds the previous ones, which are
     * read only for the change notice.
     */
    public DeferredEventTask(AppMeasurementOwner appMeasurementOwner, SettingsState settings,
                             long timestamp, boolean flag, SettingsState previousSettings) {
        this.mode = 0;
        this.owner = appMeasurementOwner;
        this.firstArg = settings;
        this.timestamp = timestamp;
        this.flag = flag;
        this.secondArg = previousSettings;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        LazyInitializer lazyInitializer = this.owner;
        switch (mode) {
            case 0:
                AppMeasurementOwner appMeasurementOwner = (AppMeasurementOwner) lazyInitializer;
                SettingsState settings = (SettingsState) obj2;
                // The settings are stored on the owner before applySettingsState runs, and this
                // path always passes false as its fourth argument.
                appMeasurementOwner.setSettingsState(settings);
                AppMeasurementOwner.applySettingsState(appMeasurementOwner, settings, this.timestamp, false, this.flag);
                IllIli1_2.IL1Iii();
                // The change notice with the new and old settings is sent only when
                // SETTINGS_CHANGE_CHECK is on; both branches end the task.
                if (appMeasurementOwner.getConfig().getBooleanFlag(null, EffectSpec.SETTINGS_CHANGE_CHECK)) {
                    AppMeasurementOwner.notifySettingsChanged(appMeasurementOwner, settings, (SettingsState) obj);
                    return;
                }
                return;
            default:
                ((ScreenTracker) lazyInitializer).logScreenChange((EventRecord) obj2, (EventRecord) obj, this.timestamp, this.flag, null);
                return;
        }
    }

    public DeferredEventTask(ScreenTracker screenTracker, EventRecord eventRecord, EventRecord eventRecord2,
                             long timestamp, boolean flag) {
        this.mode = 1;
        this.owner = screenTracker;
        this.firstArg = eventRecord;
        this.secondArg = eventRecord2;
        this.timestamp = timestamp;
        this.flag = flag;
    }
}
