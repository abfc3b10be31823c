// Stand-in for the ad SDK's key parameters message (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28LIu4e28Ii {
    public static final u4e28LIu4e28Ii DEFAULT = new u4e28LIu4e28Ii();

    public static u4e28LIu4e28Ii llliI() {
        return DEFAULT;
    }
}
