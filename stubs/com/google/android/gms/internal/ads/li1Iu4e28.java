// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class li1Iu4e28 {
    public li1Iu4e28(IBinder p0) {
    }
}
