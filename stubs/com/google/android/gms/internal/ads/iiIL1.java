// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class iiIL1 {
    public iiIL1(IBinder p0) {
    }
}
