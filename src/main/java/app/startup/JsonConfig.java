package app.startup;

import app.ads.cache.AdCache;
import app.ads.cache.FlagKey;
import app.ads.model.AdConfig;
import app.ads.result.AdLoadResult;

import kotlinx.coroutines.Job;

// The app's ad entry point (its own code, missing here): starts ad loads and takes loaded ads from the ad cache.
public final class JsonConfig {
    public static final JsonConfig serializersModule = new JsonConfig(new AdCache());
    public final AdCache cache;

    public JsonConfig(AdCache cache) {
        this.cache = cache;
    }

    public AdConfig findAd(String event) {
        Job job = cache.fetchAd(event);
        return job == null ? null : new AdConfig(job);
    }

    public AdLoadResult resolveAd(String event, FlagKey options) {
        return cache.pollAd(event, options);
    }

    public static final JsonConfig application = serializersModule;
    public static android.content.Context appContext;

    public static android.content.Context getAppContext() {
        return appContext;
    }

    public Job startTask(String event) {
        return cache.fetchAd(event);
    }

    public void start(String event) {
        cache.fetchAd(event);
    }
}
