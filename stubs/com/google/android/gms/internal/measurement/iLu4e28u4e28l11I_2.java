// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.measurement;

public class iLu4e28u4e28l11I_2 {
    public static Object l1IIi1丨;
}
