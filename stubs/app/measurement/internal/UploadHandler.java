// Stand-in for a measurement service upload component (outside code, not available here): no service runs, so it uploads nothing.
package app.measurement.internal;

public final class UploadHandler {
    public final AppMeasurementHost host;

    public UploadHandler(AppMeasurementHost host) {
        this.host = host;
    }
}
