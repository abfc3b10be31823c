/*
 * Client-side proxy that forwards app-open load callback events over a binder. Each method fills a
 * parcel from l丨丨i11 and sends it through I1Iili1 with a transaction code: 1 for the ad, 2 for an
 * int error, 3 for an error object.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class Lu4e28lu4e28llu4e28L_2 extends ll1u4e28111i_2 implements u4e28L1I_2 {
    @Override
    public final void ilii(Ii11u4e28I1u4e28_2 ad) {
        Parcel params = l丨丨i11();
        IiLIl1I_2.Ilil(params, ad);
        I1Iili1(params, 1);
    }

    @Override
    public final void i丨丨Ll(lili.u4e28ILI_2 error) {
        Parcel params = l丨丨i11();
        IiLIl1I_2.I1I(params, error);
        I1Iili1(params, 3);
    }

    @Override
    public final void 丨l丨(int error) {
        Parcel params = l丨丨i11();
        params.writeInt(error);
        I1Iili1(params, 2);
    }

    public Lu4e28lu4e28llu4e28L_2(IBinder iBinder) {
        super(iBinder,
                "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback", 0);
    }
}
