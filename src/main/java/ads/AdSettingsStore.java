/*
 * Caches ad settings in memory under one lock and mirrors changes into SharedPreferences.
 * initialize hands a SettingsLoader to a background executor and keeps its future. Most accessors
 * first call awaitInit, so an early caller waits briefly for the load and then sees either the
 * loaded values or the field defaults. Most setters compare against the cached value and return
 * when nothing changed. Otherwise they write through the editor when one exists and call
 * persistAsync, all while holding the lock. Several accessors are gated by boolean flags read from
 * ClientComponents.instance.serviceHelper.
 */
package ads;

import app.task.dispatch.ActionRunnable;

import async.PendingResult;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import lili.ClientComponents;

import com.google.android.gms.internal.ads.LILlIL_2;
import com.google.android.gms.internal.ads.LilIiIl_2;
import com.google.android.gms.internal.ads.i1iLLllu4e28;
import com.google.android.gms.internal.ads.lL1L1l;
import com.google.android.gms.internal.ads.u4e28iLL_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.search.ServiceLocator;

import tasks.SettingsLoader;

public final class AdSettingsStore implements AdSettings {
    /**
     * Monitor for all cached fields and the editor; setters call persistAsync while still holding
     * it.
     */
    public final Object lock = new Object();
    /**
     * Callbacks run synchronously by getConsentState under the lock, only when its flag and
     * consent-state check both hold.
     */
    public final ArrayList runnables = new ArrayList<>();
    /**
     * Future of the settings load; while it is null because initialize has not run, awaitInit
     * returns at once.
     */
    public PendingResult initFuture;
    /**
     * Created lazily by startContentHash and reused afterwards, so this store creates at most one
     * such thread object.
     */
    public u4e28iLL_2 contentHashThread = null;
    public SharedPreferences prefs;
    /**
     * Writes go to preferences only when this is non-null; setters still update memory and still
     * call persistAsync when it is null.
     */
    public SharedPreferences.Editor editor;
    public boolean personalizedAdsAllowed = true;
    public boolean gadIdless = true;
    public String adsVersion = "-1";
    public String consentVersion = "-1";
    public String sdkVersion = "-1";
    public int lastStatus = -1;
    public lL1L1l consentState = new lL1L1l(0L, "");
    public long sessionStartMs = 0L;
    public long firstAdRequestTimeMs = 0L;
    public int adsLimit = -1;
    public int attemptCount = 0;
    public Set topics = Collections.emptySet();
    public JSONObject nativeAdvancedSettings = new JSONObject();
    public boolean topicsAdPersonalizationAllowed = true;
    public boolean topicsAllowed = true;
    public String lastContentUrl = null;
    public String contentVerticalHashes;
    public String consentKey = "";
    public String contentUrlHashes;
    public boolean linkedDevice = false;
    public String linkedAdUnit = "";
    public int pendingStatus = -1;
    public int sdAppMeasureNpa = -1;
    public long sdAppMeasureNpaTs = 0L;
    /**
     * Set by initialize; until then startContentHash always returns null.
     */
    public boolean started;
    public String displayCutout;
    public boolean valid = true;

    public final void setValid(boolean valid) {
        synchronized (this.lock) {
            this.valid = valid;
        }
    }

    public final void setFirstAdRequestTimeMs(long timeMs) {
        awaitInit();
        synchronized (this.lock) {
            // An unchanged value returns without writing or persisting, so calling twice with 1000
            // writes once.
            if (this.firstAdRequestTimeMs == timeMs) {
                return;
            }
            this.firstAdRequestTimeMs = timeMs;
            if (this.editor != null) {
                this.editor.putLong("first_ad_req_time_ms", timeMs);
                this.editor.apply();
            }
            persistAsync();
        }
    }

    public final void setLinkedAdUnit(String adUnit) {
        // With the flag off this returns without waiting for the load and changes nothing.
        if (!((Boolean) ClientComponents.instance.serviceHelper.get(LILlIL_2.ilililIi)).booleanValue()) {
            return;
        }
        awaitInit();
        synchronized (this.lock) {
            if (this.linkedAdUnit.equals(adUnit)) {
                return;
            }
            this.linkedAdUnit = adUnit;
            if (this.editor != null) {
                this.editor.putString("linked_ad_unit", adUnit);
                this.editor.apply();
            }
            persistAsync();
        }
    }

    public final boolean getGadIdless() {
        // With the flag off this reports false whatever is cached, without waiting for the load.
        if (!((Boolean) ClientComponents.instance.serviceHelper.get(LILlIL_2.ill1LI1l)).booleanValue()) {
            return false;
        }
        awaitInit();
        boolean value;
        synchronized (this.lock) {
            value = this.gadIdless;
        }
        return value;
    }

