// Stand-in for the ad SDK's ISignalGenerator binder proxy (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class iu4e28lIlu4e28 extends ll1u4e28111i_2 implements Iu4e28Lu4e28li1 {
    public iu4e28lIlu4e28(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.signals.ISignalGenerator", 0);
    }
}
