// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.measurement;

public class LL11u4e281l_2 {
    public static Object l1IIi1丨;
}
