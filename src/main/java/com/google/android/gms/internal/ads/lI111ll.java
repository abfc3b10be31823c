/*
 * An immutable holder for one string, exposed as a public final field.
 */
package com.google.android.gms.internal.ads;

public final class lI111ll {
    public final String IL1Iii;

    public lI111ll(String str) {
        this.IL1Iii = str;
    }
}
