/*
 * Keeps persistent measurement state in one SharedPreferences file, plus typed preference wrappers
 * for sessions, ids, deep-link retrieval, consent and cached attribution data. onInitialize must
 * run before getPreferences, which checks initialization and passes the preferences field through
 * requireNonNull. Direct accessors read or write raw keys such as measurement_enabled,
 * consent_source and deferred_analytics_collection. Writes go through apply, which commits to
 * memory at once and to disk asynchronously. getUriTimestampsBySource rebuilds a
 * source-to-timestamp map from two parallel arrays kept in a bundle preference.
 */
package app.measurement.internal;

import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.util.Pair;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.u4e281LLu4e28;
import com.google.android.gms.internal.ads.u4e28I1u4e281iL;

import app.anim.effects.EmojiSegmentState;
import app.util.proto.ProtoHelper;
import prefs.BundlePreference;

public final class MeasurementPreferences extends AbstractTaskHost {
    public static final Pair EMPTY_ID_PAIR = new Pair("", 0L);
    public long adIdExpiry;
    public SharedPreferences preferences;
    public String cachedAdId;
    public boolean hasBeenOpened;
    public u4e281LLu4e28 timeoutTracker;
    public boolean limitAdTracking;
    /**
     * The session timeout defaults to 1800000 ms, which is 30 minutes.
     */
    public final u4e28I1u4e281iL sessionTimeout = new u4e28I1u4e281iL(this, "session_timeout", 1800000);
    public final PrefBooleanFlag startNewSession = new PrefBooleanFlag(this, "start_new_session", true);
    public final u4e28I1u4e281iL lastPauseTime = new u4e28I1u4e281iL(this, "last_pause_time", 0);
    public final u4e28I1u4e281iL sessionId = new u4e28I1u4e281iL(this, "session_id", 0);
    public final EmojiSegmentState nonPersonalizedAds = new EmojiSegmentState(this, "non_personalized_ads");
    public final BundlePreference lastReceivedUriTimestamps = new BundlePreference(this, "last_received_uri_timestamps_by_source");
    public final PrefBooleanFlag allowRemoteDynamite = new PrefBooleanFlag(this, "allow_remote_dynamite", false);
    public final u4e28I1u4e281iL firstOpenTime = new u4e28I1u4e281iL(this, "first_open_time", 0);
    public final EmojiSegmentState appInstanceId;
    public final PrefBooleanFlag appBackgrounded;
    public final PrefBooleanFlag deepLinkRetrievalComplete;
    public final u4e28I1u4e281iL deepLinkRetrievalAttempts;
    public final EmojiSegmentState firebaseFeatureRollouts;
    public final EmojiSegmentState deferredAttributionCache;
    public final u4e28I1u4e281iL deferredAttributionCacheTimestamp;
    public final BundlePreference defaultEventParameters;

    public MeasurementPreferences(AppMeasurementClient appMeasurementClient) {
        super(appMeasurementClient);
        ProtoHelper.checkNotEmpty("app_install_time");
        this.appInstanceId = new EmojiSegmentState(this, "app_instance_id");
        this.appBackgrounded = new PrefBooleanFlag(this, "app_backgrounded", false);
        this.deepLinkRetrievalComplete = new PrefBooleanFlag(this, "deep_link_retrieval_complete", false);
        this.deepLinkRetrievalAttempts = new u4e28I1u4e281iL(this, "deep_link_retrieval_attempts", 0);
        this.firebaseFeatureRollouts = new EmojiSegmentState(this, "firebase_feature_rollouts");
        this.deferredAttributionCache = new EmojiSegmentState(this, "deferred_attribution_cache");
        this.deferredAttributionCacheTimestamp = new u4e28I1u4e281iL(this, "deferred_attribution_cache_timestamp", 0);
        this.defaultEventParameters = new BundlePreference(this, "default_event_parameters");
    }

    public final SharedPreferences getPreferences() {
        checkInitialized();
        getConfigStore();
        ProtoHelper.requireNonNull(this.preferences);
        return this.preferences;
    }

