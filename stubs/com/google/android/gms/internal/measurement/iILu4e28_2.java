// Stand-in for an R8 outline class (outside code, not available here): I丨L folds a string's hash into a running hash code.
package com.google.android.gms.internal.measurement;

public final class iILu4e28_2 {
    public static int I丨L(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
