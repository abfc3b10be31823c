// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28LIu4e28Ii {
    public Object 丨lL() {
        return null;
    }

    public static Object llliI() {
        return null;
    }
}