    public final boolean isSessionTimedOut(long j) {
        // A session has timed out when more than the timeout has passed since the last pause. With
        // a timeout of 1800000 and a last pause of 1000000, time 2800001 gives 1000001 > 1000000,
        // which is true, while exactly 2800000 gives false.
        return j - this.sessionTimeout.IL1Iii_4() > this.lastPauseTime.IL1Iii_4();
    }

    public final Boolean getMeasurementEnabled() {
        checkInitialized();
        // Returns null when the key was never written, so callers can tell "unset" apart from
        // false. setMeasurementEnabled(null) removes the key to return to that state.
        if (getPreferences().contains("measurement_enabled")) {
            return Boolean.valueOf(getPreferences().getBoolean("measurement_enabled", true));
        }
        return null;
    }

    public final void setMeasurementEnabled(Boolean bool) {
        checkInitialized();
        SharedPreferences.Editor editor = getPreferences().edit();
        if (bool != null) {
            editor.putBoolean("measurement_enabled", bool.booleanValue());
        } else {
            editor.remove("measurement_enabled");
        }
        editor.apply();
    }

    public final PendingRead getDmaConsentSettings() {
        checkInitialized();
        // A missing dma_consent_settings key hands null to PendingRead.parse.
        return PendingRead.parse(getPreferences().getString("dma_consent_settings", null));
    }

    public final ConsentSettings getConsentSettings() {
        checkInitialized();
        // With nothing stored, the consent source defaults to 100 and the settings string defaults
        // to G1.
        return ConsentSettings.fromSource(getPreferences().getInt("consent_source", 100), getPreferences().getString("consent_settings", "G1"));
    }

    public final boolean isConsentSourceAllowed(int i) {
        // The source is allowed when it is at most the stored one. With the stored default of 100,
        // sources 30 and 100 pass but 101 does not.
        int i2 = getPreferences().getInt("consent_source", 100);
        // reading ConsentSettings makes sure the class is loaded
        ConsentSettings defaultSettings = ConsentSettings.DEFAULT;
        return i <= i2;
    }

    @Override // app.measurement.internal.AbstractTaskHost
    public final boolean isEnabled() {
        return true;
    }

    public final void onInitialize() {
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        this.preferences = getContext().getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        // hasBeenOpened keeps the value from before this run. The flag is written true only when
        // it was false, so every later run sees true.
        boolean z = this.preferences.getBoolean("has_been_opened", false);
        this.hasBeenOpened = z;
        if (!z) {
            SharedPreferences.Editor edit = this.preferences.edit();
            edit.putBoolean("has_been_opened", true);
            edit.apply();
        }
        // A negative timeout flag is clamped to 0 before the tracker is built.
        this.timeoutTracker = new u4e281LLu4e28(this, Math.max(0L, ((Long) ConfigFlags.sessionTimeoutFlag.resolve(null)).longValue()));
    }

    public final void setDeferredAnalyticsCollection(boolean z) {
        checkInitialized();
        getLogger().verboseLogger.log(Boolean.valueOf(z), "App measurement setting deferred collection");
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.putBoolean("deferred_analytics_collection", z);
        edit.apply();
    }

    public final SparseArray getUriTimestampsBySource() {
        BaseBundle bundle = this.lastReceivedUriTimestamps.getBundle();
        // A missing bundle, a missing array or mismatched lengths each yield an empty SparseArray
        // rather than null. Only the length mismatch is logged as an error.
        if (bundle == null) {
            return new SparseArray();
        }
        int[] intArray = bundle.getIntArray("uriSources");
        long[] longArray2 = bundle.getLongArray("uriTimestamps");
        if (intArray == null || longArray2 == null) {
            return new SparseArray();
        }
        if (intArray.length != longArray2.length) {
            getLogger().errorLogger.log("Trigger URI source and timestamp array lengths do not match");
            return new SparseArray();
        }
        SparseArray sparseArray = new SparseArray();
        for (int i = 0; i < intArray.length; i++) {
            // The arrays pair by index, so sources [1,5] with timestamps [100,200] give 1→100 and
            // 5→200. A repeated source keeps its last timestamp.
            sparseArray.put(intArray[i], longArray2[i]);
        }
        return sparseArray;
    }
}
