// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class Lu4e28Lu4e28u4e28u4e28 {
    public static Object IL1Iii(char p0) {
        return null;
    }
}
