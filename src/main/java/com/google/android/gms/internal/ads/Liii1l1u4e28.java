/*
 * Binder stub for the remote interstitial callback that forwards each transaction to the
 * listener's I1I object. Code 2 calls IL丨丨l, code 3 passes 0 and the read string to LIiiILi, and
 * code 4 unparcels a result and reaches Li1丨IL1 through iIlLiL. Any other code returns false
 * without writing a reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class Liii1l1u4e28 extends u4e281L1il implements lu4e28LLL1iI {
    public final LIIL1ll1 llI;

    public Liii1l1u4e28(LIIL1ll1 listener) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
        this.llI = listener;
    }

    @Override
    public final boolean LlIILI(int i, Parcel parcel, Parcel parcel2) {
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return false;
                }
                // The result is rebuilt through its CREATOR, so the caller must write it in the
                // matching parcelable form.
                lili.u4e28ILI_2 result = (lili.u4e28ILI_2) IiLIl1I_2.IL1Iii(parcel, lili.u4e28ILI_2.CREATOR);
                IiLIl1I_2.ILil(parcel);
                iIlLiL(result);
            } else {
                String readString = parcel.readString();
                IiLIl1I_2.ILil(parcel);
                LIIL1ll1 listener = this.llI;
                ((L1L1l) listener.I1I).LIiiILi(0, readString);
            }
        } else {
            ((L1L1l) this.llI.I1I).IL丨丨l();
        }
        // Only the three handled codes reach this reply header.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void iIlLiL(lili.u4e28ILI_2 result) {
        LIIL1ll1 listener = this.llI;
        ((L1L1l) listener.I1I).Li1丨IL1(result);
    }
}
