// Stand-in for Play services' measurement binder stub base (outside code, not available here): checks the interface token and hands the call on.
package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class l1IIi1u4e28_2 extends Binder implements IInterface {
    public l1IIi1u4e28_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    public final IBinder asBinder() {
        return this;
    }

    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return I1L丨11L(code, data, reply);
    }

    public abstract boolean I1L丨11L(int code, Parcel data, Parcel reply) throws RemoteException;
}
