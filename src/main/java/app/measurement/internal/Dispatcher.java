/*
 * Base for measurement components that post work to the client's worker and build service requests
 * through the service client.
 */
package app.measurement.internal;

// Measurement client component that owns a delayed task (the deferred deep link retry).
public abstract class Dispatcher extends LazyInitializer {
    /**
     * Nothing in this class assigns it, so it stays null unless a subclass sets it.
     */
    public DelayedTask delayedTask;

    public Dispatcher(AppMeasurementClient client) {
        super(client);
    }

    public final ServiceConnection2 getServiceClient() {
        return this.client.getServiceClient();
    }

    public final MeasurementPreferences getPreferences() {
        return this.client.eventManager;
    }

    /**
     * Empty default; subclasses can override it to clear their own state.
     */
    public void resetState(long sessionId, boolean clearRemote) {
    }

    public final java.util.concurrent.Executor getExecutor() {
        // The method reference makes every execute call post its runnable as a worker task on the
        // client's scheduler.
        return this.client.scheduler::postWorkerTask;
    }

    public final AppRequest getRequest() {
        return getServiceClient().buildRequest(false);
    }

    // Logs an event with its origin; no measurement service records it here.
    public void logEvent(String origin, String name, android.os.Bundle params, boolean fromClient, boolean fromApp, long timestampMillis) {
    }

    // Applies a changed data-collection default; no measurement service runs here.
    public void refresh() {
    }
}
