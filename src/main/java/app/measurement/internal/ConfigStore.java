package app.measurement.internal;

// Measurement client component holding the app's identifiers.
public abstract class ConfigStore extends LazyInitializer {
    public ConfigStore(AppMeasurementClient client) {
        super(client);
    }
}
