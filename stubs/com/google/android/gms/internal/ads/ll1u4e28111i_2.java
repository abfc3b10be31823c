// Stand-in for the ad SDK's base binder proxy (outside code, not available here): writes the interface token and transacts.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ll1u4e28111i_2 implements IInterface {
    public final IBinder l1IIi1丨;
    public final String L丨1l;

    public ll1u4e28111i_2(IBinder binder, String descriptor, int kind) {
        this.l1IIi1丨 = binder;
        this.L丨1l = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.l1IIi1丨;
    }

    public final Parcel l丨丨i11() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(L丨1l);
        return parcel;
    }

    public final Parcel lILIlI(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            this.l1IIi1丨.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw ll1u4e28111i_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    public final void I1Iili1(Parcel data, int code) {
        lILIlI(data, code).recycle();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
