// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class u4e28Llu4e28iII {
    public u4e28Llu4e28iII(IBinder p0) {
    }
}
