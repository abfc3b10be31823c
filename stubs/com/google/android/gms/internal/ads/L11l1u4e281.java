// Stand-in for the ad SDK's IOfflineUtilsCreator binder proxy (outside code, not available here): asks the remote creator for the offline utils.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import remote.dynamic.RemoteObjectWrapper;

public class L11l1u4e281 extends ll1u4e28111i_2 implements u4e28iLl1u4e28 {
    public L11l1u4e281(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 0);
    }

    public lILLi1iL III(RemoteObjectWrapper context, u4e28iiu4e28I adapterCreator) throws RemoteException {
        Parcel data = l丨丨i11();
        IiLIl1I_2.Ilil(data, context);
        IiLIl1I_2.Ilil(data, adapterCreator);
        data.writeInt(234310000);
        Parcel reply = lILIlI(data, 1);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
        return local instanceof lILLi1iL ? (lILLi1iL) local : () -> binder;
    }
}
