/*
 * A binder stub handling only transaction code 1: it reads an int status, a binder and a Bundle
 * from the parcel, in that order, and posts them to the client's handler as message 1 with counter
 * as arg1.
 */
package gmsclient;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import binder.BinderStub;
import binder.ParcelCodec;

/**
 * The callback binder handed to the service broker: its first post-init call is posted to the
 * client's handler as message 1, tagged with the connection counter it was made for.
 */
public final class ServiceCallbacks extends BinderStub {
    public BaseGmsClient client;
    public final int counter;

    public ServiceCallbacks(BaseGmsClient client, int counter) {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
        this.client = client;
        this.counter = counter;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Other codes return false, leaving the transaction unhandled here.
        if (code != 1) {
            return false;
        }
        int statusCode = data.readInt();
        IBinder binder = data.readStrongBinder();
        Bundle extras = (Bundle) ParcelCodec.createParcelable(data, Bundle.CREATOR);
        BaseGmsClient target = client;
        if (target != null) {
            ClientHandler handler = target.handler;
            handler.sendMessage(handler.obtainMessage(1, counter, -1, new ChannelStateValue(target, statusCode, binder, extras)));
            // Clearing client makes forwarding one-shot: a repeat call still replies but posts
            // nothing.
            client = null;
        }
        reply.writeNoException();
        return true;
    }
}
