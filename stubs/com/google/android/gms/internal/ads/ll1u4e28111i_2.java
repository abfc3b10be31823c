// Stand-in for the Play services / ad SDK base binder proxy (outside code, not available here): writes the interface token and hands calls to aidl.BinderProxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import aidl.BinderProxy;

/**
 * Builds parcels headed by the interface descriptor and sends them through aidl.BinderProxy; a
 * RemoteException propagates unchecked, as no method here declares it.
 */
public class ll1u4e28111i_2 extends BinderProxy {
    public final IBinder l1IIi1丨;
    public final String L丨1l;

    public ll1u4e28111i_2(IBinder binder, String descriptor, int kind) {
        super(binder);
        this.l1IIi1丨 = binder;
        this.L丨1l = descriptor;
    }

    public final Parcel l丨丨i11() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(L丨1l);
        return parcel;
    }

    public final Parcel ILL丨Ii(Parcel data, int code) {
        try {
            return transactAndRead(data, code);
        } catch (RemoteException e) {
            throw ll1u4e28111i_2.<RuntimeException>rethrow(e);
        }
    }

    public final Parcel lILIlI(Parcel data, int code) {
        return ILL丨Ii(data, code);
    }

    public final void I1Iili1(Parcel data, int code) {
        ILL丨Ii(data, code).recycle();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public final Parcel I1L丨11L() {
        return l丨丨i11();
    }

    public final Parcel 丨丨l丨1L(Parcel data, int code) {
        return ILL丨Ii(data, code);
    }

    public final void l1L(Parcel data, int code) {
        I1Iili1(data, code);
    }
}
