/*
 * Answers app identifier queries from the client and the context: getBundleId reads the package
 * name, while getPrimaryAppId and getGoogleAppId both return client.appId, so the two always
 * match.
 */
package app.measurement.internal;

// The app's identifiers as the measurement client reports them.
public final class Settings extends ConfigStore {
    public String secondaryAppId;

    public Settings(AppMeasurementClient client) {
        super(client);
    }

    @Override
    public final boolean canInitialize() {
        return false;
    }

    public final String getBundleId() {
        return getContext().getPackageName();
    }

    public final String getPrimaryAppId() {
        return this.client.appId;
    }

    public final String getGoogleAppId() {
        return this.client.appId;
    }
}
