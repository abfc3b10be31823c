/*
 * Dispatch task that checks an arriving service binder's interface descriptor against the client's
 * service action, wraps it with createServiceInterface, and moves the BaseGmsClient into state 4
 * from state 2 or 3. On success it clears the client's stored connectionResult and notifies
 * connectedCallbacks. deliver hands the given result to failedCallbacks when one is set.
 */
package gmsclient;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.certificate.ConnectionResult;
import app.util.proto.ProtoHelper;

/** Task that checks the service binder and moves the client to the connected state. */
public final class ChannelStateValue extends DispatchTask {
    public final IBinder binder;
    public final BaseGmsClient client;

    public ChannelStateValue(BaseGmsClient baseGmsClient, int code, IBinder iBinder, Bundle bundle) {
        super(baseGmsClient, code, bundle);
        this.client = baseGmsClient;
        this.binder = iBinder;
    }

    @Override
    public final void deliver(ConnectionResult connectionResult) {
        ResultCallback onPostInitHandler = this.client.failedCallbacks;
        if (onPostInitHandler != null) {
            onPostInitHandler.deliverResult(connectionResult);
        }
        System.currentTimeMillis();
    }

    @Override
    public final boolean isComplete() {
        IBinder iBinder = this.binder;
        String interfaceDescriptor;
        try {
            ProtoHelper.requireNonNull(iBinder);
            interfaceDescriptor = iBinder.getInterfaceDescriptor();
        } catch (RemoteException unused) {
            // A binder that fails to report its descriptor counts as not complete, and the
            // client's state is left untouched.
            return false;
        }
        // The comparison is called on the client's action, so a null descriptor returns false here
        // rather than throwing.
        if (!this.client.getServiceAction().equals(interfaceDescriptor)) {
            this.client.getServiceAction();
            return false;
        }
        IInterface service = this.client.createServiceInterface(iBinder);
        if (service != null) {
            BaseGmsClient baseGmsClient = this.client;
            // The first call short-circuits the second, so at most one move to state 4 happens. If
            // the client is in neither state 2 nor 3, nothing changes and false is returned.
            if (BaseGmsClient.setStateIfExpected(baseGmsClient, 2, 4, service) || BaseGmsClient.setStateIfExpected(baseGmsClient, 3, 4, service)) {
                this.client.connectionResult = null;
                BaseGmsClient baseGmsClient2 = this.client;
                ConnectionCallbacks callbacks = baseGmsClient2.connectedCallbacks;
                if (callbacks != null) {
                    callbacks.onConnected();
                }
                return true;
            }
        }
        return false;
    }
}
