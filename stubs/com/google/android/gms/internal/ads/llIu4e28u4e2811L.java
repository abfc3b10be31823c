// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class llIu4e28u4e2811L {
    public static Object I丨iL() {
        return null;
    }
}
