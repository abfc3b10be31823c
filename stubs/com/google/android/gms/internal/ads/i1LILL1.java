// Stand-in for an ad SDK Play services interface proxy under a scrambled name (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class i1LILL1 extends ll1u4e28111i_2 {
    public i1LILL1(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
