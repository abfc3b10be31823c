// Stand-in for the Play services measurement entity type switch map (outside code, not available here): unknown, string, number, boolean, statement.
package com.google.android.gms.internal.measurement;

public final class iIiu4e28_2 {
    public static final int[] IL1Iii = {5, 1, 2, 3, 4};
}
