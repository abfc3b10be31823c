// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class iiLliu4e28 {
    public static Object ILil() {
        return null;
    }

    public static Object ilIlIiI() {
        return null;
    }
}
