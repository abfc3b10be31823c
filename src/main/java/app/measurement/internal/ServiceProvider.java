package app.measurement.internal;

import android.content.Context;

import app.measurement.internal.Clock;

/**
 * Gives components their settings, context, logger, ads config and event executor.
 */
public interface ServiceProvider {
    Clock getSettings();

    Context getContext();

    Logger2 getLogger();

    com.google.android.gms.internal.ads.LLL_2 getAdsConfig();

    TaskExecutor getEventLogger();
}
