/*
 * Client-side wrapper around an IBinder that runs one synchronous transaction per call. It
 * rethrows any exception recorded in the reply and otherwise hands the reply parcel back to the
 * caller.
 */
package aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements AidlInterface, IInterface {
    public final IBinder binder;

    public BinderProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // Sends the request parcel and returns the reply; the request is always recycled.
    public final Parcel transactAndRead(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, reply, 0);
            // Throws if the reply parcel carries an exception written by the remote side, so a
            // returned reply has none.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // The caller never receives the reply on this path, so it is recycled here; on success
            // the caller owns it and must recycle it.
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
