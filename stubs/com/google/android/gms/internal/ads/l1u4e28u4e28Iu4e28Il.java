// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class l1u4e28u4e28Iu4e28Il {
    public l1u4e28u4e28Iu4e28Il(IBinder p0) {
    }
}
