// Stand-in for the measurement SDK's health monitor record (outside code, not available here): start, count and value keys in its owner's preferences.
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

import app.measurement.internal.PreferenceSource;

public final class u4e281LLu4e28 {
    public final PreferenceSource Ilil;
    public final String ILil;
    public final String I1I;
    public final String I丨L;
    public final long IL1Iii;

    public u4e281LLu4e28(PreferenceSource owner, long period) {
        this.Ilil = owner;
        this.ILil = "health_monitor:start";
        this.I1I = "health_monitor:count";
        this.I丨L = "health_monitor:value";
        this.IL1Iii = period;
    }

    public final void I1I() {
        SharedPreferences prefs = this.Ilil.getPreferences();
        if (prefs != null) {
            prefs.edit().remove(this.I1I).remove(this.I丨L).putLong(this.ILil, System.currentTimeMillis()).apply();
        }
    }
}
