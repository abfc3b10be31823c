// Stand-in for the ad SDK's IH5AdsEventListener binder proxy (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class u4e28Llu4e28iII extends ll1u4e28111i_2 implements lI1lu4e28iL1 {
    public u4e28Llu4e28iII(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener", 0);
    }
}
