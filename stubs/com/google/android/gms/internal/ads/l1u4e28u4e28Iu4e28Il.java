// Stand-in for the ad SDK's binder proxy of the mediation interscroller ad (outside code, not available here): sends through the base binder proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class l1u4e28u4e28Iu4e28Il extends ll1u4e28111i_2 implements liI11LlI {
    public l1u4e28u4e28Iu4e28Il(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd", 0);
    }
}
