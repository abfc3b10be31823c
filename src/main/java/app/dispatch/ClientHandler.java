/*
 * Acts as one broadcast receiver whose integer type chooses a behaviour, applied to the stored
 * target object after casting it to the class that branch expects. The convenience constructors
 * fix the type at 1, 3 or 13 for their target, and the two general constructors take type and
 * target in either order. Types 1 and 12 classify the active network into a small code and report
 * it. Types 4 and 8 forward intents to a dispatcher or to matching receivers. The default branch
 * handles measurement broadcasts for type 13 and any unlisted value.
 */
package app.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.telephony.TelephonyManager;

import com.facebook.CustomTabActivity;
import com.facebook.CustomTabMainActivity;
import com.google.android.gms.internal.ads.I11Lu4e28;
import com.google.android.gms.internal.ads.lL1u4e28lLI_2;
import com.google.android.gms.internal.ads.u4e28LllLllL;
import com.google.android.gms.internal.ads.u4e28u4e28lLILiL_2;
import com.google.android.gms.internal.measurement.iLLIu4e28I_2;

import ads.CookieStore;

import app.config.ConfigReader;
import app.config.EmptyValue;
import app.connectivity.IntentDispatcher;
import app.connectivity.NetworkStateTracker;
import app.invalidation.binder.ObservableStateTracker;
import app.network.Registration;
import app.network.TelephonyStateCallback;
import app.network.Util;
import app.sdk.SdkState;
import app.task.dispatch.ActionRunnable;
import app.measurement.internal.AppMeasurementClient;
import app.measurement.internal.ConfigFlags;
import app.measurement.internal.Logger2;
import app.measurement.internal.TaskExecutor;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ClientHandler extends BroadcastReceiver {
    public static final int INITIAL_TYPE;
    public final Object target;
    /**
     * Selects the onReceive branch; it is not final, so it can be changed after construction.
     */
    public int type;

    static {
        INITIAL_TYPE = 0;
    }

    public ClientHandler(int n, Object object) {
        this.type = n;
        this.target = object;
    }

    public ClientHandler(Registration registration) {
        this(registration, 1);
    }

    public ClientHandler(ConfigReader configReader) {
        this(configReader, 3);
    }

    /**
     * Same as the (int, Object) constructor with the arguments swapped; the single-argument
     * constructors delegate here.
     */
    public ClientHandler(Object object, int n) {
        this.type = n;
        this.target = object;
    }

    public ClientHandler(AppMeasurementClient appMeasurementClient) {
        this(appMeasurementClient, 13);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.type) {
            case 0:
                ((BroadcastCallback) this.target).cleanExpiredPairs();
                return;
            case 1: {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Classify the active network; 0 stands for an unknown type.
                int networkType = 0;
                // Each early break keeps the code set so far: 0 when there is no
                // ConnectivityManager or the query throws SecurityException, and 1 when there is
                // no active network or it is not connected.
                detectType: {
                    if (connectivityManager == null) {
                        break detectType;
                    }
                    NetworkInfo networkInfo;
                    try {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        break detectType;
                    }
                    if (networkInfo == null || !networkInfo.isConnected()) {
                        networkType = 1;
                        break detectType;
                    }
                    int type = networkInfo.getType();
                    // ConnectivityManager types 0, 4 and 5 are mobile types and go on to the
                    // subtype switch; any other type is decided here: Wi-Fi (1) gives 2, WiMAX (6)
                    // gives 5, Ethernet (9) gives 7, anything else 8.
                    if (type != 0 && type != 4 && type != 5) {
                        if (type == 1) {
                            networkType = 2;
                        } else if (type == 6) {
                            networkType = 5;
                        } else if (type == 9) {
                            networkType = 7;
                        } else {
                            networkType = 8;
                        }
                        break detectType;
                    }
                    // Mobile subtypes follow TelephonyManager network types: LTE (13) gives 5,
                    // IWLAN (18) gives 2, 1 and 2 give 3, the listed older ones give 4, and
                    // unlisted ones give 6. NR (20) gives 9 only from SDK 29; below that it stays
                    // 0.
                    switch (networkInfo.getSubtype()) {
                        case 1:
                        case 2:
                            networkType = 3;
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 14:
                        case 15:
                        case 17:
                            networkType = 4;
                            break;
                        case 13:
                            networkType = 5;
                            break;
                        case 18:
                            networkType = 2;
                            break;
                        case 20:
                            if (Util.sdkInt >= 29) {
                                networkType = 9;
                            }
                            break;
                        default:
                            networkType = 6;
                            break;
                    }
                }
                int sdkInt = Util.sdkInt;
                Object target = this.target;
                // On SDK 31 and up, code 5 is not reported directly: a TelephonyStateCallback of
                // kind 0 is registered on the main executor and unregistered at once. Any
                // RuntimeException, including a NullPointerException when no TelephonyManager
                // comes back, falls back to reporting 5.
                if (sdkInt >= 31 && networkType == 5) {
                    Registration registration = (Registration) target;
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        TelephonyStateCallback callback = new TelephonyStateCallback(0, registration);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                    } catch (RuntimeException e) {
                        Registration.notifyChange(5, registration);
                    }
                } else {
                    // Every other code, including 0 and 1, is reported directly.
                    Registration.notifyChange(networkType, (Registration) target);
                }
                return;
            }
            case 2:
                // This branch never completes normally: if Failures.fail returns, throw null
                // raises a NullPointerException.
                Failures.fail(this.target);
                throw null;
            case 3:
                // A sticky broadcast replayed at registration is ignored, so only later changes
                // reach the ConfigReader.
                if (!isInitialStickyBroadcast()) {
                    ConfigReader.process((ConfigReader) this.target, EmptyValue.fromIntent(context, intent));
                }
                return;
            case 4:
                // A null intent is ignored.
                if (intent != null) {
                    ((IntentDispatcher) this.target).dispatchIntent(intent);
                }
                return;
            case 5:
                // Only the connectivity-change action is handled; the SDK state check runs first,
                // then the tracker re-reads its state and stores it.
                if (intent != null && intent.getAction() != null
                        && intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                    SdkState sdkState = SdkState.getInstance();
                    int version = NetworkStateTracker.version;
                    sdkState.check();
                    NetworkStateTracker tracker = (NetworkStateTracker) this.target;
                    tracker.updateState(tracker.readState());
                }
                return;
            case 6:
                ((CustomTabActivity) this.target).finish();
                return;
            case 7: {
                CustomTabMainActivity activity = (CustomTabMainActivity) this.target;
                Intent refreshIntent = new Intent(activity, CustomTabMainActivity.class);
                refreshIntent.setAction(CustomTabMainActivity.丨丨丨丨);
                String extraKey = CustomTabMainActivity.LI丨丨l丨l;
                refreshIntent.putExtra(extraKey, intent.getStringExtra(extraKey));
                // 603979776 is FLAG_ACTIVITY_CLEAR_TOP plus FLAG_ACTIVITY_SINGLE_TOP, so an
                // existing instance of the activity receives this intent instead of a new one
                // being stacked; the extra is copied under the same key.
                refreshIntent.addFlags(603979776);
                activity.startActivity(refreshIntent);
                return;
            }
            case 8: {
                ObservableStateTracker tracker = (ObservableStateTracker) this.target;
                // Matching receivers are collected under the tracker's lock before any is called,
                // so the observers map is not being iterated while their onReceive methods run;
                // each receiver whose IntentFilter has the action is notified in map order.
                synchronized (tracker) {
                    ArrayList<BroadcastReceiver> receivers = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) tracker.observers).entrySet()) {
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            receivers.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    int size = receivers.size();
                    for (int i = 0; i < size; i++) {
                        receivers.get(i).onReceive(context, intent);
                    }
                }
                return;
            }
            case 9: {
                // USER_PRESENT enables the CookieStore and SCREEN_OFF disables it; any other
                // action leaves enabled as it was.
                boolean userPresent = "android.intent.action.USER_PRESENT".equals(intent.getAction());
                Object target = this.target;
                if (userPresent) {
                    ((CookieStore) target).enabled = true;
                } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                    ((CookieStore) target).enabled = false;
                }
                return;
            }
            case 10: {
                u4e28u4e28lLILiL_2 adsReceiverTarget = (u4e28u4e28lLILiL_2) this.target;
                Handler handler = u4e28u4e28lLILiL_2.LLL;
                adsReceiverTarget.I丨L();
                return;
            }
            case 11: {
                lL1u4e28lLI_2 adsStateTarget = (lL1u4e28lLI_2) this.target;
                int value = lL1u4e28lLI_2.ILL丨Ii;
                adsStateTarget.I1I(3);
                return;
            }
            case 12: {
                // Same classification as type 1, but the SDK level comes from I11Lu4e28.IL1Iii and
                // the code goes to u4e28LllLllL.I丨L.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Classify the active network; 0 stands for an unknown type.
                int networkType = 0;
                detectType: {
                    if (connectivityManager == null) {
                        break detectType;
                    }
                    NetworkInfo networkInfo;
                    try {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        break detectType;
                    }
                    if (networkInfo == null || !networkInfo.isConnected()) {
                        networkType = 1;
                        break detectType;
                    }
                    int type = networkInfo.getType();
                    if (type != 0 && type != 4 && type != 5) {
                        if (type == 1) {
                            networkType = 2;
                        } else if (type == 6) {
                            networkType = 5;
                        } else if (type == 9) {
                            networkType = 7;
                        } else {
                            networkType = 8;
                        }
                        break detectType;
                    }
                    switch (networkInfo.getSubtype()) {
                        case 1:
                        case 2:
                            networkType = 3;
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 14:
                        case 15:
                        case 17:
                            networkType = 4;
                            break;
                        case 13:
                            networkType = 5;
                            break;
                        case 18:
                            networkType = 2;
                            break;
                        case 20:
                            if (I11Lu4e28.IL1Iii >= 29) {
                                networkType = 9;
                            }
                            break;
                        default:
                            networkType = 6;
                            break;
                    }
                }
                int sdkInt = I11Lu4e28.IL1Iii;
                Object target = this.target;
                // Code 5 on SDK 31 and up follows the type 1 path, with a callback of kind 1
                // wrapping the observer.
                if (sdkInt >= 31 && networkType == 5) {
                    u4e28LllLllL observer = (u4e28LllLllL) target;
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        TelephonyStateCallback callback = new TelephonyStateCallback(1, observer);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                        return;
                    } catch (RuntimeException e) {
                        u4e28LllLllL.I丨L(5, observer);
                    }
                } else {
                    u4e28LllLllL.I丨L(networkType, (u4e28LllLllL) target);
                }
                return;
            }
            // Reached for type 13, set by the AppMeasurementClient constructor, and for any type
            // without its own case. Null intents, null actions and unknown actions each log a
            // warning, and requireReady is called on each logger or scheduler before use.
            default: {
                Object target = this.target;
                Logger2 logger;
                String message;
                if (intent == null) {
                    logger = ((AppMeasurementClient) target).logger;
                    AppMeasurementClient.requireReady(logger);
                    message = "App receiver called with null intent";
                } else {
                    String action = intent.getAction();
                    if (action == null) {
                        logger = ((AppMeasurementClient) target).logger;
                        AppMeasurementClient.requireReady(logger);
                        message = "App receiver called with null action";
                    } else {
                        // For TRIGGERS_AVAILABLE, nothing is logged or scheduled while the
                        // TRIGGERS_ENABLED flag is off; otherwise a verbose message is logged and
                        // an ActionRunnable with code 23 is queued on the worker instead of
                        // running here.
                        boolean triggersAvailable = action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        AppMeasurementClient client = (AppMeasurementClient) target;
                        if (triggersAvailable) {
                            iLLIu4e28I_2.IL1Iii();
                            if (!client.configLoader.getBooleanFlag(null, ConfigFlags.TRIGGERS_ENABLED)) {
                                return;
                            }
                            Logger2 clientLogger = client.logger;
                            AppMeasurementClient.requireReady(clientLogger);
                            clientLogger.verboseLogger.info("App receiver notified triggers are available");
                            TaskExecutor scheduler = client.scheduler;
                            AppMeasurementClient.requireReady(scheduler);
                            scheduler.executeOnWorker(new ActionRunnable(23, client));
                            return;
                        }
                        logger = client.logger;
                        AppMeasurementClient.requireReady(logger);
                        message = "App receiver called with unknown action";
                    }
                }
                logger.warnLogger.info(message);
                return;
            }
        }
    }
}
