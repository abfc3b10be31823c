/*
 * Receives binder transactions for a measurement service, decodes each call's arguments from the
 * incoming Parcel, checks that the binder caller owns the package it names, and passes the work to
 * the host's task runner. Calls with no result wrap a task and either run it inline on the
 * runner's main thread or post it; query calls submit a FutureTask and block on get, some with a
 * timeout, turning failures into a logged empty list or null. checkPackageName is the gate every
 * entry point shares, and it latches two results in the mutable fields trustedCaller and
 * callingPackage, so early calls decide what later calls on this instance may do.
 */
package app.measurement.internal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.iIiII_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.ProfileTask;
import app.ads.redirect.BundleTask;
import app.certificate.CallerVerifierInstance;
import app.certificate.GooglePlayChecks;
import app.measurement.internal.PackageInfoProvider;
import app.time.Clock;
import app.util.proto.ProtoHelper;
import servicetasks.GenericTask;

/** Entry point for external calls to Google Measurement. */

public final class MeasurementServiceImpl extends com.google.android.gms.internal.measurement.l1IIi1u4e28_2 implements MeasurementServiceApi {
    /**
     * Supplies the task runner, logger, context, settings, client and app state that every method
     * reaches through; it is checked non-null in the constructor and never reassigned.
     */
    public final AppMeasurementHost host;
    /**
     * Null until the first checkPackageName call with z set; from then on it holds that check's
     * outcome and is never recomputed, even when the outcome was false.
     */
    public Boolean trustedCaller;
    /**
     * Starts null and is set by checkPackageName to the first package name whose uid matches the
     * binder caller; after that only this exact name passes the ownership check.
     */
    public String callingPackage;

    public MeasurementServiceImpl(AppMeasurementHost appMeasurementHost) {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
        ProtoHelper.requireNonNull(appMeasurementHost);
        this.host = appMeasurementHost;
        // Cleared here so that the first checkPackageName call performs the uid lookup.
        this.callingPackage = null;
    }

    /**
     * Flushes pending host work before handing the event over, so the event is handled after
     * anything already queued; it runs on the calling thread and performs no package check.
     */
    public final void enqueueLog(ConditionalUserProperty conditionalUserProperty, AppInfo appInfo) {
        AppMeasurementHost host = this.host;
        host.flushPending();
        host.handleEvent(conditionalUserProperty, appInfo);
    }

