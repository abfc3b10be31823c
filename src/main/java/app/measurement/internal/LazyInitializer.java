package app.measurement.internal;

public abstract class LazyInitializer extends BaseMeasurementHelper {

    public boolean initialized;

    /**
     * Every instance adds to the client's pendingTaskCount when constructed, whether or not
     * initialize later marks it initialized.
     */
    public LazyInitializer(AppMeasurementClient client) {
        super(client);
        this.client.pendingTaskCount++;
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Only a false result marks this initialized and increments taskCounter. On true,
        // initialized stays false and ensureInitialized throws.
        if (!canInitialize()) {
            client.taskCounter.incrementAndGet();
            initialized = true;
        }
    }

    public abstract boolean canInitialize();

    public final void ensureInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
