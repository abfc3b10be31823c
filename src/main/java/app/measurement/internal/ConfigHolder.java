/*
 * Base for components bound to an AppMeasurementHost: it stores the host and returns three of the
 * host's shared services, each passed through the host's initialization check first.
 */
package app.measurement.internal;

public abstract class ConfigHolder extends components.BaseComponent {
    public final AppMeasurementHost config;

    public ConfigHolder(AppMeasurementHost appMeasurementHost) {
        super(appMeasurementHost.context);
        this.config = appMeasurementHost;
    }

    /**
     * Reads the host field on every call instead of caching it, so it returns whatever the host
     * holds at that moment.
     */
    public final MeasurementUtils getStore() {
        MeasurementUtils utils = this.config.utils;
        AppMeasurementHost.ensureInitialized(utils);
        return utils;
    }

    public final StoreList getStoreList() {
        StoreList storeList = this.config.storeList;
        AppMeasurementHost.ensureInitialized(storeList);
        return storeList;
    }

    public final ClosedValue getOverrides() {
        ClosedValue closedValue = this.config.closedValue;
        AppMeasurementHost.ensureInitialized(closedValue);
        return closedValue;
    }
}
