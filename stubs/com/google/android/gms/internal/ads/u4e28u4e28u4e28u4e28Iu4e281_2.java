// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28u4e28u4e28u4e28Iu4e281_2 {
    public static Object IL1Iii(boolean p0) {
        return null;
    }
}
