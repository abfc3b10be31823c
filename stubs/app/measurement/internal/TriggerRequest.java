// Stand-in for the measurement SDK's trigger URI request (outside code, not available here).
package app.measurement.internal;

public final class TriggerRequest {
    public final String uri;
    public final int source;

    public TriggerRequest(String uri, int source) {
        this.uri = uri;
        this.source = source;
    }
}
