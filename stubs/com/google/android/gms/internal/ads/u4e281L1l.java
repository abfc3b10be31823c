// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class u4e281L1l {
    public u4e281L1l(IBinder p0) {
    }
}
