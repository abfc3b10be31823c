/*
 * Binder stub for the remote rewarded-video mediation listener: LlIILI decodes each incoming
 * transaction by code and forwards it to one of the abstract callback methods declared by the
 * implemented interface. Most codes unwrap a binder into a dynamic wrapper and pass it on; code 7
 * also unparcels a reward object, and code 9 also passes an int. Each handled code writes a
 * no-exception reply; unknown codes return false.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

public abstract class LLllllu4e28I extends u4e281L1il implements LLlI1u4e28ll {
    public LLllllu4e28I() {
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final boolean LlIILI(int i, Parcel parcel, Parcel parcel2) {
        // Each case reads its arguments in the exact order the caller wrote them, then calls
        // IiLIl1I_2.ILil on the parcel before invoking the callback.
        switch (i) {
            case 1: {
                remote.dynamic.IL1Iii_2 wrapper = remote.dynamic.ILil_2.ILL丨Ii(parcel.readStrongBinder());
                IiLIl1I_2.ILil(parcel);
                li丨lI丨1(wrapper);
                break;
            }
            case 2: {
                // The binder and int are still read, though unused, so the parcel is consumed in
                // the order the caller wrote it.
                remote.dynamic.ILil_2.ILL丨Ii(parcel.readStrongBinder());
                parcel.readInt();
                IiLIl1I_2.ILil(parcel);
                iLiliI丨();
                break;
            }
            case 3: {
                remote.dynamic.IL1Iii_2 wrapper = remote.dynamic.ILil_2.ILL丨Ii(parcel.readStrongBinder());
                IiLIl1I_2.ILil(parcel);
                i丨li丨(wrapper);
                break;
            }
            case 4: {
                remote.dynamic.IL1Iii_2 wrapper = remote.dynamic.ILil_2.ILL丨Ii(parcel.readStrongBinder());
                IiLIl1I_2.ILil(parcel);
                丨1丨iIl(wrapper);
                break;
            }
            case 5: {
                remote.dynamic.IL1Iii_2 wrapper = remote.dynamic.ILil_2.ILL丨Ii(parcel.readStrongBinder());
                IiLIl1I_2.ILil(parcel);
                丨IlL1ll1(wrapper);
                break;
            }
            case 6: {
                remote.dynamic.IL1Iii_2 wrapper = remote.dynamic.ILil_2.ILL丨Ii(parcel.readStrongBinder());
                IiLIl1I_2.ILil(parcel);
                iLiLI丨(wrapper);
                break;
            }
            case 7: {
                remote.dynamic.IL1Iii_2 wrapper = remote.dynamic.ILil_2.ILL丨Ii(parcel.readStrongBinder());
                // The reward is rebuilt through its CREATOR, so the caller must have written it in
                // the matching parcelable form.
                Iu4e28iLu4e28u4e28 reward = (Iu4e28iLu4e28u4e28) IiLIl1I_2.IL1Iii(parcel, Iu4e28iLu4e28u4e28.CREATOR);
                IiLIl1I_2.ILil(parcel);
                llIl(wrapper, reward);
                break;
            }
            case 8: {
                remote.dynamic.IL1Iii_2 wrapper = remote.dynamic.ILil_2.ILL丨Ii(parcel.readStrongBinder());
                IiLIl1I_2.ILil(parcel);
                zze(wrapper);
                break;
            }
            case 9: {
                remote.dynamic.IL1Iii_2 wrapper = remote.dynamic.ILil_2.ILL丨Ii(parcel.readStrongBinder());
                // The int read here is handed to iIilII1 along with the wrapper.
                int readInt = parcel.readInt();
                IiLIl1I_2.ILil(parcel);
                iIilII1(wrapper, readInt);
                break;
            }
            case 10: {
                // The wrapper is read but unused, and 丨丨LllL takes no arguments.
                remote.dynamic.ILil_2.ILL丨Ii(parcel.readStrongBinder());
                IiLIl1I_2.ILil(parcel);
                丨丨LllL();
                break;
            }
            case 11: {
                remote.dynamic.IL1Iii_2 wrapper = remote.dynamic.ILil_2.ILL丨Ii(parcel.readStrongBinder());
                IiLIl1I_2.ILil(parcel);
                LI11(wrapper);
                break;
            }
            case 12: {
                // The bundle is read from the parcel, but no callback is invoked for this code.
                Bundle bundle = (Bundle) IiLIl1I_2.IL1Iii(parcel, Bundle.CREATOR);
                IiLIl1I_2.ILil(parcel);
                break;
            }
            default:
                // Returning false leaves the unrecognized code unhandled here, and no reply header
                // is written.
                return false;
        }
        // Only handled codes reach this point, where the reply records that no exception occurred.
        parcel2.writeNoException();
        return true;
    }
}
