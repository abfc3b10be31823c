/*
 * Wraps a remote IBinder and sends a single getService call over it. The call writes the interface
 * token, the callback binder and the request into a Parcel, then reads back only the exception
 * status from the reply.
 */
package gmsclient;

import parcelable.GetServiceRequestCreator;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * GmsServiceBroker Implementation - The GmsServiceBrokerProxy class is used to
 * communicate with the GmsServiceBroker binder to request a Service
 * connection.
 */
public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    public final void getService(ServiceCallbacks proxy, GetServiceRequest getServiceRequest) throws android.os.RemoteException {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The token is written first because the receiving stub checks it before reading
                // any arguments.
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(proxy);
                data.writeInt(1);
                GetServiceRequestCreator.writeToParcel(getServiceRequest, data, 0);
                // With flags 0 the call is synchronous, so reply is filled by the time transact
                // returns.
                remote.transact(46, data, reply, 0);
                // Rethrows any exception the remote side wrote into the reply.
                reply.readException();
            } finally {
                // Both parcels are recycled even when the transaction or readException throws.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as RemoteException without declaring them
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
