/*
 * Static and instance helpers over Android APIs and event parameter bundles. fillScreenParams
 * writes or clears the _sn, _sc and _si screen keys from an EventRecord, buildEventBundle filters
 * a copy of the parameters, and send delivers a bundle with one boolean key.
 */
package app.measurement.internal;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

// Measurement client utilities: permissions, the receiver check, identifiers and screen parameters.
public final class ReservedNames extends AbstractTaskHost {
    public ReservedNames(AppMeasurementClient client) {
        super(client);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public final int getClientVersion() {
        return 12451000;
    }

    public final boolean hasPermission(String permission) {
        return getContext().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public final boolean hasIdentifier(String primaryAppId, String secondaryAppId) {
        return !TextUtils.isEmpty(primaryAppId);
    }

    /**
     * Returns false when there is no package manager, when the named receiver component isn't
     * found, or when it exists but is disabled.
     */
    public static boolean isReceiverAvailable(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            }
            ActivityInfo info = packageManager.getReceiverInfo(new android.content.ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void fillScreenParams(EventRecord screen, Bundle params, boolean overwrite) {
        if (screen == null) {
            if (overwrite) {
                params.remove("_sn");
                params.remove("_sc");
                params.remove("_si");
            }
            return;
        }
        // An existing _sc blocks the write unless overwrite is set; for example, params holding
        // _sc with overwrite false are left as they are.
        if (!params.containsKey("_sc") || overwrite) {
            // A null name or origin removes the old key rather than leaving a stale value, and _si
            // always takes the record's timestamp.
            if (screen.name != null) {
                params.putString("_sn", screen.name);
            } else {
                params.remove("_sn");
            }
            if (screen.origin != null) {
                params.putString("_sc", screen.origin);
            } else {
                params.remove("_sc");
            }
            params.putLong("_si", screen.timestamp);
        }
    }

    public static boolean isReservedName(String name) {
        return !TextUtils.isEmpty(name) && name.startsWith("_");
    }

    public final Bundle buildEventBundle(String eventName, Bundle params, java.util.List allowed, boolean checkNames) {
        Bundle bundle = params == null ? new Bundle() : new Bundle(params);
        // Iterates over a copy of the keys, because removing entries while walking the bundle's
        // live keySet could throw ConcurrentModificationException.
        for (String key : new java.util.ArrayList<>(bundle.keySet())) {
            // Drops keys with null values; a null allowed list keeps every other key, so allowed
            // [a] applied to {a:1, b:2} returns {a:1}.
            if (bundle.get(key) == null || (allowed != null && !allowed.contains(key))) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    public final void send(com.google.android.gms.internal.measurement.iI1iu4e28I_2 receiver, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("r", value);
        receiver.deliver(bundle);
    }
}
