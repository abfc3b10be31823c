// Stand-in for the measurement SDK's stored long setting (outside code, not available here): read once from its owner's preferences, then cached.
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

import app.measurement.internal.PreferenceSource;

/**
 * Caches one long stored under its key in the owner's preferences: the first read loads it, or the
 * default when there are no preferences, and each write saves and caches it.
 */
public final class u4e28I1u4e281iL {
    public final PreferenceSource owner;
    public final String key;
    public final long defaultValue;
    public boolean loaded;
    public long value;

    public u4e28I1u4e281iL(PreferenceSource owner, String key, long defaultValue) {
        this.owner = owner;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long IL1Iii_4() {
        if (!this.loaded) {
            this.loaded = true;
            SharedPreferences prefs = this.owner.getPreferences();
            this.value = prefs == null ? this.defaultValue : prefs.getLong(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void ILil(long value) {
        SharedPreferences prefs = this.owner.getPreferences();
        if (prefs != null) {
            prefs.edit().putLong(this.key, value).apply();
        }
        this.loaded = true;
        this.value = value;
    }

    public final long incrementAndGet() {
        long next = IL1Iii_4() + 1L;
        ILil(next);
        return next;
    }

    public final void set(long value) {
        ILil(value);
    }
}
