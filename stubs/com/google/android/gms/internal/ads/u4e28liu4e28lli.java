// Stand-in for the ad SDK's flag reader interface (outside code, not available here).
package com.google.android.gms.internal.ads;

public final class u4e28liu4e28lli {
    public interface u4e281u4e28iIl_2 {
        Object IL1Iii_5();
    }
}
