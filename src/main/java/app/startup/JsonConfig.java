/*
 * Wraps an AdCache in a process-wide singleton and exposes its fetch and poll operations. findAd,
 * log, start and startTask all call fetchAd for an event; only findAd wraps the returned Job in an
 * AdConfig, and startTask returns the Job as is. resolveAd delegates to pollAd, and reset runs
 * release.
 */
package app.startup;

import app.ads.cache.AdCache;
import app.ads.cache.FlagKey;
import app.ads.model.AdConfig;
import app.ads.result.AdLoadResult;
import app.query.QueryBuilder;

import android.content.Context;

import kotlinx.coroutines.Job;

// The app's globals (its own code, missing here): the app context, and the ad entry point that starts ad loads and takes loaded ads from the ad cache.
public final class JsonConfig {
    public static final JsonConfig serializersModule = new JsonConfig(new AdCache());
    public final AdCache cache;

    public JsonConfig(AdCache cache) {
        this.cache = cache;
    }

    public AdConfig findAd(String event) {
        Job job = cache.fetchAd(event);
        // A null job from fetchAd gives a null result instead of an AdConfig around nothing.
        return job == null ? null : new AdConfig(job);
    }

    public AdLoadResult resolveAd(String event, FlagKey options) {
        return cache.pollAd(event, options);
    }

    public static Context appContext;
    /**
     * Static fields initialise in textual order, so this alias and application see the singleton
     * only because they come after serializersModule.
     */
    public static final JsonConfig classDiscriminatorHolder = serializersModule;
    // The app's logger object: its calls were stripped, the callers' null checks of it remain.
    public static final Object contextualSerializers = new Object();
    public static final QueryBuilder queryBuilder = new QueryBuilder();

    public static Context getAppContext() {
        return appContext;
    }

    public void log(String event) {
        cache.fetchAd(event);
    }

    // Cancels the ad loads in flight and drops the loaded ads.
    public void release() {
        for (Job job : cache.getReadyAds().values()) {
            job.cancel(null);
        }
        cache.getReadyAds().clear();
        cache.getPendingAds().clear();
    }

    public void reset() {
        release();
    }

    public static final JsonConfig application = serializersModule;

    public Job startTask(String event) {
        return cache.fetchAd(event);
    }

    public void start(String event) {
        cache.fetchAd(event);
    }
}
