// Stand-in for the ad SDK's update-urls callback proxy (outside code, not available here): hands calls to the binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import aidl.BinderProxy;

public class lI11L1I1 extends BinderProxy implements IiLlu4e2811i {
    public final String descriptor;

    public lI11L1I1(IBinder binder, String descriptor) {
        super(binder);
        this.descriptor = descriptor;
    }

    public Parcel l丨丨i11() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void I1Iili1(Parcel data, int code) throws RemoteException {
        transactAndRead(data, code).recycle();
    }
}
