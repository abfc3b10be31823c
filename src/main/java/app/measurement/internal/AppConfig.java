/*
 * Reads measurement settings from two places: per-scope values fetched through configReader and
 * resolved through a FlagCache, and boolean entries in the app's manifest meta-data bundle. The
 * typed getters share one shape: with a non-null scope they ask configReader for the string under
 * the flag's name, convert it and pass it to resolve; otherwise, or on an empty or unparsable
 * value, they call resolve(null). Metadata is reloaded on every lookup except the lite-mode
 * answer, which is cached. Failures are logged through the component logger, not thrown.
 */
package app.measurement.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.events.ConstantProvider;
import app.measurement.core.ComponentBase;
import app.util.proto.ProtoHelper;

import com.google.android.gms.internal.measurement.I1u4e28IL_2;
import com.google.android.gms.internal.measurement.lii1_2;

import java.lang.reflect.InvocationTargetException;

public final class AppConfig extends ComponentBase {
    public StringCombiner configReader;
    public Boolean cachedLiteFlag;
    public Boolean cachedBooleanFlag;

    public AppConfig(AppMeasurementClient appMeasurementClient) {
        super(appMeasurementClient);
        // configReader is public and may be replaced; every per-scope lookup below goes through it
        // as combine(scope, flag name).
        this.configReader = ConstantProvider.DEFAULT_COMBINER;
    }

    public static long getDefaultLongValue() {
        return ((Long) ConfigFlags.defaultLongFlag.resolve(null)).longValue();
    }

    public final boolean getBooleanFlag(String str, FlagCache flag) {
        String value;
        // Only the exact string "1" counts as true: "1" resolves true, "true" or "0" resolve
        // false, and a null scope or empty value resolves null.
        if (str != null && !TextUtils.isEmpty(value = configReader.combine(str, flag.name))) {
            return ((Boolean) flag.resolve("1".equals(value))).booleanValue();
        }
        return ((Boolean) flag.resolve(null)).booleanValue();
    }

    public final String getStringFlag(String str, FlagCache flag) {
        // Unlike the other typed getters, an empty combined value is passed to resolve as is
        // rather than replaced by null.
        return (String) flag.resolve(str == null ? null : configReader.combine(str, flag.name));
    }

