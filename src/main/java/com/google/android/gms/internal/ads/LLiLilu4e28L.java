/*
 * Binder stub for the IBannerCallback interface that turns incoming transactions into calls on a
 * wrapped listener. LlIILI reads each transaction's payload and stores any received view or
 * mediation object in the shared holder. It then notifies the listener held in LIIL1ll1's I1I
 * field, cast to L1L1l. Holder fields are set before the notification, so the listener can read
 * them when it runs.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

public final class LLiLilu4e28L extends u4e281L1il implements u4e28lLiu4e28 {
    public final iIu4e28l1 l1IIi1丨;
    public final LIIL1ll1 llI;

    public LLiLilu4e28L(iIu4e28l1 adViewHolder, LIIL1ll1 listenerWrapper) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
        this.l1IIi1丨 = adViewHolder;
        this.llI = listenerWrapper;
    }

    @Override
    public final boolean LlIILI(int code, Parcel data, Parcel reply) {
        iIu4e28l1 holder = this.l1IIi1丨;
        LIIL1ll1 wrapper = this.llI;
        switch (code) {
            case 1: {
                // Code 1 carries an object wrapper; its unwrapped value is cast to View, throwing
                // ClassCastException if it is anything else, and is stored in the holder before
                // the listener is told.
                remote.dynamic.IL1Iii_2 imageWrapper = remote.dynamic.ILil_2.ILL丨Ii(data.readStrongBinder());
                IiLIl1I_2.ILil(data);
                holder.I丨L = (View) remote.dynamic.ILil_2.l丨丨i11(imageWrapper);
                L1L1l cbw = (L1L1l) wrapper.I1I;
                cbw.IL丨丨l();
                break;
            }
            case 2: {
                String error = data.readString();
                IiLIl1I_2.ILil(data);
                L1L1l cbw = (L1L1l) wrapper.I1I;
                // Code 2 passes a fixed 0 and the string read from the parcel to LIiiILi.
                cbw.LIiiILi(0, error);
                break;
            }
            case 3: {
                lili.u4e28ILI_2 responseInfo = (lili.u4e28ILI_2) IiLIl1I_2.IL1Iii(data, lili.u4e28ILI_2.CREATOR);
                IiLIl1I_2.ILil(data);
                // Code 3 decodes the payload with the type's CREATOR and then takes the same path
                // as a direct iIlLiL call.
                iIlLiL(responseInfo);
                break;
            }
            case 4: {
                IBinder mediationBinder = data.readStrongBinder();
                liI11LlI mediationAd = null;
                // A null binder leaves mediationAd null, and that null is still stored and the
                // listener still notified. queryLocalInterface returns a local object registered
                // under the descriptor, which is used directly; otherwise a new
                // l1u4e28u4e28Iu4e28Il wraps the binder.
                if (mediationBinder != null) {
                    IInterface existing = mediationBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
                    if (existing instanceof liI11LlI) {
                        mediationAd = (liI11LlI) existing;
                    } else {
                        mediationAd = new l1u4e28u4e28Iu4e28Il(mediationBinder);
                    }
                }
                IiLIl1I_2.ILil(data);
                holder.Ilil = mediationAd;
                L1L1l cbw = (L1L1l) wrapper.I1I;
                cbw.IL丨丨l();
                break;
            }
            default:
                return false;
        }
        // Reached only for handled codes; the reply gets an empty exception header so the caller
        // sees success.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void iIlLiL(lili.u4e28ILI_2 responseInfo) {
        L1L1l cbw = (L1L1l) this.llI.I1I;
        cbw.Li1丨IL1(responseInfo);
    }
}
