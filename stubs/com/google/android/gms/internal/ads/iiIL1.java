// Stand-in for the ad SDK's binder proxy of the bidding interstitial callback (outside code, not available here): sends through the base binder proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public class iiIL1 extends ll1u4e28111i_2 implements lu4e28LLL1iI {
    public iiIL1(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback", 0);
    }

    @Override
    public void iIlLiL(lili.u4e28ILI_2 result) {
        Parcel data = l丨丨i11();
        IiLIl1I_2.I1I(data, result);
        I1Iili1(data, 4);
    }
}
