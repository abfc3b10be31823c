package app.measurement.internal;

// The measurement client as the dynamite service holds it.
public final class MeasurementAppState {
    public final AppMeasurementClient client;
    public final AppMeasurementOwner owner;

    public MeasurementAppState(AppMeasurementClient client) {
        this.client = client;
        this.owner = client.serviceManager;
    }

    public static void checkInitialized(AppMeasurementOwner owner) {
        AppMeasurementClient.requireInitialized(owner);
    }
}
