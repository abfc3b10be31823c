// Stand-in for the ad SDK's base binder stub (outside code, not available here): checks the interface token and hands the call to LlIILI.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class u4e281L1il extends Binder implements IInterface {
    public u4e281L1il(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return LlIILI(code, data, reply);
    }

    public abstract boolean LlIILI(int code, Parcel data, Parcel reply) throws RemoteException;
}
