// Stand-in for the measurement SDK's session timeout callback (outside code, not available here).
package app.measurement.internal;

public interface TimeoutHandler {
    void handleTimeout(long elapsedRealtime);
}
