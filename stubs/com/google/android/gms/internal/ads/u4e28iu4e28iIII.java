// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class u4e28iu4e28iIII {
    public static Object ILil(Context p0, u4e28iiu4e28I p1, int p2) {
        return null;
    }
}
