/*
 * Keeps the mutable metadata record for one app id, owned by an AppMeasurementClient. The
 * constructor and every getter and setter first pass the client's scheduler to
 * AppMeasurementClient.requireReady and then call assertWorkerThread on it, so all access must
 * happen on that worker thread once the scheduler is ready. A setter stores the new value and
 * raises hasChanges when it differs from the stored one, comparing objects with
 * CommonUtils.objectsEqual and primitives with !=. Nothing in this class sets hasChanges back to
 * false.
 */
package app.measurement.internal;

import android.text.TextUtils;

import app.util.CommonUtils;
import app.util.proto.ProtoHelper;

import java.util.ArrayList;
import java.util.List;

public final class AppMetadataEditor {

    /**
     * Client whose scheduler gates every access; final, so it is never reassigned.
     */
    public final AppMeasurementClient owner;
    /**
     * Checked by ProtoHelper.checkNotEmpty in the constructor and final afterwards.
     */
    public final String appId;
    public long lastConfigTime;
    public String deviceId;
    public long lastBundleTime;
    public long sessionCount;
    public String appStore;
    public long creationTime;
    public long lastMeasurementTime;
    public String packageName;
    /**
     * No setter in this class writes this field; isMeasurementEnabled returns whatever the public
     * field holds, false by default.
     */
    public boolean measurementEnabled;
    public long lastLogTime;
    public String microTail;
    public String gmpAppId;
    /**
     * No setter in this class writes this field either; isDataCollectionEnabled just reads it.
     */
    public boolean dataCollectionEnabled;
    public long lastTrackedTime;
    public long lastEventTime;
    public String firebaseInstanceId;
    public long lastScreenTime;
    public long lastSetupTime;
    public String localName;
    public int retryCount;
    public long lastAppOpenTime;
    public long lastLoginTime;
    public long lastPauseTime;
    public boolean bundleEnabled;
    public long eventCount;
    public long firstOpenTime;
    public long lastActiveTime;
    public boolean consentEnabled;
    /**
     * Dirty flag: setters only ever put true into it, never false, so one real change keeps it set
     * through any later writes that change nothing.
     */
    public boolean hasChanges;
    /**
     * When set through setEventList, it holds this editor's own copy, so later edits to the
     * caller's list do not reach it.
     */
    public ArrayList eventList;
    public String appVersion;
    public long lastUpdateTime;
    public long sessionTimeout;
    /**
     * Nullable Boolean, unlike the primitive consentEnabled, so it can also be unset; no setter in
     * this class writes it.
     */
    public Boolean consentFlag;
    public String appInstanceId;

    /**
     * Rejects a null client and an empty appId before any field is set, then runs the same ready
     * and thread checks as every accessor.
     */
    public AppMetadataEditor(AppMeasurementClient client, String appId) {
        ProtoHelper.requireNonNull(client);
        ProtoHelper.checkNotEmpty(appId);
        owner = client;
        this.appId = appId;
        TaskExecutor disp = client.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
    }

    /**
     * Even this final field is read only after the ready and thread checks, so calling it off the
     * worker thread still goes through them.
     */
    public final String getAppId() {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        return appId;
    }

    public final String getAppInstanceId() {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        return appInstanceId;
    }

