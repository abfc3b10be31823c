// Stand-in for the measurement service's per-app flag source (outside code, not available here): no service runs, so no app overrides a flag.
package app.measurement.internal;

public final class UploadContext implements StringCombiner {
    public final String combine(String appId, String flagName) {
        return null;
    }
}
