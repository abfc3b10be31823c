/*
 * Answers the service-connection calls without doing any service work: connect, start, execute and
 * enqueue have empty bodies, so work handed to them never runs. Thread checks defer to the base
 * class's worker-thread assertion and ensureInitialized. The request and app-info builders return
 * objects that carry only the package name.
 */
package app.measurement.internal;

// Measurement client's link to the measurement service: no service is available here, so it never connects and its tasks are dropped.
public final class ServiceConnection2 extends LazyInitializer {
    public MeasurementService service;

    public ServiceConnection2(AppMeasurementClient client) {
        super(client);
    }

    @Override
    public final boolean canInitialize() {
        return false;
    }

    public final void assertOnWorkerThread() {
        assertWorkerThread();
    }

    public final void verifyThread() {
        assertWorkerThread();
    }

    public final void assertMainThread() {
    }

    public final Logger2 logger() {
        return getLogger();
    }

    public final boolean isConnected() {
        // Within this class service is only ever cleared, by disconnect and handleServiceLost;
        // only an assignment made elsewhere can make this true.
        return this.service != null;
    }

    public final void connect() {
    }

    public final void reconnect() {
        connect();
    }

    public final void disconnect() {
        this.service = null;
    }

    public final void handleServiceLost() {
        this.service = null;
    }

    public final void prepare() {
    }

    public final void start() {
    }

    public final void execute(Runnable task) {
    }

    public final void onServiceCallCompleted() {
    }

    public final AppRequest buildRequest(boolean includeConsent) {
        return new AppRequest(getContext().getPackageName());
    }

    public final void resetRemoteState(java.util.concurrent.atomic.AtomicReference result) {
    }

    public final void checkStarted() {
        assertWorkerThread();
    }

    public final void checkReady() {
        ensureInitialized();
    }

    public final void enqueue(Runnable task) {
    }

    public final AppInfo buildAppInfo(boolean includeConsent) {
        // The package name is the only real value; the other three fields are null, 0L and 0.
        return new AppInfo(getContext().getPackageName(), null, 0L, 0);
    }

    public final void assertInitialized() {
        ensureInitialized();
    }
}
