/*
 * Immutable holder of a name, three boolean flags and a Bundle; the Bundle reference is stored as
 * passed, not copied.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class Iliu4e28l1I {
    public final String IL1Iii;
    public final boolean ILil;
    public final boolean I1I;
    public final boolean I丨L;
    public final Bundle Ilil;

    public Iliu4e28l1I(String name, boolean isEnabled, boolean isLimited, boolean isTest, Bundle extras) {
        this.IL1Iii = name;
        this.ILil = isEnabled;
        this.I1I = isLimited;
        this.I丨L = isTest;
        this.Ilil = extras;
    }
}
