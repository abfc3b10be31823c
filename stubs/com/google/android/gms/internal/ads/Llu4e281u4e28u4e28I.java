// Stand-in for the ad SDK's binder proxy of the bidding rewarded ad callback (outside code, not available here): sends through the base binder proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class Llu4e281u4e28u4e28I extends ll1u4e28111i_2 implements l11u4e28L1 {
    public Llu4e281u4e28u4e28I(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback", 0);
    }
}
