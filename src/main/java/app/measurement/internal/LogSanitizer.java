/*
 * Formats measurement-library values for log output. When the config enables sanitization, known
 * event names, parameter names and keys are replaced by "mapping(key)" forms; otherwise input is
 * returned as is. Bundles are walked key by key, and nested bundles, arrays and ArrayLists go
 * through sanitizeArray, which sanitizes any bundle it finds, so nesting recurses. The three
 * static caches are shared by all instances and are filled lazily by lookupMapped.
 */
package app.measurement.internal;

import android.os.Bundle;

import app.lambdas.DebugStrings;
import app.util.proto.ProtoHelper;

import com.google.android.gms.internal.measurement.Ili_2;

import config.MeasurementConfig;

import constants.DeviceInfo;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class LogSanitizer {
    /**
     * Each cache holds one lazily created String array indexed like its key table, and it is also
     * the lock guarding that array.
     */
    public static final AtomicReference paramCache = new AtomicReference();
    public static final AtomicReference keyCache = new AtomicReference();
    public static final AtomicReference eventNameCache = new AtomicReference();
    public final MeasurementConfig config;

    public LogSanitizer(MeasurementConfig config) {
        this.config = config;
    }

    /**
     * A null array gives "[]"; null elements print as "null". For example, {"a", 3} gives "[a,
     * 3]".
     */
    public final String sanitizeArray(Object[] array) {
        if (array == null) {
            return "[]";
        }
        StringBuilder result = DebugStrings.builderOf("[");
        for (Object item : array) {
            String formatted;
            if (item instanceof Bundle) {
                formatted = sanitizeBundle((Bundle) item);
            } else {
                formatted = String.valueOf(item);
            }
            if (formatted != null) {
                // A length of 1 means only "[" has been written, so no separator goes before the
                // first item.
                if (result.length() != 1) {
                    result.append(", ");
                }
                result.append(formatted);
            }
        }
        return result.append("]").toString();
    }

    public final String sanitizeBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        } else if (!this.config.isSanitizationEnabled()) {
            return bundle.toString();
        } else {
            StringBuilder result = DebugStrings.builderOf("Bundle[{");
            for (String key : bundle.keySet()) {
                // "Bundle[{" is 8 characters, so a length of 8 means no entry has been written
                // yet.
                if (result.length() != 8) {
                    result.append(", ");
                }
                result.append(sanitizeKey(key));
                result.append("=");
                Object value = bundle.get(key);
                // A nested Bundle is wrapped in a one-element array, so it prints inside brackets
                // as "key=[Bundle[{...}]]".
                if (value instanceof Bundle) {
                    result.append(sanitizeArray(new Object[]{value}));
                } else if (value instanceof Object[]) {
                    result.append(sanitizeArray((Object[]) value));
                } else if (value instanceof ArrayList) {
                    result.append(sanitizeArray(((ArrayList) value).toArray()));
                } else {
                    result.append(String.valueOf(value));
                }
            }
            result.append("}]");
            return result.toString();
        }
    }

    public final String sanitizeEventName(String eventName) {
        if (eventName == null) {
            return null;
        } else if (!this.config.isSanitizationEnabled()) {
            return eventName;
        } else {
            return lookupMapped(eventName,
                    DeviceInfo.internalNames,
                    DeviceInfo.displayNames,
                    eventNameCache);
        }
    }

    public final String sanitizeKey(String key) {
        if (key == null) {
            return null;
        }
        if (!this.config.isSanitizationEnabled()) {
            return key;
        }
        return lookupMapped(key, Ili_2.丨il,
                Ili_2.L丨1丨1丨I,
                keyCache);
    }

    // Returns "mapping(key)" for a known key, cached per index; unknown input is returned unchanged.
    public static String lookupMapped(String input, String[] keys, String[] mappings, AtomicReference cache) {
        // The key and mapping tables must have equal length, or checkArgument fails before any
        // matching.
        ProtoHelper.requireNonNull(cache);
        ProtoHelper.checkArgument(keys.length == mappings.length);
        for (int i = 0; i < keys.length; i++) {
            String key = keys[i];
            // Matching uses equals, and null only matches a null key; the first equal key wins,
            // and its index selects both the mapping and the cache slot.
            if (input == key || (input != null && input.equals(key))) {
                // The array is created and each slot filled under the cache's lock, so concurrent
                // callers share one array. For example, key "x" at index 2 with mapping "y" stores
                // and returns "y(x)".
                synchronized (cache) {
                    String[] cachedResults = (String[]) cache.get();
                    if (cachedResults == null) {
                        cachedResults = new String[mappings.length];
                        cache.set(cachedResults);
                    }
                    if (cachedResults[i] == null) {
                        cachedResults[i] = mappings[i] + "(" + keys[i] + ")";
                    }
                    return cachedResults[i];
                }
            }
        }
        return input;
    }

    public final String formatConditionalProperty(ConditionalUserProperty prop) {
        if (!this.config.isSanitizationEnabled()) {
            return prop.toString();
        }
        // Only reached with sanitization on: origin is written as is and the name goes through the
        // event-name table.
        StringBuilder builder = new StringBuilder("origin=");
        builder.append(prop.origin).append(",name=").append(sanitizeEventName(prop.name)).append(",params=");
        BundleWrapper bundle = prop.params;
        // A null params wrapper appends the text "null", because a null String passed to
        // StringBuilder.append is written that way.
        builder.append(bundle == null ? (String) null : !this.config.isSanitizationEnabled() ? bundle.toString() : sanitizeBundle(bundle.toBundle()));
        return builder.toString();
    }

    public final String sanitizeParamName(String paramName) {
        if (paramName == null) {
            return null;
        } else if (!this.config.isSanitizationEnabled()) {
            return paramName;
        } else if (paramName.startsWith("_exp_")) {
            return DebugStrings.joinThree("experiment_id(", paramName, ")");
        } else {
            return lookupMapped(paramName,
                    com.google.android.gms.internal.measurement.L11u4e28_2.L丨1丨1丨I,
                    com.google.android.gms.internal.measurement.L11u4e28_2.I丨iL,
                    paramCache);
        }
    }
}
