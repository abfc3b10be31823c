/*
 * Static guards that forward to the client's requireInitialized and requireCreated checks, so code
 * outside the component classes can assert their state.
 */
package app.measurement.internal;

// Checks on the measurement client's components as the dynamite service calls them.
public final class MeasurementAppState {
    public static void checkInitialized(AppMeasurementOwner owner) {
        AppMeasurementClient.requireInitialized(owner);
    }

    public static void checkStarted(AbstractTaskHost component) {
        AppMeasurementClient.requireCreated(component);
    }
}
