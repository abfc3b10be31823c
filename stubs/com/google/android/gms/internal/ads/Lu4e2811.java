// Stand-in for the ad SDK's binder proxy of the bidding app-open ad callback (outside code, not available here): sends through the base binder proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class Lu4e2811 extends ll1u4e28111i_2 implements iIL1LIIl {
    public Lu4e2811(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback", 0);
    }
}
