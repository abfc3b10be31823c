/*
 * Binder proxy whose one call asks a remote creator for a new ad loader builder and returns,
 * untyped, the binder that the remote side sends back.
 */
package lili;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;
import com.google.android.gms.internal.ads.u4e28iiu4e28I;
import dynamic.WrappedObject;

public final class AdLoaderBuilderCreatorProxy extends ll1u4e28111i_2 {
    public AdLoaderBuilderCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator", 0);
    }

    public final IBinder newAdLoaderBuilder(WrappedObject remoteObjectWrapper, String adUnitId, u4e28iiu4e28I adapterCreator) throws RemoteException {
        Parcel data = l丨丨i11();
        IiLIl1I_2.Ilil(data, remoteObjectWrapper);
        data.writeString(adUnitId);
        IiLIl1I_2.Ilil(data, adapterCreator);
        // A fixed integer constant goes last, after the wrapper, the ad unit id and the adapter
        // creator; the remote side reads the arguments in this same order.
        data.writeInt(234310000);
        Parcel reply = lILIlI(data, 1);
        // The caller gets a raw IBinder, which can be null if the remote side wrote none.
        IBinder binder = reply.readStrongBinder();
        // The binder is read before the reply is recycled, because a recycled parcel must not be
        // read again.
        reply.recycle();
        return binder;
    }
}
