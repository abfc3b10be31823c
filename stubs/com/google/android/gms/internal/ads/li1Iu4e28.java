// Stand-in for the ad SDK's binder proxy of the bidding banner ad callback (outside code, not available here): sends through the base binder proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class li1Iu4e28 extends ll1u4e28111i_2 implements u4e28lLiu4e28 {
    public li1Iu4e28(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback", 0);
    }

    @Override
    public void iIlLiL(lili.u4e28ILI_2 responseInfo) {
        android.os.Parcel data = l丨丨i11();
        IiLIl1I_2.I1I(data, responseInfo);
        I1Iili1(data, 3);
    }
}
