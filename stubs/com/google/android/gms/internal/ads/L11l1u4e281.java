// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class L11l1u4e281 {
    public L11l1u4e281(IBinder p0) {
    }
}
