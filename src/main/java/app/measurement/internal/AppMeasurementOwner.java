/*
 * Measurement event component whose methods keep only the latest settings state. Logging and
 * delivery do nothing beyond asserting that they run on the worker thread.
 */
package app.measurement.internal;

import android.app.Application;

// Measurement client event component: no measurement service runs here, so triggers and consent go nowhere.
public final class AppMeasurementOwner extends Dispatcher {
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    public Object eventInterceptor;
    public boolean triggerRegistrationRunning;
    public SettingsState settingsState;

    public AppMeasurementOwner(AppMeasurementClient client) {
        super(client);
    }

    @Override
    public final boolean canInitialize() {
        return false;
    }

    public final void assertOnWorkerThread() {
        assertWorkerThread();
    }

    public final void assertInitialized() {
        ensureInitialized();
    }

    public final void registerNextTrigger() {
        assertWorkerThread();
        // Only clears the running flag; no trigger is registered.
        this.triggerRegistrationRunning = false;
    }

    public final void setSettingsState(SettingsState state) {
        this.settingsState = state;
    }

    /**
     * timestamp, persist and notify are ignored; only the state is stored.
     */
    public static void applySettingsState(AppMeasurementOwner owner, SettingsState state, long timestamp, boolean persist, boolean notify) {
        owner.setSettingsState(state);
    }

    /**
     * Empty, so nothing is told about the change.
     */
    public static void notifySettingsChanged(AppMeasurementOwner owner, SettingsState current, SettingsState previous) {
    }

    public final void logEvent(long timestamp, android.os.Bundle params, String origin, String name) {
        // The worker-thread check is kept, so callers must still be on that thread even though
        // nothing is logged.
        assertWorkerThread();
    }

    public final Settings getIdentity() {
        // The identity comes from the client's second settings object.
        return this.client.getSettings2();
    }

    /**
     * The bundle becomes a ConsentState according to its source and replaces the stored state
     * outright, with no merge.
     */
    public final void applyConsentBundle(android.os.Bundle bundle, int source, long timestamp) {
        setSettingsState(new SettingsState(ConsentState.fromBundle(source, bundle)));
    }

    public final void deliver(String origin, String name, Object value, long timestamp) {
        assertWorkerThread();
    }
}