    // Dispatches binder transaction codes to the service methods.
    @Override // com.google.android.gms.internal.measurement.l1IIi1u4e28_2
    public final boolean I1L丨11L(int i, Parcel parcel, Parcel parcel2) {
        AppInfo appInfo;
        String str;
        String str2;
        AppInfo appInfo2;
        AppInfo appInfo3;
        AppInfo appInfo4;
        AppInfo appInfo5;
        byte[] bArr;
        List emptyList;

        String str3;
        AppInfo appInfo6;
        AppInfo appInfo7;
        AppInfo appInfo8;

        Bundle bundle;
        AppInfo appInfo9;
        // Defaults to true so that case 7 keeps reserved-name properties unless the sender writes
        // 0 for the flag.
        boolean z = true;
        // Only used as the false branch when cases 14 and 15 decode their boolean flag.
        boolean z2 = false;
        // Each case reads its arguments in the exact order the sender wrote them and then
        // dispatches; the read order is the wire format, so reordering reads would misdecode every
        // later field.
        switch (i) {
            case 1:
                ConditionalUserProperty conditionalUserProperty = (ConditionalUserProperty) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, ConditionalUserProperty.CREATOR);
                appInfo4 = (AppInfo) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                logEvent(conditionalUserProperty, appInfo4);
                break;
            case 2:
                UserAttribute2 userAttribute2 = (UserAttribute2) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, UserAttribute2.CREATOR);
                appInfo3 = (AppInfo) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                setUserPropertyValue(userAttribute2, appInfo3);
                break;
            case 4:
                appInfo = (AppInfo) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                registerApp(appInfo);
                break;
            case 5:
                ConditionalUserProperty conditionalUserProperty2 = (ConditionalUserProperty) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, ConditionalUserProperty.CREATOR);
                str = parcel.readString();
                str2 = parcel.readString();
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                logEventFromOrigin(conditionalUserProperty2, str, str2);
                break;
            case 6:
                appInfo2 = (AppInfo) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                beginSession(appInfo2);
                break;
            case 7:
                AppInfo appInfo10 = (AppInfo) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, AppInfo.CREATOR);
                // The boolean is sent as an int: any nonzero value keeps z true, and 0 makes it
                // false, which turns on the reserved-name filter below.
                if (parcel.readInt() == 0) {
                    z = false;
                }
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                verifyCaller(appInfo10);
                String str4 = appInfo10.appId;
                ProtoHelper.requireNonNull(str4);
                AppMeasurementHost host = this.host;
                // Case 7 runs its own user-property query instead of calling a service method:
                // ProfileTask with code 5 is submitted and get blocks with no timeout.
                FutureTask submit = host.getTaskRunner().submit(new ProfileTask(this, str4, 5));
                try {
                    List list2 = (List) submit.get();
                    int size2 = list2.size();
                    List arrayList = new ArrayList(size2);
                    for (UserAttribute userAttribute3 : (Iterable<UserAttribute>) list2) {
                        // Example: with z false, a property whose appId is a reserved name is
                        // dropped; with z true every property is copied into a UserAttribute2.
                        if (!z && ReservedNames.isReservedName(userAttribute3.appId)) {
                        } else {
                            arrayList.add(new UserAttribute2(userAttribute3));
                        }
                    }
                    emptyList = arrayList;
                } catch (InterruptedException | ExecutionException e) {
                    Logger2 logger = host.getLogger();
                    StringWrapper wrapPreformatted = Logger2.wrapPreformatted(str4);
                    logger.errorLogger.logWithException(wrapPreformatted, e, "Failed to get user properties. appId");
                    // On failure the reply carries a null list rather than an empty one, unlike
                    // getUserProperties, which returns an empty list.
                    emptyList = null;
                }
                // The no-exception header must be written before the payload so the reader of the
                // reply parses both in order.
                parcel2.writeNoException();
                parcel2.writeTypedList(emptyList);
                return true;
            case 9:
                ConditionalUserProperty conditionalUserProperty3 = (ConditionalUserProperty) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, ConditionalUserProperty.CREATOR);
                str3 = parcel.readString();
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                bArr = logAndBundle(conditionalUserProperty3, str3);
                parcel2.writeNoException();
                // The array is null when logAndBundle failed; Parcel writes a null byte array as
                // length -1, so the receiver can tell failure from an empty result.
                parcel2.writeByteArray(bArr);
                return true;
            case 10:
                // Read as a long followed by three strings; logTimedEvent receives them in that
                // order and then reorders them for DispatchTask.
                long readLong = parcel.readLong();
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String triggerUri = parcel.readString();
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                logTimedEvent(readLong, readString, readString2, triggerUri);
                break;
            case 11:
                appInfo7 = (AppInfo) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                String appInstanceId = getAppInstanceId(appInfo7);
                parcel2.writeNoException();
                parcel2.writeString(appInstanceId);
                return true;
            case 12:
                ConditionalProperty conditionalUserProperty4 = (ConditionalProperty) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, ConditionalProperty.CREATOR);
                appInfo6 = (AppInfo) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                setConditionalUserProperty(conditionalUserProperty4, appInfo6);
                break;
            case 13:
                ConditionalProperty conditionalProperty = (ConditionalProperty) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, ConditionalProperty.CREATOR);
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                deleteConditionalUserProperty(conditionalProperty);
                break;
            case 14:
                String str5 = parcel.readString();
                String str6 = parcel.readString();
                ClassLoader classLoader = com.google.android.gms.internal.measurement.llI_2.IL1Iii;
                // Same int-as-boolean decoding as case 7: 0 gives false, anything else true.
                boolean z3 = parcel.readInt() != 0 ? true : z2;
                appInfo5 = (AppInfo) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                emptyList = getUserProperties(str5, str6, z3, appInfo5);
                parcel2.writeNoException();
                parcel2.writeTypedList(emptyList);
                return true;
            case 15:
                String str7 = parcel.readString();
                String str8 = parcel.readString();
                String str9 = parcel.readString();
                ClassLoader classLoader2 = com.google.android.gms.internal.measurement.llI_2.IL1Iii;
                boolean z4 = parcel.readInt() != 0 ? true : z2;
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                // Unlike case 14 this call carries no AppInfo; the first string is the package
                // that checkPackageName tests.
                emptyList = getUserPropertiesAs(str7, str8, str9, z4);
                parcel2.writeNoException();
                parcel2.writeTypedList(emptyList);
                return true;
            case 16:
                String str10 = parcel.readString();
                String str11 = parcel.readString();
                appInfo9 = (AppInfo) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                emptyList = getConditionalUserProperties(str10, str11, appInfo9);
                parcel2.writeNoException();
                parcel2.writeTypedList(emptyList);
                return true;
            case 17:
                String str14 = parcel.readString();
                String str15 = parcel.readString();
                str3 = parcel.readString();
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                emptyList = getConditionalUserPropertiesAs(str14, str15, str3);
                parcel2.writeNoException();
                parcel2.writeTypedList(emptyList);
                return true;
            case 18:
                appInfo8 = (AppInfo) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                resetAnalyticsData(appInfo8);
                break;
            case 19:
                bundle = (Bundle) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, Bundle.CREATOR);
                appInfo9 = (AppInfo) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                setDefaultEventParameters(bundle, appInfo9);
                break;
            case 20:
                appInfo9 = (AppInfo) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                sendConsent(appInfo9);
                break;
            case 21:
                appInfo2 = (AppInfo) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                ParcelableBundle consent = getConsent(appInfo2);
                parcel2.writeNoException();
                // Presence marker for the Parcelable: 0 means no object follows, 1 means
                // writeToParcel follows, with flag 1 marking it as a return value.
                if (consent == null) {
                    parcel2.writeInt(0);
                    return true;
                } else {
                    parcel2.writeInt(1);
                    consent.writeToParcel(parcel2, 1);
                    return true;
                }
            // Codes 22, 23 and any unlisted code return false and leave the reply untouched.
            case 22:
            case 23:
            default:
                return false;
            case 24:
                appInfo8 = (AppInfo) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, AppInfo.CREATOR);
                bundle = (Bundle) com.google.android.gms.internal.measurement.llI_2.IL1Iii(parcel, Bundle.CREATOR);
                com.google.android.gms.internal.measurement.llI_2.I丨L(parcel);
                emptyList = getTriggerUris(bundle, appInfo8);
                parcel2.writeNoException();
                parcel2.writeTypedList(emptyList);
                return true;
        }
        // Cases with no return value break out of the switch and get an empty success reply here.
        parcel2.writeNoException();
        return true;
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final void resetAnalyticsData(AppInfo appInfo) {
        // Requires a non-empty appId and package ownership but skips verifyCaller, so app state
        // receives no connection id or flags for this call.
        ProtoHelper.checkNotEmpty(appInfo.appId);
        checkPackageName(appInfo.appId, false);
        // The trailing int selects the ServiceTask behaviour; registerApp, beginSession and
        // sendConsent pass 0, 1 and 3 to the same class.
        runOnServiceThread(new ServiceTask(this, appInfo, 2));
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final List getConditionalUserProperties(String str, String str2, AppInfo appInfo) {
        verifyCaller(appInfo);
        String str3 = appInfo.appId;
        ProtoHelper.requireNonNull(str3);
        AppMeasurementHost host = this.host;
        // ConditionalTask code 1 does the lookup on the runner; get blocks with no timeout, and
        // any interrupt or task failure yields an empty list.
        FutureTask submit = host.getTaskRunner().submit(new ConditionalTask(this, str3, str, str2, 1));
        try {
            List list2 = (List) submit.get();
            return list2;
        } catch (InterruptedException | ExecutionException e) {
            ((Logger2) host.getLogger()).errorLogger.log(e, "Failed to get conditional user properties");
            return Collections.emptyList();
        }
    }

    /**
     * Runs the task synchronously when already on the runner's main thread, so it finishes before
     * the binder call returns; otherwise it is posted with execute and the call returns before it
     * runs.
     */
    public final void runOnServiceThread(Runnable runnable) {
        AppMeasurementHost hostVar = this.host;
        if (hostVar.getTaskRunner().isMainThread()) {
            runnable.run();
        } else {
            hostVar.getTaskRunner().execute(runnable);
        }
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final ParcelableBundle getConsent(AppInfo appInfo) {
        verifyCaller(appInfo);
        String str = appInfo.appId;
        ProtoHelper.checkNotEmpty(str);
        iIiII_2.IL1Iii();
        AppMeasurementHost host = this.host;
        // Uses submitTask and waits at most 10,000 ms; on timeout or failure it returns a
        // ParcelableBundle wrapping null rather than null, so case 21 still writes a marker of 1.
        FutureTask submitTask = host.getTaskRunner().submitTask(new ProfileTask(this, appInfo, 4));
        try {
            Object obj = submitTask.get(10000L, TimeUnit.MILLISECONDS);
            return (ParcelableBundle) obj;
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            Logger2 logger = host.getLogger();
            StringWrapper wrapPreformatted = Logger2.wrapPreformatted(str);
            logger.errorLogger.logWithException(wrapPreformatted, e, "Failed to get consent. appId");
            return new ParcelableBundle(null);
        }
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final void registerApp(AppInfo appInfo) {
        // Caller verification happens here on the binder thread, before any work reaches the
        // runner.
        verifyCaller(appInfo);
        runOnServiceThread(new ServiceTask(this, appInfo, 0));
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final void sendConsent(AppInfo appInfo) {
        // Checks appId and requires consentSettings, but skips verifyCaller, so app state is not
        // updated for this call.
        ProtoHelper.checkNotEmpty(appInfo.appId);
        ProtoHelper.requireNonNull(appInfo.consentSettings);
        checkPackageName(appInfo.appId, false);
        ServiceTask serviceTask = new ServiceTask(this, appInfo, 3);
        AppMeasurementHost host = this.host;
        // The dispatch is done inline rather than through runOnServiceThread: off the main thread
        // it uses enqueue instead of execute.
        if (host.getTaskRunner().isMainThread()) {
            serviceTask.run();
        } else {
            host.getTaskRunner().enqueue(serviceTask);
        }
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final List getUserProperties(String str, String str2, boolean z, AppInfo appInfo) {
        verifyCaller(appInfo);
        String str3 = appInfo.appId;
        ProtoHelper.requireNonNull(str3);
        AppMeasurementHost host = this.host;
        // ConditionalTask code 0 performs the query scoped to the verified appId; the two strings
        // are passed through as given.
        FutureTask submit = host.getTaskRunner().submit(new ConditionalTask(this, str3, str, str2, 0));
        try {
            List list2 = (List) submit.get();

            int size = list2.size();
            List arrayList = new ArrayList(size);
            for (UserAttribute userAttribute : (Iterable<UserAttribute>) list2) {
                // The z flag filters exactly as in case 7: false drops properties whose appId is a
                // reserved name.
                if (!z && ReservedNames.isReservedName(userAttribute.appId)) {
                } else {
                    arrayList.add(new UserAttribute2(userAttribute));
                }
            }
            return arrayList;
        } catch (InterruptedException | ExecutionException e) {
            Logger2 logger = host.getLogger();
            StringWrapper wrapPreformatted = Logger2.wrapPreformatted(str3);
            logger.errorLogger.logWithException(wrapPreformatted, e, "Failed to query user properties. appId");
            return Collections.emptyList();
        }
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final List getUserPropertiesAs(String str, String str2, String str3, boolean z) {
        // The "As" variants take the package name directly and pass true, so a caller accepted by
        // the com.google.android.gms checks may query on behalf of another package.
        checkPackageName(str, true);
        AppMeasurementHost host = this.host;
        // Code 2 on ConditionalTask; the filtering loop below matches getUserProperties.
        FutureTask submit = host.getTaskRunner().submit(new ConditionalTask(this, str, str2, str3, 2));
        try {
            List list2 = (List) submit.get();
            int size = list2.size();
            List arrayList = new ArrayList(size);
            for (UserAttribute userAttribute : (Iterable<UserAttribute>) list2) {
                if (!z && ReservedNames.isReservedName(userAttribute.appId)) {
                } else {
                    arrayList.add(new UserAttribute2(userAttribute));
                }
            }
            return arrayList;
        } catch (InterruptedException | ExecutionException e) {
            Logger2 logger = host.getLogger();
            StringWrapper wrapPreformatted = Logger2.wrapPreformatted(str);
            logger.errorLogger.logWithException(wrapPreformatted, e, "Failed to get user properties as. appId");
            return Collections.emptyList();
        }
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final void setUserPropertyValue(UserAttribute2 userAttribute2, AppInfo appInfo) {
        // The property is checked before the caller so a null argument fails without touching app
        // state.
        ProtoHelper.requireNonNull(userAttribute2);
        verifyCaller(appInfo);
        runOnServiceThread(new GenericTask(this, userAttribute2, appInfo, 18));
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final List getTriggerUris(Bundle bundle, AppInfo appInfo) {
        verifyCaller(appInfo);
        String str = appInfo.appId;
        ProtoHelper.requireNonNull(str);
        AppMeasurementHost host = this.host;
        // BundleTask code 3 receives both the AppInfo and the Bundle; a failure returns an empty
        // list.
        FutureTask submit = host.getTaskRunner().submit(new BundleTask(this, appInfo, bundle, 3));
        try {
            return (List) submit.get();
        } catch (InterruptedException | ExecutionException e) {
            Logger2 logger = host.getLogger();
            StringWrapper wrapPreformatted = Logger2.wrapPreformatted(str);
            logger.errorLogger.logWithException(wrapPreformatted, e, "Failed to get trigger URIs. appId");
            return Collections.emptyList();
        }
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final String getAppInstanceId(AppInfo appInfo) {
        verifyCaller(appInfo);
        AppMeasurementHost hostVar = this.host;
        // Waits at most 30,000 ms; on timeout or failure it returns null, which case 11 writes as
        // a null string.
        FutureTask submit = hostVar.getTaskRunner().submit(new ProfileTask(hostVar, appInfo, 6));
        try {
            return (String) submit.get(30000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            Logger2 logger = hostVar.getLogger();
            StringWrapper wrapPreformatted = Logger2.wrapPreformatted(appInfo.appId);
            logger.errorLogger.logWithException(wrapPreformatted, e, "Failed to get app instance id. appId");
            return null;
        }
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final void setConditionalUserProperty(ConditionalProperty conditionalProperty, AppInfo appInfo) {
        ProtoHelper.requireNonNull(conditionalProperty);
        // Both the property and its valueType must be present before the caller is verified.
        ProtoHelper.requireNonNull(conditionalProperty.valueType);
        verifyCaller(appInfo);
        // The work edits a new ConditionalProperty built from the argument, and its name field is
        // set to the verified appId, so the stored property is keyed by the checked package.
        ConditionalProperty conditionalProperty2 = new ConditionalProperty(conditionalProperty);
        conditionalProperty2.name = appInfo.appId;
        runOnServiceThread(new GenericTask(this, conditionalProperty2, appInfo, 15));
    }

    public final void logEventFromOrigin(ConditionalUserProperty conditionalUserProperty, String str, String str2) {
        ProtoHelper.requireNonNull(conditionalUserProperty);
        // The second argument is the package name; it must be non-empty and passes the ownership
        // check with the com.google.android.gms acceptance enabled.
        ProtoHelper.checkNotEmpty(str);
        checkPackageName(str, true);
        runOnServiceThread(new GenericTask(this, conditionalUserProperty, str, 16));
    }

    /**
     * Order matters: null check, non-empty appId, ownership check, and only then the app state
     * update, so a rejected call throws before it can change app state.
     */
    public final void verifyCaller(AppInfo appInfo) {
        ProtoHelper.requireNonNull(appInfo);
        String appPackage = appInfo.appId;
        ProtoHelper.checkNotEmpty(appPackage);
        checkPackageName(appPackage, false);
        // Records the caller's connection id and flags in app state before the calling method
        // queues its work.
        this.host.getAppState().setUserContext(appInfo.connectionId, appInfo.flags);
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final void logEvent(ConditionalUserProperty conditionalUserProperty, AppInfo appInfo) {
        ProtoHelper.requireNonNull(conditionalUserProperty);
        verifyCaller(appInfo);
        // Code 17 selects event logging in GenericTask; setUserPropertyValue and
        // setConditionalUserProperty use 18 and 15.
        runOnServiceThread(new GenericTask(this, conditionalUserProperty, appInfo, 17));
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final void beginSession(AppInfo appInfo) {
        verifyCaller(appInfo);
        // Same pattern as registerApp, with ServiceTask code 1.
        runOnServiceThread(new ServiceTask(this, appInfo, 1));
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final void logTimedEvent(long j, String str, String str2, String str3) {
        // The arguments reach DispatchTask reordered as second string, third string, first string,
        // then the long.
        runOnServiceThread(new DispatchTask(this, str2, str3, str, j, 2));
    }

    /**
     * Checks that the binder caller owns the given package. When {@code z} is set, a caller
     * verified as Google Play services is also accepted.
     */
    public final void checkPackageName(String str, boolean z) {
        // A null or empty package is rejected first, logged and thrown as a SecurityException
        // before any uid lookup.
        boolean isEmpty = TextUtils.isEmpty(str);
        AppMeasurementHost host = this.host;
        if (isEmpty) {
            ((Logger2) host.getLogger()).errorLogger.log("Measurement Service called without app package");
            throw new SecurityException("Measurement Service called without app package");
        }
        try {
            // With z set, the com.google.android.gms check runs at most once per instance; a
            // cached true returns at once, a cached false falls through to the ownership check.
            if (z) {
                if (this.trustedCaller == null) {
                    boolean z2 = false;
                    // If callingPackage has already been latched to com.google.android.gms, the
                    // caller is accepted without another lookup.
                    if (!"com.google.android.gms".equals(this.callingPackage)) {
                        Context context2 = host.context;
                        int callingUid2 = Binder.getCallingUid();
                        // Signatures are only fetched when the binder caller's uid belongs to
                        // com.google.android.gms.
                        if (PackageInfoProvider.isUidOf(callingUid2, context2, "com.google.android.gms")) {
                            PackageManager packageManager = context2.getPackageManager();
                            PackageInfo packageInfo = null;
                            try {
                                // 64 = PackageManager.GET_SIGNATURES
                                packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
                            } catch (PackageManager.NameNotFoundException unused) {
                                // A lookup failure leaves packageInfo null, so both signature
                                // checks are skipped and only isCallerTrusted can still accept the
                                // caller.
                                boolean isLoggable = Log.isLoggable("UidVerifier", Log.DEBUG);
                                packageInfo = null;
                            }
                            CallerVerifierInstance uidVerifier = CallerVerifierInstance.getInstance(context2);
                            uidVerifier.getClass();
                            if (packageInfo != null) {
                                // The first match uses false; failing that, a match with true
                                // counts only if isTrustedOrDebug also holds for the verifier's
                                // context.
                                if (CallerVerifierInstance.matchesSignature(packageInfo, false)) {
                                    z2 = true;
                                } else if (CallerVerifierInstance.matchesSignature(packageInfo, true) && GooglePlayChecks.isTrustedOrDebug((Context) uidVerifier.context)) {
                                    z2 = true;
                                }
                            }
                        }
                        // Fallback: isCallerTrusted on the calling uid can accept the caller even
                        // when the signature path did not.
                        if (z2 || CallerVerifierInstance.getInstance(host.context).isCallerTrusted(Binder.getCallingUid())) {
                            z2 = true;
                        }
                    } else {
                        z2 = true;
                    }
                    // Cached permanently: if the first caller failed, later com.google.android.gms
                    // callers on this instance are still sent down the ownership path.
                    this.trustedCaller = Boolean.valueOf(z2);
                }
                if (this.trustedCaller.booleanValue()) {
                    return;
                }
            }
            // The uid lookup runs only while nothing is latched. Example: a first call naming a.b
            // from a uid that owns a.b sets callingPackage to a.b; a later call naming c.d then
            // fails the equals check even if its uid owns c.d.
            if (this.callingPackage == null) {
                Context context = host.context;
                int callingUid = Binder.getCallingUid();
                AtomicBoolean atomicBoolean = GooglePlayChecks.checkingGms;
                if (PackageInfoProvider.isUidOf(callingUid, context, str)) {
                    this.callingPackage = str;
                }
            }
            // Also covers a failed lookup: callingPackage stays null, equals returns false and the
            // SecurityException below is thrown.
            if (str.equals(this.callingPackage)) {
                return;
            } else {
                throw new SecurityException(String.format("Unknown calling package name '%s'.", str));
            }
        } catch (SecurityException e) {
            Logger2 logger = host.getLogger();
            StringWrapper wrapPreformatted = Logger2.wrapPreformatted(str);
            logger.errorLogger.log(wrapPreformatted, "Measurement Service called with invalid calling package. appId");
            throw e;
        }
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final List getConditionalUserPropertiesAs(String str, String str2, String str3) {
        checkPackageName(str, true);
        AppMeasurementHost host = this.host;
        FutureTask submit = host.getTaskRunner().submit(new ConditionalTask(this, str, str2, str3, 3));
        try {
            List list = (List) submit.get();
            return list;
        } catch (InterruptedException | ExecutionException e) {
            ((Logger2) host.getLogger()).errorLogger.log(e, "Failed to get conditional user properties as");
            return Collections.emptyList();
        }
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final byte[] logAndBundle(ConditionalUserProperty conditionalUserProperty, String str) {
        // The package must be non-empty, and the event must be present, before the ownership
        // check.
        ProtoHelper.checkNotEmpty(str);
        ProtoHelper.requireNonNull(conditionalUserProperty);
        checkPackageName(str, true);
        AppMeasurementHost host = this.host;
        Logger2 logger = host.getLogger();
        AppMeasurementClient client = (AppMeasurementClient) host.client;
        // The event name is passed through sanitizeEventName before it reaches any log line.
        String sanitizeEventName = client.consentStore.sanitizeEventName(conditionalUserProperty.name);
        logger.debugLogger.log(sanitizeEventName, "Log and bundle. event");
        Clock clock = (Clock) host.getSettings();
        clock.getClass();
        // Start time in milliseconds from the monotonic clock. Example: 5,000 at start and 5,042
        // after the task gives a logged time of 42.
        long nanoTime = System.nanoTime() / 1000000;
        // submitTask is used with get and no timeout, so this call blocks until the bundle is
        // built or the task fails.
        FutureTask submitTask = host.getTaskRunner().submitTask(new BundleTask(this, conditionalUserProperty, str, 2));
        try {
            byte[] bArr = (byte[]) submitTask.get();
            // On success a null result becomes an empty array, so callers get length 0; only the
            // failure path returns null.
            if (bArr == null) {
                ((Logger2) host.getLogger()).errorLogger.log(Logger2.wrapPreformatted(str), "Log and bundle returned null. appId");
                bArr = new byte[0];
            }
            Clock clock2 = (Clock) host.getSettings();
            clock2.getClass();
            long nanoTime2 = System.nanoTime() / 1000000;
            Logger2 logger2 = host.getLogger();
            logger2.debugLogger.logFormatted("Log and bundle processed. event, size, time_ms", client.consentStore.sanitizeEventName(conditionalUserProperty.name), bArr.length, nanoTime2 - nanoTime);
            return bArr;
        } catch (InterruptedException | ExecutionException e) {
            Logger2 logger3 = host.getLogger();
            StringWrapper wrapPreformatted = Logger2.wrapPreformatted(str);
            String sanitizeEventName2 = client.consentStore.sanitizeEventName(conditionalUserProperty.name);
            logger3.errorLogger.logFormatted("Failed to log and bundle. appId, event, error", wrapPreformatted, sanitizeEventName2, e);
            // Returning null makes case 9 write a length of -1 to the reply.
            return null;
        }
    }

    public final void deleteConditionalUserProperty(ConditionalProperty conditionalProperty) {
        ProtoHelper.requireNonNull(conditionalProperty);
        ProtoHelper.requireNonNull(conditionalProperty.valueType);
        // The property's name field must be non-empty because it is the package passed to the
        // ownership check, with the com.google.android.gms acceptance enabled.
        ProtoHelper.checkNotEmpty(conditionalProperty.name);
        checkPackageName(conditionalProperty.name, true);
        ConditionalProperty conditionalProperty2 = new ConditionalProperty(conditionalProperty);
        // The work runs on a new ConditionalProperty built from the argument, passed with the int
        // 23.
        runOnServiceThread(new androidx.appcompat.widget.ILL_2(this, 23, conditionalProperty2));
    }

    @Override // app.measurement.internal.MeasurementServiceApi
    public final void setDefaultEventParameters(Bundle bundle, AppInfo appInfo) {
        // verifyCaller also rejects an empty appId; requireNonNull then guards the name passed to
        // the task.
        verifyCaller(appInfo);
        String str = appInfo.appId;
        ProtoHelper.requireNonNull(str);
        // The task receives only the appId string and the Bundle, along with the ints 14 and 0,
        // rather than the whole AppInfo.
        runOnServiceThread(new GenericTask(this, str, bundle, 14, 0));
    }
}