    public final void setLinkedDevice(boolean linked) {
        // Gated by the same flag as setLinkedAdUnit; with it off the call is a no-op.
        if (!((Boolean) ClientComponents.instance.serviceHelper.get(LILlIL_2.ilililIi)).booleanValue()) {
            return;
        }
        awaitInit();
        synchronized (this.lock) {
            if (this.linkedDevice == linked) {
                return;
            }
            this.linkedDevice = linked;
            if (this.editor != null) {
                this.editor.putBoolean("linked_device", linked);
                this.editor.apply();
            }
            persistAsync();
        }
    }

    /**
     * Starts the content-hash thread only after initialize, and only when topics are not fully
     * allowed, the flag is on and a main looper exists; otherwise it returns null.
     */
    public final u4e28iLL_2 startContentHash() {
        if (this.started) {
            // While both topic permissions are on nothing starts; only when at least one is off
            // does the flag check follow.
            if (getTopicsAdPersonalizationAllowed() && getTopicsAllowed()) {
                return null;
            }
            if (!((Boolean) LilIiIl_2.ILil.丨il()).booleanValue()) {
                return null;
            }
            synchronized (this.lock) {
                // Without a main looper no thread object is created and null is returned.
                if (Looper.getMainLooper() == null) {
                    return null;
                }
                if (this.contentHashThread == null) {
                    this.contentHashThread = new u4e28iLL_2();
                }
                u4e28iLL_2 thread = this.contentHashThread;
                startThread:
                {
                    // This method checks and sets the thread's own flag under the thread's lock,
                    // so it calls start() at most once per thread object. A repeat call breaks out
                    // before start() but still returns the existing thread.
                    synchronized (thread.L丨1l) {
                        if (thread.llI) {
                            AdLog.logDebug("Content hash thread already started, quitting...");
                            break startThread;
                        }
                        thread.llI = true;
                    }
                    thread.start();
                }
                AdLog.logInfo("start fetching content...");
                return this.contentHashThread;
            }
        }
        return null;
    }

    public final void setTopicsConsent(boolean allowed) {
        awaitInit();
        synchronized (this.lock) {
            // Expiry is the current time plus a duration from serviceHelper: now 1,000,000 ms with
            // a 86,400,000 ms duration gives 87,400,000. There is no change check, so each call
            // rewrites both keys and schedules a persist.
            long expiryTimeMs = System.currentTimeMillis() + ((Long) ClientComponents.instance.serviceHelper.get(LILlIL_2.丨lii)).longValue();
            if (this.editor != null) {
                this.editor.putBoolean("is_topics_ad_personalization_allowed", allowed);
                this.editor.putLong("topics_consent_expiry_time_ms", expiryTimeMs);
                this.editor.apply();
            }
            persistAsync();
        }
    }

    public final void setGadIdless(boolean idless) {
        awaitInit();
        synchronized (this.lock) {
            if (idless == this.gadIdless) {
                return;
            }
            this.gadIdless = idless;
            if (this.editor != null) {
                this.editor.putBoolean("gad_idless", idless);
                this.editor.apply();
            }
            persistAsync();
        }
    }

    public final void setSdAppMeasureNpaTs(long timestamp) {
        awaitInit();
        synchronized (this.lock) {
            if (this.sdAppMeasureNpaTs == timestamp) {
                return;
            }
            this.sdAppMeasureNpaTs = timestamp;
            if (this.editor != null) {
                this.editor.putLong("sd_app_measure_npa_ts", timestamp);
                this.editor.apply();
            }
            persistAsync();
        }
    }

    public final lL1L1l getConsentState() {
        awaitInit();
        synchronized (this.lock) {
            // Registered runnables run inline on the caller's thread, with the lock held, before
            // the state is returned.
            if (((Boolean) ClientComponents.instance.serviceHelper.get(LILlIL_2.丨丨II)).booleanValue() && this.consentState.IL1Iii()) {
                for (Runnable runnable : (ArrayList<Runnable>) this.runnables) {
                    runnable.run();
                }
            }
            return this.consentState;
        }
    }

    public final String getContentVerticalHashes() {
        awaitInit();
        String value;
        synchronized (this.lock) {
            value = this.contentVerticalHashes;
        }
        return value;
    }

