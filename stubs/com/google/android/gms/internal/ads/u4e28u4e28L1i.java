// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28u4e28L1i {
    public static Object I丨iL() {
        return null;
    }
}
