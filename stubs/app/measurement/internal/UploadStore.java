// Stand-in for a measurement service upload component (outside code, not available here): no service runs, so it holds nothing.
package app.measurement.internal;

public final class UploadStore {
    public final AppMeasurementHost host;
    public boolean initialized;

    public UploadStore(AppMeasurementHost host) {
        this.host = host;
    }

    public final void initialize() {
        this.initialized = true;
    }

    public final void startUp() {
    }
}
