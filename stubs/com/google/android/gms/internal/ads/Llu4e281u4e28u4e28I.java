// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class Llu4e281u4e28u4e28I {
    public Llu4e281u4e28u4e28I(IBinder p0) {
    }
}
