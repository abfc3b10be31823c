// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class Lu4e2811 {
    public Lu4e2811(IBinder p0) {
    }
}
