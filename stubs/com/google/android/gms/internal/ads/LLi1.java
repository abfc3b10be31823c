// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class LLi1 {
    public static Object ii1IlLLL(IBinder p0) {
        return null;
    }
}
