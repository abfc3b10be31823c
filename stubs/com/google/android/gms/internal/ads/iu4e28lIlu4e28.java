// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class iu4e28lIlu4e28 {
    public iu4e28lIlu4e28(IBinder p0) {
    }
}