    // Waits up to one second for the preferences to finish loading.
    public final void awaitInit() {
        // With no future, or once the future is done, this returns immediately. Timeouts,
        // cancellation and load failures are swallowed, so callers go on with whatever is cached.
        // An interrupt is re-asserted on the thread.
        if (this.initFuture != null) {
            if (!this.initFuture.isDone()) {
                try {
                    this.initFuture.get(1L, TimeUnit.SECONDS);
                } catch (TimeoutException e) {
                    AdLog.isLoggable(6);
                } catch (CancellationException e) {
                    AdLog.isLoggable(6);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    AdLog.isLoggable(5);
                } catch (ExecutionException e) {
                    AdLog.isLoggable(6);
                }
            }
        }
    }

    public final boolean getTopicsAdPersonalizationAllowed() {
        awaitInit();
        boolean value;
        synchronized (this.lock) {
            value = this.topicsAdPersonalizationAllowed;
        }
        return value;
    }

    public final void setContentVerticalHashes(String hashes) {
        awaitInit();
        synchronized (this.lock) {
            // equals is called on the argument, so a null argument throws. The cached value starts
            // as null, so the first non-null call always stores.
            if (hashes.equals(this.contentVerticalHashes)) {
                return;
            }
            this.contentVerticalHashes = hashes;
            if (this.editor != null) {
                this.editor.putString("content_vertical_hashes", hashes);
                this.editor.apply();
            }
            persistAsync();
        }
    }

    public final void setSdAppMeasureNpa(int npa) {
        awaitInit();
        synchronized (this.lock) {
            if (this.sdAppMeasureNpa == npa) {
                return;
            }
            this.sdAppMeasureNpa = npa;
            if (this.editor != null) {
                this.editor.putInt("sd_app_measure_npa", npa);
                this.editor.apply();
            }
            persistAsync();
        }
    }

    public final void persistAsync() {
        // Queues an ActionRunnable tagged 20 with this store on a shared executor, so the caller
        // does not wait for the persist work.
        i1iLLllu4e28.IL1Iii.execute(new ActionRunnable(20, this));
    }

    public final void setContentUrlHashes(String hashes) {
        awaitInit();
        synchronized (this.lock) {
            // As with the vertical hashes, a null argument throws, and the first non-null value
            // always stores because the field starts null.
            if (hashes.equals(this.contentUrlHashes)) {
                return;
            }
            this.contentUrlHashes = hashes;
            if (this.editor != null) {
                this.editor.putString("content_url_hashes", hashes);
                this.editor.apply();
            }
            persistAsync();
        }
    }

    public final void initialize(Context context) {
        synchronized (this.lock) {
            // Once prefs is set, a repeat call does nothing; otherwise the loader is submitted and
            // its future is kept for awaitInit.
            if (this.prefs != null) {
                return;
            }
        }
        this.initFuture = i1iLLllu4e28.IL1Iii.IL1Iii(new SettingsLoader(this, context));
        // Marks the store as started, which startContentHash requires.
        this.started = true;
    }

    /**
     * Keeps a JSON array of template entries for each ad unit, each entry holding the template id,
     * the media-view flag and a timestamp. The whole map is then stored as one preference string.
     */
    public final void recordNativeTemplate(String adUnit, String templateId, boolean usesMediaView) {
        awaitInit();
        synchronized (this.lock) {
            JSONArray templates = this.nativeAdvancedSettings.optJSONArray(adUnit);
            if (templates == null) {
                templates = new JSONArray();
            }
            // The default is to append. With two entries and no match, the new entry goes to index
            // 2; a match at index 1 replaces that entry in place.
            int index = templates.length();
            for (int i = 0; i < templates.length(); i++) {
                JSONObject template = templates.optJSONObject(i);
                if (template == null) {
                    // A non-object element stops the scan, and the call returns without recording
                    // anything or persisting.
                    return;
                }
                if (templateId.equals(template.optString("template_id"))) {
                    // An entry that already records a media view is kept as it is.
                    if (usesMediaView && template.optBoolean("uses_media_view", false)) {
                        return;
                    }
                    index = i;
                    break;
                }
            }
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("template_id", templateId);
                jsonObject.put("uses_media_view", usesMediaView);
                // getClass only forces a null check on the file store; the timestamp comes from
                // System.currentTimeMillis.
                ServiceLocator.instance.fileStore.getClass();
                jsonObject.put("timestamp_ms", System.currentTimeMillis());
                templates.put(index, jsonObject);
                this.nativeAdvancedSettings.put(adUnit, templates);
            } catch (JSONException e) {
                AdLog.isLoggable(5);
            }
            if (this.editor != null) {
                this.editor.putString("native_advanced_settings", this.nativeAdvancedSettings.toString());
                this.editor.apply();
            }
            persistAsync();
        }
    }

    public final boolean getTopicsAllowed() {
        awaitInit();
        boolean value;
        synchronized (this.lock) {
            value = this.topicsAllowed;
        }
        return value;
    }
}
