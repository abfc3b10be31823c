/*
 * Holds one configuration flag with a default, a test value and an optional supplier, and resolves
 * its current value. Resolving checks, in order, an explicit override, whether TaskUtils.context
 * is set, and a thread check that returns the cached value; otherwise it refreshes the cached
 * value of every flag in EffectSpec.flags, then evaluates this flag's own supplier directly.
 * Cached values are written under the shared GLOBAL_LOCK.
 */
package app.measurement.internal;

import app.billing.TaskUtils;

import java.util.List;

public final class FlagCache {
    public static final Object GLOBAL_LOCK = new Object();
    public final Object lock = new Object();
    /**
     * Volatile so reads see the latest refresh; null means no refreshed value, and resolve then
     * falls back to defaultValue.
     */
    public volatile Object cachedValue = null;
    public final String name;
    public final Object defaultValue;
    public final Object testValue;
    public final FlagSupplier valueProvider;

    public FlagCache(String name, Object defaultValue, Object testValue, FlagSupplier valueProvider) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.testValue = testValue;
        this.valueProvider = valueProvider;
    }

    public final Object resolve(Object override) {
        synchronized (this.lock) {
        }
        if (override != null) {
            return override;
        }
        if (TaskUtils.context == null) {
            return this.defaultValue;
        }
        // When the check is true, resolve returns the cached value or default without refreshing;
        // the same check inside the loop raises the worker-thread error.
        synchronized (GLOBAL_LOCK) {
            if (com.google.android.gms.internal.ads.LLL_2.IL1Iii()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            for (FlagCache flagCache : (List<FlagCache>) EffectSpec.flags) {
                if (com.google.android.gms.internal.ads.LLL_2.IL1Iii()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object value;
                try {
                    FlagSupplier flagSupplier = flagCache.valueProvider;
                    if (flagSupplier != null) {
                        value = flagSupplier.evaluate();
                    } else {
                        value = null;
                    }
                } catch (IllegalStateException e) {
                    value = null;
                }
                synchronized (GLOBAL_LOCK) {
                    flagCache.cachedValue = value;
                }
            }
        } catch (SecurityException e) {
        }
        FlagSupplier flagSupplier2 = this.valueProvider;
        if (flagSupplier2 == null) {
            return this.defaultValue;
        }
        try {
            return flagSupplier2.evaluate();
        } catch (SecurityException e) {
            return this.defaultValue;
        } catch (IllegalStateException e) {
            return this.defaultValue;
        }
    }
}
