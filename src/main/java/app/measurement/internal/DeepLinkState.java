/*
 * Abstract component with no members of its own; it only passes the client up to LazyInitializer.
 */
package app.measurement.internal;

// Measurement client component that keeps deferred deep link state.
public abstract class DeepLinkState extends LazyInitializer {
    public DeepLinkState(AppMeasurementClient client) {
        super(client);
    }
}
