/*
 * A DeepLinkState subclass whose only change is canInitialize returning false; everything else
 * comes from DeepLinkState.
 */
package app.measurement.internal;

// The client's deferred deep link state holder.
public final class StateHolder extends DeepLinkState {
    public StateHolder(AppMeasurementClient client) {
        super(client);
    }

    @Override
    public final boolean canInitialize() {
        return false;
    }
}
