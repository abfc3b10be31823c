// Stand-in for the measurement SDK's service component check under a scrambled name (outside code, not available here): hands on to AppMeasurementHost.ensureInitialized.
package app.measurement.internal;

public final class ComponentChecks {
    public static void checkInitialized(InitializableComponent component) {
        AppMeasurementHost.ensureInitialized(component);
    }
}
