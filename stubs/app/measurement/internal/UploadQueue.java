// Stand-in for a measurement service upload component (outside code, not available here): no service runs, so it holds nothing.
package app.measurement.internal;

public final class UploadQueue {
    public final AppMeasurementHost host;
    public boolean initialized;

    public UploadQueue(AppMeasurementHost host) {
        this.host = host;
    }

    public final void initialize() {
        this.initialized = true;
    }
}
