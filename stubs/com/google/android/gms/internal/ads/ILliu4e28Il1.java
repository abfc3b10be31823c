// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class ILliu4e28Il1 {
    public static Object I1I(String p0, IllegalArgumentException p1) {
        return null;
    }

    // logs a warning
    public static void I丨L(String message) {
        android.util.Log.w("Ads", message);
    }
}
