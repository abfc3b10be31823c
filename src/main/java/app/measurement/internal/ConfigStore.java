/*
 * Keeps per-app configs in a map and pushes their scripts into a cache keyed by app id.
 */
package app.measurement.internal;

// Measurement client component holding the app's identifiers.
public abstract class ConfigStore extends LazyInitializer {
    public ConfigStore(AppMeasurementClient client) {
        super(client);
    }

    /**
     * A raw HashMap without locking; nothing here adds entries to it.
     */
    public final java.util.Map configs = new java.util.HashMap();
    public final cache.ClosedCause cache = new ClientCache(this);

    public final boolean shouldLoad(String appId) {
        com.google.android.gms.internal.measurement.IL11Lu4e28_2 config = (com.google.android.gms.internal.measurement.IL11Lu4e28_2) this.configs.get(appId);
        // An app can load only when a config is stored for it and its script is set; unknown ids
        // give false.
        return config != null && config.script != null;
    }

    public final void applyConfig(String appId, com.google.android.gms.internal.measurement.IL11Lu4e28_2 config) {
        // config must not be null, since its script is read directly.
        this.cache.put(appId, new com.google.android.gms.internal.measurement.llliI_2(config.script));
    }

    // No config is stored on the client side, so there is nothing to load.
    public final void loadConfig(String appId) {
    }
}
