/*
 * Client-side proxy that writes onInvalidated calls into a Parcel and sends them through the
 * wrapped IBinder.
 */
package app.invalidation.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvalidationCallbackProxy implements IMultiInstanceInvalidationCallback {

    public final IBinder remote;

    public InvalidationCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void onInvalidated(String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationCallback");
            data.writeStringArray(tables);
            // Transaction code 1 carries this call, and flag 1 is IBinder.FLAG_ONEWAY, so transact
            // returns without waiting and no reply parcel is passed.
            remote.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
