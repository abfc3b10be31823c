/*
 * Base for measurement client components. Each holds the shared client and reaches the client's
 * services through thin getters, so subclasses keep no copies of their own. Several getters are
 * aliases: getClock and getSettings both return the client's getSettings(), getConfig and
 * getAppConfig both return configLoader, and getEventLogger and getTaskExecutor both return the
 * client's getEventLogger().
 */
package app.measurement.core;

import android.content.Context;

import app.measurement.internal.AppConfig;
import app.measurement.internal.AppMeasurementOwner;
import app.measurement.internal.AppMeasurementClient;
import app.measurement.internal.Clock;
import app.measurement.internal.Logger2;
import app.measurement.internal.MeasurementPreferences;
import app.measurement.internal.NetworkManager;
import app.measurement.internal.ReservedNames;
import app.measurement.internal.Settings;
import app.measurement.internal.TaskExecutor;

// Measurement client component base: reaches the client's context, clock, logger, worker and config.
public abstract class ComponentBase {
    public final AppMeasurementClient client;

    public ComponentBase(AppMeasurementClient client) {
        this.client = client;
    }

    public final Context getContext() {
        return this.client.getContext();
    }

    public final Logger2 getLogger() {
        return this.client.getLogger();
    }

    public final Clock getClock() {
        return this.client.getSettings();
    }

    public final Clock getSettings() {
        return this.client.getSettings();
    }

    public final TaskExecutor getEventLogger() {
        return this.client.getEventLogger();
    }

    public final AppConfig getConfig() {
        return this.client.configLoader;
    }

    public final Settings getSettings2() {
        return this.client.settings;
    }

    public final AppConfig getAppConfig() {
        return this.client.configLoader;
    }

    public final TaskExecutor getTaskExecutor() {
        return this.client.getEventLogger();
    }

    /**
     * Returns the client's appPermissions field, typed here as ReservedNames.
     */
    public final ReservedNames getEventUtils() {
        return this.client.appPermissions;
    }

    public final AppMeasurementOwner getEventManager() {
        return this.client.serviceManager;
    }

    public final NetworkManager getNetworkManager() {
        return this.client.getNetworkManager();
    }

    public final MeasurementPreferences getMeasurementStatus() {
        // The preferences go through the client's requireCreated check before they are returned.
        AppMeasurementClient.requireCreated(this.client.eventManager);
        return this.client.eventManager;
    }

    public void assertWorkerThread() {
        // Delegates to the client's executor, which decides whether the calling thread is the
        // worker thread.
        this.client.getEventLogger().assertWorkerThread();
    }
}
