// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class llliLiL1 {
    public static Object IL1Iii(u4e28lllu4e28il p0) {
        return null;
    }

    public static u4e28lllu4e28il ILil(u4e28lllu4e28il provider) {
        return provider;
    }
}
