// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class Lu4e28LLu4e28111 {
    public static Object il丨l丨(byte[] p0, int p1, int p2) {
        return null;
    }

    public static Object l1IIi1丨;
}
