// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class ilu4e2811l {
    public static Object iIi1() {
        return null;
    }
}
