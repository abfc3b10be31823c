/*
 * Client-side proxy for the remote IAdsService binder: each method writes a request and then a
 * callback into a parcel and sends it under a fixed transaction code, 1 or 3.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class LLilil1 extends ll1u4e28111i_2 implements LI1lIiu4e28 {

    public LLilil1(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.request.IAdsService", 0);
    }

    @Override
    public final void IlIL丨il(lII1iI request, lL1iI callback) {
        Parcel parcel = l丨丨i11();
        IiLIl1I_2.I1I(parcel, request);
        IiLIl1I_2.Ilil(parcel, callback);
        // The code number must match the code the service side dispatches for this request type.
        I1Iili1(parcel, 1);
    }

    @Override
    public final void 丨Lill丨IL(u4e28iu4e28L request, lL1iI callback) {
        Parcel parcel = l丨丨i11();
        IiLIl1I_2.I1I(parcel, request);
        IiLIl1I_2.Ilil(parcel, callback);
        I1Iili1(parcel, 3);
    }
}
