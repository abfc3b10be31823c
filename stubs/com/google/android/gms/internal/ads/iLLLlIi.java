// Stand-in for the ad SDK's binder proxy of the bidding signals callback (outside code, not available here): sends through the base binder proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class iLLLlIi extends ll1u4e28111i_2 implements lu4e28ii {
    public iLLLlIi(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback", 0);
    }
}
