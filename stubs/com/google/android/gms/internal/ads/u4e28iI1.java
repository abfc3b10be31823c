// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28iI1 {
    public static Object IL1Iii() {
        return null;
    }
}