    public final void setAppInstanceId(String appInstanceId) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        // Empty input is stored as null, so "" and null are kept the same way and are compared as
        // the same value.
        if (TextUtils.isEmpty(appInstanceId)) {
            appInstanceId = null;
        }
        // |= keeps an earlier true: a change flagged by setGmpAppId is not lost when this call
        // then passes the value already stored.
        hasChanges |= !CommonUtils.objectsEqual(this.appInstanceId, appInstanceId);
        this.appInstanceId = appInstanceId;
    }

    public final String getGmpAppId() {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        return gmpAppId;
    }

    public final void setGmpAppId(String gmpAppId) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        // Unlike the instance-id setters, an empty string is stored as given rather than turned
        // into null.
        hasChanges |= !CommonUtils.objectsEqual(this.gmpAppId, gmpAppId);
        this.gmpAppId = gmpAppId;
    }

    public final String getFirebaseInstanceId() {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        return firebaseInstanceId;
    }

    public final void setFirebaseInstanceId(String firebaseInstanceId) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        // Same empty-to-null rule as setAppInstanceId.
        if (TextUtils.isEmpty(firebaseInstanceId)) {
            firebaseInstanceId = null;
        }
        hasChanges |= !CommonUtils.objectsEqual(this.firebaseInstanceId, firebaseInstanceId);
        this.firebaseInstanceId = firebaseInstanceId;
    }

    public final boolean isDataCollectionEnabled() {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        return dataCollectionEnabled;
    }

    public final boolean isMeasurementEnabled() {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        return measurementEnabled;
    }

    public final void setAppVersion(String appVersion) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= !CommonUtils.objectsEqual(this.appVersion, appVersion);
        this.appVersion = appVersion;
    }

    public final long getFirstOpenTime() {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        return firstOpenTime;
    }

    public final void setFirstOpenTime(long firstOpenTime) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        // Primitive longs compare by value: with 0 stored, passing 0 leaves hasChanges as it was,
        // while passing 5 sets it.
        hasChanges |= this.firstOpenTime != firstOpenTime;
        this.firstOpenTime = firstOpenTime;
    }

    public final long getLastAppOpenTime() {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        return lastAppOpenTime;
    }

    public final void setLastAppOpenTime(long lastAppOpenTime) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= this.lastAppOpenTime != lastAppOpenTime;
        this.lastAppOpenTime = lastAppOpenTime;
    }

    public final void setLastBundleTime(long bundleTime) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= lastBundleTime != bundleTime;
        lastBundleTime = bundleTime;
    }

    public final String getAppStore() {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        return appStore;
    }

    public final void setAppStore(String data) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        // No empty-to-null rule here; null and "" are both stored as given.
        hasChanges |= !CommonUtils.objectsEqual(appStore, data);
        appStore = data;
    }

    public final void setSessionCount(long sessionCount) {
        // The range check runs before the thread check: a negative count fails here and zero is
        // accepted, while other long setters such as setEventCount take any value.
        ProtoHelper.checkArgument(sessionCount >= 0L);
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= this.sessionCount != sessionCount;
        this.sessionCount = sessionCount;
    }

    public final void setSessionTimeout(long sessionTimeout) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        // No range check here, unlike setSessionCount; any long, negative included, is stored.
        hasChanges |= this.sessionTimeout != sessionTimeout;
        this.sessionTimeout = sessionTimeout;
    }

    public final void setEventCount(long eventCount) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= this.eventCount != eventCount;
        this.eventCount = eventCount;
    }

    public final void setDeviceId(String deviceId) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        // Stored as given; neither null nor an empty string is normalized.
        hasChanges |= !CommonUtils.objectsEqual(this.deviceId, deviceId);
        this.deviceId = deviceId;
    }

    public final void setCreationTime(long creationTime) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= this.creationTime != creationTime;
        this.creationTime = creationTime;
    }

    public final void setLastPauseTime(long pauseTime) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= lastPauseTime != pauseTime;
        lastPauseTime = pauseTime;
    }

    public final void setLastLoginTime(long loginTime) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= lastLoginTime != loginTime;
        lastLoginTime = loginTime;
    }

    public final void setLastUpdateTime(long lastUpdateTime) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= this.lastUpdateTime != lastUpdateTime;
        this.lastUpdateTime = lastUpdateTime;
    }

    public final void setLastActiveTime(long activeTime) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= lastActiveTime != activeTime;
        lastActiveTime = activeTime;
    }

    public final void setLastLogTime(long lastLogTime) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= this.lastLogTime != lastLogTime;
        this.lastLogTime = lastLogTime;
    }

    /**
     * Returns the old value and clears it through setLocalName, so clearing a non-null name also
     * marks the record changed, while clearing a null one leaves hasChanges as it was.
     */
    public final String getAndClearLocalName() {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        String str = localName;
        setLocalName(null);
        return str;
    }

    public final void setLocalName(String localName) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= !CommonUtils.objectsEqual(this.localName, localName);
        this.localName = localName;
    }

    public final void setLastTrackedTime(long trackedTime) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= lastTrackedTime != trackedTime;
        lastTrackedTime = trackedTime;
    }

    public final String getPackageName() {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        return packageName;
    }

    public final void setPackageName(String data) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= !CommonUtils.objectsEqual(packageName, data);
        packageName = data;
    }

    public final void setLastMeasurementTime(long lastMeasurementTime) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= this.lastMeasurementTime != lastMeasurementTime;
        this.lastMeasurementTime = lastMeasurementTime;
    }

    public final void setLastSetupTime(long lastSetupTime) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= this.lastSetupTime != lastSetupTime;
        this.lastSetupTime = lastSetupTime;
    }

    /**
     * Takes any List but keeps only an ArrayList copy, never the argument itself.
     */
    public final void setEventList(List list) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        // The copy is made only when the lists differ; an equal list leaves both the stored copy
        // and hasChanges untouched.
        if (!CommonUtils.objectsEqual(eventList, list)) {
            hasChanges = true;
            // Copying means later edits to the caller's list neither alter the stored list nor get
            // past the change check; null is stored as null.
            eventList = list != null ? new ArrayList(list) : null;
        }
    }

    /**
     * Returns null until something assigns consentFlag, and no method in this class does.
     */
    public final Boolean getConsentFlag() {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        return consentFlag;
    }

    /**
     * Writes the primitive consentEnabled, not consentFlag, so getConsentFlag does not reflect
     * this call.
     */
    public final void setConsentEnabled(boolean consentEnabled) {
        TaskExecutor disp = owner.scheduler;
        AppMeasurementClient.requireReady(disp);
        disp.assertWorkerThread();
        hasChanges |= this.consentEnabled != consentEnabled;
        this.consentEnabled = consentEnabled;
    }
}