    public final String getSystemProperty(String str, String str2) {
        try {
            // Reads the platform property by reflection, with an empty string as the default for
            // an unset property; each reflective failure is logged and also yields an empty
            // string.
            Object ret = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class).invoke(null, str, "");
            ProtoHelper.requireNonNull(ret);
            return (String) ret;
        } catch (ClassNotFoundException e) {
            getLogger().errorLogger.logWithArg(e, "Could not find SystemProperties class");
            return "";
        } catch (NoSuchMethodException e2) {
            getLogger().errorLogger.logWithArg(e2, "Could not find SystemProperties.get() method");
            return "";
        } catch (IllegalAccessException e3) {
            getLogger().errorLogger.logWithArg(e3, "Could not access SystemProperties.get()");
            return "";
        } catch (InvocationTargetException e4) {
            getLogger().errorLogger.logWithArg(e4, "SystemProperties.get() threw an exception");
            return "";
        }
    }

    public final Bundle loadMetadata() {
        try {
            if (getContext().getPackageManager() == null) {
                getLogger().errorLogger.log("Failed to load metadata: PackageManager is null");
                return null;
            }
            // 128 is PackageManager.GET_META_DATA, needed for metaData to be filled in; the
            // returned bundle can still be null, which callers must handle.
            ApplicationInfo applicationInfo = PackageInfoProvider.PackageWrapper.forContext(getContext()).getApplicationInfo(128, getContext().getPackageName());
            if (applicationInfo != null) {
                return applicationInfo.metaData;
            }
            getLogger().errorLogger.log("Failed to load metadata: ApplicationInfo is null");
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            getLogger().errorLogger.logWithArg(e, "Failed to load metadata: Package name not found");
            return null;
        }
    }

    public final boolean isMeasurementLite() {
        if (cachedLiteFlag == null) {
            cachedLiteFlag = getMetadataBoolean("app_measurement_lite");
            if (this.cachedLiteFlag == null) {
                this.cachedLiteFlag = Boolean.FALSE;
            }
        }
        // Only the metadata part is cached; collectionEnabled is read on every call, so disabling
        // collection makes this true at once.
        return cachedLiteFlag || !client.collectionEnabled;
    }

    public final int getClampedInt(String str, FlagCache flag, int defaultValue, int maxValue) {
        // Clamps into [defaultValue, maxValue]: with 1 and 500, a flag of 700 gives 500 and -3
        // gives 1; if defaultValue exceeds maxValue, defaultValue always wins.
        return Math.max(Math.min(getIntFlag(str, flag), maxValue), defaultValue);
    }

    public final boolean isAutomaticScreenReportingEnabled() {
        Boolean metadataBoolean = getMetadataBoolean("google_analytics_automatic_screen_reporting_enabled");
        // A missing key counts as enabled.
        return metadataBoolean == null || metadataBoolean;
    }

    public final int getIntFlag(String str, FlagCache flag) {
        if (str != null) {
            String combine = configReader.combine(str, flag.name);
            if (!TextUtils.isEmpty(combine)) {
                try {
                    // An unparsable value such as "abc" is ignored and falls through to
                    // resolve(null), as does a null scope or an empty value.
                    return ((Integer) flag.resolve(Integer.parseInt(combine))).intValue();
                } catch (NumberFormatException e) {
                }
            }
        }
        return ((Integer) flag.resolve(null)).intValue();
    }

    public final long getLongFlag(String str, FlagCache flag) {
        if (str != null) {
            String combine = configReader.combine(str, flag.name);
            if (!TextUtils.isEmpty(combine)) {
                try {
                    return ((Long) flag.resolve(Long.parseLong(combine))).longValue();
                } catch (NumberFormatException e) {
                }
            }
        }
        return ((Long) flag.resolve(null)).longValue();
    }

    public final boolean isAnalyticsCollectionDeactivated() {
        Boolean metadataBoolean = getMetadataBoolean("firebase_analytics_collection_deactivated");
        return metadataBoolean != null && metadataBoolean;
    }

    public final int getMaxBundleSize(String key) {
        ((lii1_2) I1u4e28IL_2.l1IIi1丨.get()).getClass();
        // The key argument is not consulted; with a null scope only the flag's own resolution
        // decides between 500 and 100.
        if (getConfig().getBooleanFlag(null, ConfigFlags.largeBundleFlag)) {
            return 500;
        }
        return 100;
    }

    /**
     * Reloads the metadata bundle on each call; returns null when the bundle or the key is
     * missing, and a present non-boolean value reads as false through Bundle.getBoolean.
     */
    public final Boolean getMetadataBoolean(String str) {
        ProtoHelper.checkNotEmpty(str);
        Bundle loadMetadata = loadMetadata();
        if (loadMetadata == null) {
            getLogger().errorLogger.log("Failed to load metadata: Metadata bundle is null");
            return null;
        } else if (!loadMetadata.containsKey(str)) {
            return null;
        } else {
            return Boolean.valueOf(loadMetadata.getBoolean(str));
        }
    }

    public final boolean getDefaultBooleanFlag(FlagCache flag) {
        return getBooleanFlag(null, flag);
    }

    public final boolean getBooleanFlagOrDefault(String str, FlagCache flag) {
        return getBooleanFlag(str, flag);
    }

    public final boolean isEventSamplingEnabled(String str) {
        // Bypasses FlagCache: only the raw value "1" enables sampling, and no default applies.
        return "1".equals(configReader.combine(str, "measurement.event_sampling_enabled"));
    }
}
