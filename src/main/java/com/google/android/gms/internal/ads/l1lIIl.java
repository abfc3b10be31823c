/*
 * Wraps a delegate listener and an optional remote callback. Each response-info event goes first
 * to the delegate. Then, if a callback is set, two separate remote calls follow: one sends the
 * whole parcelable with transaction code 3, and the other sends only its int field with code 2.
 * Each remote call catches and logs its own failure, so the second call runs even if the first one
 * fails.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public final class l1lIIl implements LlL11u4e28u4e28 {
    public final u4e28ILu4e28Ll llI;
    public final lL111i1 l1IIi1丨;

    public l1lIIl(u4e28ILu4e28Ll delegate, lL111i1 callback) {
        this.llI = delegate;
        this.l1IIi1丨 = callback;
    }

    @Override
    public final void L11丨丨丨1(lili.u4e28ILI_2 responseInfoParcel) {
        // The delegate is told first, and it still runs when no callback is set.
        this.llI.L11丨丨丨1(responseInfoParcel);
        lL111i1 callback = this.l1IIi1丨;
        if (callback != null) {
            try {
                ll1u4e28111i_2 proxy = (Liu4e28ILu4e28l) callback;
                Parcel parcel = proxy.l丨丨i11();
                IiLIl1I_2.I1I(parcel, responseInfoParcel);
                // Transaction 3 carries the full response-info parcelable, written by
                // IiLIl1I_2.I1I.
                proxy.I1Iili1(parcel, 3);
            } catch (Exception e) {
                iLl.lu4e28u4e28i11_2.I丨iL("#007 Could not call remote method.", e);
            }
        }
        lL111i1 callback2 = this.l1IIi1丨;
        if (callback2 != null) {
            try {
                // Only the int field llI is sent here, with transaction 2. Exceptions are logged
                // and never rethrown.
                int code = responseInfoParcel.llI;
                ll1u4e28111i_2 proxy2 = (Liu4e28ILu4e28l) callback2;
                Parcel parcel2 = proxy2.l丨丨i11();
                parcel2.writeInt(code);
                proxy2.I1Iili1(parcel2, 2);
            } catch (Exception e2) {
                iLl.lu4e28u4e28i11_2.I丨iL("#007 Could not call remote method.", e2);
            }
        }
    }
}
