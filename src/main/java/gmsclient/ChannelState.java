/*
 * Receives the platform's bind callbacks for one connection attempt of a BaseGmsClient and turns
 * them into messages on the client's handler. requestId is the client's connectionCounter value
 * when this connection was created, and it is sent as arg1 with the connected and disconnected
 * messages.
 */
package gmsclient;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ChannelState implements ServiceConnection {

    public final BaseGmsClient client;
    public final int requestId;

    public ChannelState(BaseGmsClient client, int requestId) {
        this.client = client;
        this.requestId = requestId;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // A null binder is reported with the client's current counter rather than requestId. In
        // state 3 it sets retryPending and posts message 5, otherwise message 4, both with 16 in
        // arg2.
        if (service == null) {
            int state;
            synchronized (client.stateLock) {
                state = client.state;
            }
            
            int msgType = 4;
            if (state == 3) {
                client.retryPending = true;
                msgType = 5;
            }
            
            Handler h = client.handler;
            h.sendMessage(h.obtainMessage(msgType, client.connectionCounter.get(), 16));
            return;
        }

        synchronized (client.remoteLock) {
            // A binder in the same process may already yield a GmsServiceBrokerProxy, which is
            // reused; any other binder is wrapped in a new proxy.
            IInterface iface = service.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            if (iface != null && iface instanceof GmsServiceBrokerProxy) {
                client.remoteService = (GmsServiceBrokerProxy) iface;
            } else {
                client.remoteService = new GmsServiceBrokerProxy(service);
            }
        }

        ConnectCallback resultCb = new ConnectCallback(client, 0);
        
        Handler h = client.handler;
        h.sendMessage(h.obtainMessage(7, requestId, -1, resultCb));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (client.remoteLock) {
            client.remoteService = null;
        }
        Handler h = client.handler;
        h.sendMessage(h.obtainMessage(6, requestId, 1));
    }
}
